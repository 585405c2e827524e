package com.mivoro.ui.workout.walking;

public interface WalkingCourseFragment_GeneratedInjector {
  void injectWalkingCourseFragment(WalkingCourseFragment walkingCourseFragment);
}
