/*
 * Maps short service names to implementation class names in a fixed static table, and resolves a
 * name to an instance through TypesContainer, so callers must cast the returned Object to the
 * service type they expect.
 */
package kd.ai.cvp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and not changed by any method here; keys are case-sensitive.
     */
    private static Map<String, String> serviceMap = new HashMap<>(3);
    static {
        serviceMap.put("OcrService", "kd.ai.cvp.mservice.OcrServiceImpl");
        serviceMap.put("AgentFlowService", "kd.ai.cvp.mservice.AgentFlowServiceImpl");
        serviceMap.put("DtsPlanInitUpgrade", "kd.ai.cvp.mservice.upgrade.DtsPlanInitUpgrade");
        serviceMap.put("TdaPlanHistoryDataUpdate", "kd.ai.cvp.mservice.upgrade.TdaPlanHistoryDataUpdate");
        serviceMap.put("CustomHistoryDataHandler", "kd.ai.cvp.mservice.upgrade.CustomHistoryDataHandler");
        serviceMap.put("OcrTemplateFiledsService", "kd.ai.cvp.mservice.OcrTemplateFiledsServiceImpl");
        serviceMap.put("OcrClassifierService", "kd.ai.cvp.mservice.OcrClassifierServiceImpl");
        serviceMap.put("OcrQuickDocDiffService", "kd.ai.cvp.mservice.OcrQuickDocDiffServiceImpl");
        serviceMap.put("TdaPlanService", "kd.ai.cvp.mservice.TdaPlanServiceImpl");
    }

    public static Object getService(String serviceName) {

        // Unknown names, including null, give null here.
        String className = serviceMap.get(serviceName);

        // Fails fast with a localized message naming the requested service instead of returning
        // null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
                    "ServiceFactory_0", "ai-cvp-servicehelper"), serviceName));
        }

        // Only the class name string is passed, so TypesContainer resolves the instance by name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
