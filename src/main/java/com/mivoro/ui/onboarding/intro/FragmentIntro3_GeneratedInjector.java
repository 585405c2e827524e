/*
 * Declares the one method an injector uses to fill a FragmentIntro3's injected members.
 */
package com.mivoro.ui.onboarding.intro;

public interface FragmentIntro3_GeneratedInjector {
  void injectFragmentIntro3(FragmentIntro3 fragmentIntro3);
}
