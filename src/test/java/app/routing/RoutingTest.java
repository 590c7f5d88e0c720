/*
 * Tests each routing setup's XML resource id and the classes and order of its URL determiners.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s031928.R;

import org.junit.Test;

public class RoutingTest {

  @Test
  public void baseRouting() {
    BaseRouting routing = new BaseRouting(new NyApp());
    // The assertion below still expects three names after this clear, so it relies on every call
    // returning a new list.
    routing.getUrlDeterminers().clear();
    String names = "";
    for (Object determiner : routing.getUrlDeterminers()) {
      // Every name gets a trailing space, which is why the expected string ends with one.
      names += determiner.getClass().getSimpleName() + " ";
    }
    assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ",
        names);
    assertEquals(R.xml.routing_base, routing.getRoutingXmlRes());
  }

  @Test
  public void shoppingRouting() {
    ShoppingRouting routing = new ShoppingRouting(new NyApp());
    assertEquals(R.xml.routing_shopping, routing.getRoutingXmlRes());
    // Shopping routing is expected to add no determiners.
    assertEquals(0, routing.getUrlDeterminers().size());
  }
}
