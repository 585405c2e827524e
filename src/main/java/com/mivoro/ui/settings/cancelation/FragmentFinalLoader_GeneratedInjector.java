/*
 * Declares the method a component calls to inject a FragmentFinalLoader.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentFinalLoader_GeneratedInjector {
  void injectFragmentFinalLoader(FragmentFinalLoader fragmentFinalLoader);
}
