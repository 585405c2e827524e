/*
 * Declares the method a component calls to inject a FragmentSubscriptionContinued.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentSubscriptionContinued_GeneratedInjector {
  void injectFragmentSubscriptionContinued(FragmentSubscriptionContinued fragmentSubscriptionContinued);
}
