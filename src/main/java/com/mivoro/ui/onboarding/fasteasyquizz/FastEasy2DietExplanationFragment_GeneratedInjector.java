/*
 * Declares the method through which Dagger injects members into a
 * FastEasy2DietExplanationFragment.
 */
package com.mivoro.ui.onboarding.fasteasyquizz;

public interface FastEasy2DietExplanationFragment_GeneratedInjector {
  void injectFastEasy2DietExplanationFragment(
      FastEasy2DietExplanationFragment fastEasy2DietExplanationFragment);
}
