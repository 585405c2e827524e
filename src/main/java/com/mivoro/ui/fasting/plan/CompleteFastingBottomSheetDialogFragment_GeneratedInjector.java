/*
 * Declares the single method through which a CompleteFastingBottomSheetDialogFragment receives its
 * injected dependencies.
 */
package com.mivoro.ui.fasting.plan;

public interface CompleteFastingBottomSheetDialogFragment_GeneratedInjector {
  void injectCompleteFastingBottomSheetDialogFragment(
      CompleteFastingBottomSheetDialogFragment completeFastingBottomSheetDialogFragment);
}
