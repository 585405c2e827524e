package com.mivoro.ui.workout.walking.detail;

public interface WalkingCourseDetailFragment_GeneratedInjector {
  void injectWalkingCourseDetailFragment(WalkingCourseDetailFragment walkingCourseDetailFragment);
}
