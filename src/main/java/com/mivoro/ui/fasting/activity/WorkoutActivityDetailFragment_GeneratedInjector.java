/*
 * Declares the entry point a component uses to inject a WorkoutActivityDetailFragment.
 */
package com.mivoro.ui.fasting.activity;

public interface WorkoutActivityDetailFragment_GeneratedInjector {
  void injectWorkoutActivityDetailFragment(
      WorkoutActivityDetailFragment workoutActivityDetailFragment);
}
