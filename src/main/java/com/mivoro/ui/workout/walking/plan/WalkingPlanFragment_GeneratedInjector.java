/*
 * Declares the method that injects dependencies into a WalkingPlanFragment.
 */
package com.mivoro.ui.workout.walking.plan;

public interface WalkingPlanFragment_GeneratedInjector {
  void injectWalkingPlanFragment(WalkingPlanFragment walkingPlanFragment);
}
