package com.mivoro.ui.onboarding.result.page.imprv;

public interface FragmentResultNewOne_GeneratedInjector {
  /**
   * Declares the one method an injector uses to fill a FragmentResultNewOne's injected members.
   */
  void injectFragmentResultNewOne(FragmentResultNewOne fragmentResultNewOne);
}
