/*
 * Declares the method through which Dagger injects members into an Improved20BMIFragment.
 */
package com.mivoro.ui.onboarding.improved;

public interface Improved20BMIFragment_GeneratedInjector {
  void injectImproved20BMIFragment(Improved20BMIFragment improved20BMIFragment);
}
