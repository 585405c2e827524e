/*
 * Lets a Dagger component inject dependencies into an existing ProgramBottomSheetDialogFragment,
 * writing its injectable members in place rather than building a new object.
 */
package com.mivoro.ui.fasting.plan;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectProgramBottomSheetDialogFragment(ProgramBottomSheetDialogFragment)} that injects the dependencies of the
 * {@link ProgramBottomSheetDialogFragment} fragment.
 */
public interface ProgramBottomSheetDialogFragment_GeneratedInjector {
  void injectProgramBottomSheetDialogFragment(ProgramBottomSheetDialogFragment programBottomSheetDialogFragment);
}
