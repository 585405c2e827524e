/*
 * Declares the one method an injector uses to fill a FragmentIntro5's injected members.
 */
package com.mivoro.ui.onboarding.intro;

public interface FragmentIntro5_GeneratedInjector {
  void injectFragmentIntro5(FragmentIntro5 fragmentIntro5);
}
