/*
 * Declares the one method that injects members into FragmentLongPaywall.
 */
package com.mivoro.ui.paywall.newone;

public interface FragmentLongPaywall_GeneratedInjector {
  void injectFragmentLongPaywall(FragmentLongPaywall fragmentLongPaywall);
}
