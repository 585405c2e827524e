package com.mivoro.ui.workout;

public interface WorkoutPlanFragment_GeneratedInjector {
  void injectWorkoutPlanFragment(WorkoutPlanFragment workoutPlanFragment);
}
