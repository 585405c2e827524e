/*
 * Declares the method through which Dagger injects members into an Improved10FitFragment.
 */
package com.mivoro.ui.onboarding.improved;

public interface Improved10FitFragment_GeneratedInjector {
  void injectImproved10FitFragment(Improved10FitFragment improved10FitFragment);
}
