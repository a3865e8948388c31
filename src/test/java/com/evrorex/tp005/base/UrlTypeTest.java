/*
 * Runs under Robolectric and checks that each listed UrlType URL getter returns an address
 * containing the alpha-host domain.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
  @Test
  public void shippedSiteSelectsAlphaHosts() {
    for (String url : new String[] {UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(),
        UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()}) {
      // Passing the URL as the message shows which one failed.
      assertTrue(url, url.contains(".alpha-host.example"));
    }
  }
}
