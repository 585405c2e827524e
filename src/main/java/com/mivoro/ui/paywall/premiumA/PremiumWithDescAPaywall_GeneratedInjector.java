/*
 * Declares the method a component calls to inject a PremiumWithDescAPaywall.
 */
package com.mivoro.ui.paywall.premiumA;

public interface PremiumWithDescAPaywall_GeneratedInjector {
  void injectPremiumWithDescAPaywall(PremiumWithDescAPaywall premiumWithDescAPaywall);
}
