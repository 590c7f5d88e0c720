/*
 * Routing configuration that overrides two RoutingConfig hooks: one returns the routing_base XML
 * resource, the other returns determiners for external-browser, third-party and phone-call URLs.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s031928.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

  public BaseRouting(NyApp app) {
    super();
  }

  @Override
  public List<UrlDeterminer<?>> getUrlDeterminers() {
    // Each call builds a new list with new determiner instances, so a caller that changes the
    // returned list does not affect later calls.
    ArrayList<UrlDeterminer<?>> destinations = new ArrayList<>();
    destinations.add(new ExternalBrowserUrlDeterminer());
    destinations.add(new ThirdPartyUrlDeterminer());
    destinations.add(new PhoneCallUrlDeterminer());
    return destinations;
  }

  @Override
  public int getRoutingXmlRes() {
    return R.xml.routing_base;
  }
}
