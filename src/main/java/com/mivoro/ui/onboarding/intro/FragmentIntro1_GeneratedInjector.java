/*
 * Declares the one method an injector uses to fill a FragmentIntro1's injected members.
 */
package com.mivoro.ui.onboarding.intro;

public interface FragmentIntro1_GeneratedInjector {
  void injectFragmentIntro1(FragmentIntro1 fragmentIntro1);
}
