/*
 * Declares the entry point a component uses to inject an ActivityTrackerFragment.
 */
package com.mivoro.ui.fasting.activity;

public interface ActivityTrackerFragment_GeneratedInjector {
  void injectActivityTrackerFragment(ActivityTrackerFragment activityTrackerFragment);
}
