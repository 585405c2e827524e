/*
 * Declares the single method through which a PlanBottomSheetDialogFragment receives its injected
 * dependencies.
 */
package com.mivoro.ui.fasting.plan;

public interface PlanBottomSheetDialogFragment_GeneratedInjector {
  void injectPlanBottomSheetDialogFragment(PlanBottomSheetDialogFragment planBottomSheetDialogFragment);
}
