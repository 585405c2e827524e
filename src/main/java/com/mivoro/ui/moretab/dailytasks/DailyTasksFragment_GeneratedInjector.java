/*
 * Declares the method a component calls to inject a DailyTasksFragment.
 */
package com.mivoro.ui.moretab.dailytasks;

public interface DailyTasksFragment_GeneratedInjector {
  void injectDailyTasksFragment(DailyTasksFragment dailyTasksFragment);
}
