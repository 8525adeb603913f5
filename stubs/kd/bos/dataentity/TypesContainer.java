/**
 * Stand-in for the platform's type container (not shipped here): only the member ServiceFactory
 * calls. Each class is made once, with its no-argument constructor, and that instance kept.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

  private static Map<String, Object> singletons = new ConcurrentHashMap<>();

  public static Object getOrRegisterSingletonInstance(String className) {
    return singletons.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    });
  }
}
