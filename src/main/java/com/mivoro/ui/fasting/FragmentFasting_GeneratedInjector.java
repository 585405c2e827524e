/*
 * Injection entry point that supplies a FragmentFasting with its dependencies.
 */
package com.mivoro.ui.fasting;

public interface FragmentFasting_GeneratedInjector {
  void injectFragmentFasting(FragmentFasting fragmentFasting);
}
