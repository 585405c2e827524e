/*
 * Declares the one method an injector uses to fill a FragmentLongResult3's injected members.
 */
package com.mivoro.ui.onboarding.newone.result.page;

public interface FragmentLongResult3_GeneratedInjector {
  void injectFragmentLongResult3(FragmentLongResult3 fragmentLongResult3);
}
