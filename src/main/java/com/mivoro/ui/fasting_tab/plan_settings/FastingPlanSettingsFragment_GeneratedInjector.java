/*
 * Interface through which Hilt injects dependencies into a FastingPlanSettingsFragment.
 */
package com.mivoro.ui.fasting_tab.plan_settings;

public interface FastingPlanSettingsFragment_GeneratedInjector {
  void injectFastingPlanSettingsFragment(FastingPlanSettingsFragment fastingFragment);
}
