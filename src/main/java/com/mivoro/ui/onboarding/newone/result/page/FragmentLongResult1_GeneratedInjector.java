/*
 * Declares the one method an injector uses to fill a FragmentLongResult1's injected members.
 */
package com.mivoro.ui.onboarding.newone.result.page;

public interface FragmentLongResult1_GeneratedInjector {
  void injectFragmentLongResult1(FragmentLongResult1 fragmentLongResult1);
}
