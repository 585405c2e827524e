/*
 * Declares the method a component calls to inject a FragmentCancelationLoading.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentCancelationLoading_GeneratedInjector {
  void injectFragmentCancelationLoading(FragmentCancelationLoading fragmentCancelationLoading);
}
