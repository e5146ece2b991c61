/*
 * Checks that ServiceFactory.getService gives back one shared instance per listed name, and that
 * an unlisted name throws a RuntimeException whose message begins with that name.
 */
package kd.ai.cvp.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void givesOneInstancePerName() {
        for (String name : new String[] {"OcrService", "AgentFlowService", "DtsPlanInitUpgrade",
            "TdaPlanHistoryDataUpdate", "CustomHistoryDataHandler", "OcrTemplateFiledsService",
            "OcrClassifierService", "OcrQuickDocDiffService", "TdaPlanService"}) {
            // assertSame compares references, so two equal but separate objects would fail.
            assertSame(ServiceFactory.getService(name), ServiceFactory.getService(name));
        }
    }

    @Test
    public void unknownNameFails() {
        // Differs from a listed name only by its lowercase first letter.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("ocrService"));
        assertTrue(e.getMessage().startsWith("ocrService"));
    }
}
