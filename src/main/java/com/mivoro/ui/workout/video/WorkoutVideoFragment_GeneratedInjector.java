package com.mivoro.ui.workout.video;

/**
 * Declares one injection method taking a WorkoutVideoFragment, implemented by a dependency
 * component.
 */
public interface WorkoutVideoFragment_GeneratedInjector {
  void injectWorkoutVideoFragment(WorkoutVideoFragment workoutVideoFragment);
}
