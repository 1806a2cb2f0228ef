/*
 * Resolves a service interface to its implementation by looking up the implementation's class name
 * in a fixed table and passing that name to TypesContainer; the Class overload just derives the
 * lookup key.
 */
package kd.swc.hscs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are interface simple names and values are fully qualified implementation class names;
     * the static block below fills it once.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);

    static {
        serviceMap.put("IHSCSService", "kd.swc.hscs.mservice.HSCSService");
        serviceMap.put("IHSCSCostService", "kd.swc.hscs.mservice.HSCSCostService");
        serviceMap.put("ICalTableService", "kd.swc.hscs.mservice.CalTableService");
        serviceMap.put("IDataGradeCalService", "kd.swc.hscs.mservice.DataGradeCalService");
        serviceMap.put("IFuncCheckService", "kd.swc.hscs.mservice.FuncCheckService");
        serviceMap.put("ICalPersonService", "kd.swc.hscs.mservice.CalPersonService");
        serviceMap.put("ISalarySlipService", "kd.swc.hscs.mservice.SalarySlipService");
        serviceMap.put("IImportTaskService", "kd.swc.hscs.mservice.ImportTaskService");
        serviceMap.put("IPayDetailService", "kd.swc.hscs.mservice.PayDetailService");
        serviceMap.put("IHSCSCostAllotDetailService", "kd.swc.hscs.mservice.HSCSCostAllotDetailService");
        serviceMap.put("ISalaryCalToolService", "kd.swc.hscs.mservice.SalaryCalToolService");
    }

    /**
     * The key is the simple name only, so ICalTableService.class looks up "ICalTableService" and
     * yields CalTableService; the cast is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names fail immediately with a localized message naming the requested service.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager
                    .loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "swc-hscs-servicehelper",
                            new Object[0]),
                    serviceName));
        }
        // The implementation is obtained from its class-name string alone.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
