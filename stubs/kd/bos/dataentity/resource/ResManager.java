/**
 * Stand-in for the platform's resource manager (not shipped here): there is no translation store,
 * so the default-language text is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

  public static String loadKDString(String text, String resourceId, String projectName) {
    return text;
  }
}
