/*
 * Declares the method a component calls to inject a FragmentLosingAccess.
 */
package com.mivoro.ui.settings.cancelation;

public interface FragmentLosingAccess_GeneratedInjector {
  void injectFragmentLosingAccess(FragmentLosingAccess fragmentLosingAccess);
}
