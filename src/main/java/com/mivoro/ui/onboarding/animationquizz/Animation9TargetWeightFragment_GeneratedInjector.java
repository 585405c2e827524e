/*
 * Declares the method through which Dagger injects members into an Animation9TargetWeightFragment.
 */
package com.mivoro.ui.onboarding.animationquizz;

public interface Animation9TargetWeightFragment_GeneratedInjector {
  void injectAnimation9TargetWeightFragment(
      Animation9TargetWeightFragment animation9TargetWeightFragment);
}
