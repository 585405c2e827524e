/*
 * Declares the method through which Dagger injects members into a FastEasy7TargetWeightFragment.
 */
package com.mivoro.ui.onboarding.fasteasyquizz;

public interface FastEasy7TargetWeightFragment_GeneratedInjector {
  void injectFastEasy7TargetWeightFragment(
      FastEasy7TargetWeightFragment fastEasy7TargetWeightFragment);
}
