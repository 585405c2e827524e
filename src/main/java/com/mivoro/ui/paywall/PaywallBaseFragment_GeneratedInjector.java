package com.mivoro.ui.paywall;

/**
 * Declares the one method an injector uses to fill a PaywallBaseFragment's injected members.
 */
public interface PaywallBaseFragment_GeneratedInjector {
  void injectPaywallBaseFragment(PaywallBaseFragment paywallBaseFragment);
}
