/*
 * Declares the one method that injects members into FragmentWomenPaywall.
 */
package com.mivoro.ui.paywall.women;

public interface FragmentWomenPaywall_GeneratedInjector {
  void injectFragmentWomenPaywall(FragmentWomenPaywall fragmentWomenPaywall);
}
