package com.mivoro.ui.onboarding.result.page.imprv;

public interface FragmentResultImpNew2_GeneratedInjector {
  /**
   * Declares the one method an injector uses to fill a FragmentResultImpNew2's injected members.
   */
  void injectFragmentResultImpNew2(FragmentResultImpNew2 fragmentResultImpNew2);
}
