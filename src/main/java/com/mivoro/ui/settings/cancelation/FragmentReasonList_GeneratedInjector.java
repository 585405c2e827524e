/*
 * Declares the method a component calls to inject a FragmentReasonList.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentReasonList_GeneratedInjector {
  void injectFragmentReasonList(FragmentReasonList fragmentReasonList);
}
