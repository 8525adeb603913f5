/*
 * Resolves a service name to an implementation class name through a fixed table and returns the
 * object that TypesContainer's getOrRegisterSingletonInstance gives for that class name. The table
 * is filled once in a static block when the class loads. The Class overload routes through the
 * same String lookup using the simple name. An unregistered name raises a RuntimeException
 * carrying a localized message that includes the requested name.
 */
package kd.mmc.sfc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

  /**
   * Keys are service names and values are fully qualified class names. In the code shown, the map
   * is written only by the static block and only read after that.
   */
  private static Map<String, String> serviceMap = new HashMap<>();

  static {
    serviceMap.put("MftOrderTechnicsService", "kd.mmc.sfc.mservice.MftOrderTechnicsCreateBillServiceImpl");
    serviceMap.put("ManuftechAutoPushProcessReportBillService", "kd.mmc.sfc.mservice.ManuftechAutoPushProcessReportBillServiceImpl");
    serviceMap.put("ResourcesUpgradeService", "kd.mmc.sfc.mservice.upgrade.ResourcesUpgradeServiceImpl");
    serviceMap.put("QtyUpgradeService", "kd.mmc.sfc.mservice.upgrade.QtyUpgradeServiceImpl");
    serviceMap.put("GxBaseQtyUpgradeService", "kd.mmc.sfc.mservice.upgrade.GxBaseQtyUpgradeServiceImpl");
    serviceMap.put("ReportBaseQtyUpgradeService", "kd.mmc.sfc.mservice.upgrade.ReportBaseQtyUpgradeServiceImpl");
    serviceMap.put("MroManufTechQueryService", "kd.mmc.sfc.mservice.MroManufTechQueryServiceImpl");
    serviceMap.put("SplitManuftechUpgradeService", "kd.mmc.sfc.mservice.upgrade.SplitManuftechUpgradeServiceImpl");
    serviceMap.put("MroManufPmcTechQueryService", "kd.mmc.sfc.mservice.MroManufPmcTechQueryServiceImpl");
    serviceMap.put("DailyPlanFinishToReportService", "kd.mmc.sfc.mservice.DailyPlanFinishToReportServiceImpl");
    serviceMap.put("MergeOrderGenTechnicsService", "kd.mmc.sfc.mservice.MergeOrderGenTechnicsServiceImpl");
    serviceMap.put("MroManuftechAuditSaveService", "kd.mmc.sfc.mservice.MroManuftechAuditSaveServiceImpl");
    serviceMap.put("MroReportProjectHourCountService", "kd.mmc.sfc.mservice.MroReportProjectHourCountServiceImpl");
    serviceMap.put("XManuftechChangeService", "kd.mmc.sfc.mservice.XManuftechChangeServiceImpl");
    serviceMap.put("ProcessReportChargeAgainstService", "kd.mmc.sfc.mservice.ProcessReportChargeAgainstServiceImpl");
    serviceMap.put("SfcProcessReportUpgradeService", "kd.mmc.sfc.mservice.upgrade.SfcProcessReportUpgradeServiceImpl");
    serviceMap.put("MultiLanguageRepairService", "kd.mmc.sfc.mservice.upgrade.MultiLanguageRepairServiceImpl");
  }

  /**
   * Looks up by the simple name only, so an interface's simple name must equal a key above; the
   * package is ignored.
   */
  public static <T> T getService(Class<T> clazz) {
    // The cast is unchecked. If the registered implementation does not match T, the failure
    // appears in the caller when the result is used as T, not here.
    return (T) getService(clazz.getSimpleName());
  }

  public static Object getService(String serviceName) {
    String className = serviceMap.get(serviceName);
    // HashMap.get also returns null for a null serviceName, so a null name fails here the same way
    // as an unknown one.
    if (className == null) {
      // The localized template's %s is replaced with the requested name, for example "QtyUpgrade"
      // when the caller dropped the "Service" suffix.
      throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-sfc-servicehelper"), serviceName));
    }
    return TypesContainer.getOrRegisterSingletonInstance(className);
  }
}
