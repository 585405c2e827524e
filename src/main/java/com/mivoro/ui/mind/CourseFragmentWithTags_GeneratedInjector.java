/*
 * Declares the method a component calls to inject a CourseFragmentWithTags.
 */
package com.mivoro.ui.mind;

public interface CourseFragmentWithTags_GeneratedInjector {
  void injectCourseFragmentWithTags(CourseFragmentWithTags courseFragmentWithTags);
}
