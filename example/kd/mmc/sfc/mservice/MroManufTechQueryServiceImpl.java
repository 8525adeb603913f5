/**
 * Example: plays the one deployed service the platform would provide beside this helper, and looks
 * up each service name given on the command line.
 */
package kd.mmc.sfc.mservice;

import kd.mmc.sfc.servicehelper.ServiceFactory;

public class MroManufTechQueryServiceImpl {

  public static void main(String[] args) {
    for (String name : args) {
      try {
        Object service = ServiceFactory.getService(name);
        System.out.println(name + ": " + service + ", same on second lookup: " + (service == ServiceFactory.getService(name)));
      } catch (RuntimeException e) {
        System.out.println(name + ": " + e.getMessage());
      }
    }
  }
}
