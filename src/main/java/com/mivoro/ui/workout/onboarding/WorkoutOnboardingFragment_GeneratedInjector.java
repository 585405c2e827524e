package com.mivoro.ui.workout.onboarding;

public interface WorkoutOnboardingFragment_GeneratedInjector {
  void injectWorkoutOnboardingFragment(WorkoutOnboardingFragment workoutOnboardingFragment);
}
