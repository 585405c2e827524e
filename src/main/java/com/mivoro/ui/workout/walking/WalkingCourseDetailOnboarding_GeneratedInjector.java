package com.mivoro.ui.workout.walking;

public interface WalkingCourseDetailOnboarding_GeneratedInjector {
  void injectWalkingCourseDetailOnboarding(
      WalkingCourseDetailOnboarding walkingCourseDetailOnboarding);
}
