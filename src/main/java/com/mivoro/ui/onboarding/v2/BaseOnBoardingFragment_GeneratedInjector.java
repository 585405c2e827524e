package com.mivoro.ui.onboarding.v2;

public interface BaseOnBoardingFragment_GeneratedInjector {
  /**
   * Declares the one method an injector uses to fill a BaseOnBoardingFragment's injected members.
   */
  void injectBaseOnBoardingFragment(BaseOnBoardingFragment baseOnBoardingFragment);
}
