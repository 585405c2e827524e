/*
 * Declares the method through which Dagger injects members into an Improved8TargetWeightFragment.
 */
package com.mivoro.ui.onboarding.improved;

public interface Improved8TargetWeightFragment_GeneratedInjector {
  void injectImproved8TargetWeightFragment(
      Improved8TargetWeightFragment improved8TargetWeightFragment);
}
