/*
 * Declares the one method an injector uses to fill a FragmentLongResult2's injected members.
 */
package com.mivoro.ui.onboarding.newone.result.page;

public interface FragmentLongResult2_GeneratedInjector {
  void injectFragmentLongResult2(FragmentLongResult2 fragmentLongResult2);
}
