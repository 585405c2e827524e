package com.mivoro.ui.workout.sheets.planselect;

public interface PlanSelectFragment_GeneratedInjector {
  void injectPlanSelectFragment(PlanSelectFragment planSelectFragment);
}
