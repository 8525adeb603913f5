/*
 * Checks that service lookup by name and by interface type returns one shared implementation
 * instance, and that an unknown name fails with a message built from that name.
 */
package kd.mmc.sfc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kd.mmc.sfc.mservice.MroManufTechQueryServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

  /**
   * Declares no members; only its Class object is passed to the type-based lookup.
   */
  interface MroManufTechQueryService {
  }

  @Test
  public void registeredNameAndTypeGiveTheSameInstance() {
    Object service = ServiceFactory.getService("MroManufTechQueryService");
    assertTrue(service instanceof MroManufTechQueryServiceImpl);
    assertSame(service, ServiceFactory.getService(MroManufTechQueryService.class));
  }

  @Test
  public void unknownNameFailsWithItsName() {
    try {
      ServiceFactory.getService("NoSuchService");
      // Reached only when the lookup returns instead of throwing.
      fail();
    } catch (RuntimeException e) {
      // The expected message is the requested name followed by fixed text.
      assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
  }
}
