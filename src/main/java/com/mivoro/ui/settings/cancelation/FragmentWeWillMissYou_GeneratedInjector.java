/*
 * Declares the method a component calls to inject a FragmentWeWillMissYou.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentWeWillMissYou_GeneratedInjector {
  void injectFragmentWeWillMissYou(FragmentWeWillMissYou fragmentWeWillMissYou);
}
