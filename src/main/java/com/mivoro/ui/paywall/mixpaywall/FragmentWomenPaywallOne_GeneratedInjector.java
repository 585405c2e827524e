/*
 * Declares the one method that injects members into FragmentWomenPaywallOne.
 */
package com.mivoro.ui.paywall.mixpaywall;

public interface FragmentWomenPaywallOne_GeneratedInjector {
  void injectFragmentWomenPaywallOne(FragmentWomenPaywallOne fragmentWomenPaywallOne);
}
