package com.mivoro.ui.workout;

public interface WorkoutPlanLastDayReviewFragment_GeneratedInjector {
  void injectWorkoutPlanLastDayReviewFragment(
      WorkoutPlanLastDayReviewFragment workoutPlanLastDayReviewFragment);
}
