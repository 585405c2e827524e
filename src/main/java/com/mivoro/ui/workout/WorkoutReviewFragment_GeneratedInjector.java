/*
 * Lets the dependency graph fill a WorkoutReviewFragment's injected fields through one method.
 */
package com.mivoro.ui.workout;

public interface WorkoutReviewFragment_GeneratedInjector {
  void injectWorkoutReviewFragment(WorkoutReviewFragment workoutReviewFragment);
}
