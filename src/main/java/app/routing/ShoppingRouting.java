/*
 * Routing configuration that overrides only the XML resource hook, returning routing_shopping.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s031928.R;

import app.routing.config.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {
  public ShoppingRouting(NyApp app) {
    super();
  }

  @Override public int getRoutingXmlRes() {
    return R.xml.routing_shopping;
  }
}
