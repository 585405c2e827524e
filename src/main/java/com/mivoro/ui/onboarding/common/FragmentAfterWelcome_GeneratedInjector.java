/*
 * Declares the method through which Dagger injects members into a FragmentAfterWelcome.
 */
package com.mivoro.ui.onboarding.common;

public interface FragmentAfterWelcome_GeneratedInjector {
  void injectFragmentAfterWelcome(FragmentAfterWelcome fragmentAfterWelcome);
}
