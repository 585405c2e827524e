/*
 * Declares the single method through which a DayTaskBottomSheetDialogFragment receives its
 * injected dependencies.
 */
package com.mivoro.ui.fasting.daybyday;

public interface DayTaskBottomSheetDialogFragment_GeneratedInjector {
  void injectDayTaskBottomSheetDialogFragment(
      DayTaskBottomSheetDialogFragment dayTaskBottomSheetDialogFragment);
}
