/*
 * Declares one method that takes a CourseFragment and injects its dependencies into it.
 */
package com.mivoro.ui.mind;

public interface CourseFragment_GeneratedInjector {
  void injectCourseFragment(CourseFragment courseFragment);
}
