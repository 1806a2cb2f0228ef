/*
 * Checks ServiceFactory lookups: asking by interface Class and by the name "ICalTableService" must
 * give one shared CalTableService, and an unknown name must throw a RuntimeException with a fixed
 * message.
 */
package kd.swc.hscs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.swc.hscs.mservice.CalTableService;

public class ServiceFactoryTest {

    /**
     * The test passes both this interface's Class and its simple name, so the two lookups must
     * agree.
     */
    interface ICalTableService {
    }

    @Test
    public void getServiceReturnsOneSharedInstance() {
        Object service = ServiceFactory.getService(ICalTableService.class);
        assertTrue(service instanceof CalTableService);
        // assertSame checks identity, so a fresh second instance would fail.
        assertSame(service, ServiceFactory.getService("ICalTableService"));
    }

    @Test
    public void getServiceRejectsUnregisteredName() {
        try {
            ServiceFactory.getService("INoSuchService");
            // fail() throws an AssertionError, which the RuntimeException catch below does not
            // swallow.
            fail();
        } catch (RuntimeException e) {
            // The whole message is compared, so any change to its wording breaks this test.
            assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }
}
