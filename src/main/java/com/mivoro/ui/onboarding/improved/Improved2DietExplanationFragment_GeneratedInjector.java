/*
 * Declares the method through which Dagger injects members into an
 * Improved2DietExplanationFragment.
 */
package com.mivoro.ui.onboarding.improved;

public interface Improved2DietExplanationFragment_GeneratedInjector {
  void injectImproved2DietExplanationFragment(
      Improved2DietExplanationFragment improved2DietExplanationFragment);
}
