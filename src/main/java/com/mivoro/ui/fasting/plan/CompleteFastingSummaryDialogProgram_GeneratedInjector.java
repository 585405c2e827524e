/*
 * Lets a Dagger component populate the injectable members of an existing
 * CompleteFastingSummaryDialogProgram; the void method acts only on its argument.
 */
package com.mivoro.ui.fasting.plan;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectCompleteFastingSummaryDialogProgram(CompleteFastingSummaryDialogProgram)} that injects the dependencies of the
 * {@link CompleteFastingSummaryDialogProgram} fragment.
 */
public interface CompleteFastingSummaryDialogProgram_GeneratedInjector {
  void injectCompleteFastingSummaryDialogProgram(CompleteFastingSummaryDialogProgram completeFastingSummaryDialogProgram);
}
