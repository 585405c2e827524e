/*
 * Declares the one method an injector uses to fill a FragmentIntro4's injected members.
 */
package com.mivoro.ui.onboarding.intro;

public interface FragmentIntro4_GeneratedInjector {
  void injectFragmentIntro4(FragmentIntro4 fragmentIntro4);
}
