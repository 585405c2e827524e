/*
 * Declares the method through which Dagger injects members into an
 * Animation2DietExplanationFragment.
 */
package com.mivoro.ui.onboarding.animationquizz;

public interface Animation2DietExplanationFragment_GeneratedInjector {
  void injectAnimation2DietExplanationFragment(
      Animation2DietExplanationFragment animation2DietExplanationFragment);
}
