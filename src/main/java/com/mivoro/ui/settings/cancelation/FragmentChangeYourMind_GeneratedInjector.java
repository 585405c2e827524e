/*
 * Declares the method a component calls to inject a FragmentChangeYourMind.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentChangeYourMind_GeneratedInjector {
  void injectFragmentChangeYourMind(FragmentChangeYourMind fragmentChangeYourMind);
}
