package com.mivoro.ui.workout.notifications;

public interface WorkoutPushFragment_GeneratedInjector {
  void injectWorkoutPushFragment(WorkoutPushFragment workoutPushFragment);
}
