/*
 * Lets the dependency graph fill a WorkoutCourseFragment's injected fields through one method.
 */
package com.mivoro.ui.workout;

public interface WorkoutCourseFragment_GeneratedInjector {
  void injectWorkoutCourseFragment(WorkoutCourseFragment workoutCourseFragment);
}
