/*
 * Declares the one method an injector uses to fill a FragmentIntro2's injected members.
 */
package com.mivoro.ui.onboarding.intro;

public interface FragmentIntro2_GeneratedInjector {
  void injectFragmentIntro2(FragmentIntro2 fragmentIntro2);
}
