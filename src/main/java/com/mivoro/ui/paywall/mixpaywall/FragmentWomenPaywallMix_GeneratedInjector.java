/*
 * Declares the one method that injects members into FragmentWomenPaywallMix.
 */
package com.mivoro.ui.paywall.mixpaywall;

public interface FragmentWomenPaywallMix_GeneratedInjector {
  void injectFragmentWomenPaywallMix(FragmentWomenPaywallMix fragmentWomenPaywallMix);
}
