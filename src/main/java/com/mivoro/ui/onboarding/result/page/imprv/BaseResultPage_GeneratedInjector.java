package com.mivoro.ui.onboarding.result.page.imprv;

public interface BaseResultPage_GeneratedInjector {
  /**
   * Declares the one method an injector uses to fill a BaseResultPage's injected members.
   */
  void injectBaseResultPage(BaseResultPage baseResultPage);
}
