package com.mivoro.ui.paywall;

/**
 * Declares the one method an injector uses to fill an UpsellsBaseFragment's injected members.
 */
public interface UpsellsBaseFragment_GeneratedInjector {
  void injectUpsellsBaseFragment(UpsellsBaseFragment upsellsBaseFragment);
}
