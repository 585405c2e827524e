/*
 * Declares the method a component calls to inject a FragmentShareYourReason.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentShareYourReason_GeneratedInjector {
  void injectFragmentShareYourReason(FragmentShareYourReason fragmentShareYourReason);
}
