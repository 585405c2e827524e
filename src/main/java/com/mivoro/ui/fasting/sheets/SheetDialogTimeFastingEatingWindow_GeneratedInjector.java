/*
 * Lets a Dagger component set the injectable members of an already constructed
 * SheetDialogTimeFastingEatingWindow; the void method updates that argument instead of returning a
 * new one.
 */
package com.mivoro.ui.fasting.sheets;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectSheetDialogTimeFastingEatingWindow(SheetDialogTimeFastingEatingWindow)} that injects the dependencies of the
 * {@link SheetDialogTimeFastingEatingWindow} fragment.
 */
public interface SheetDialogTimeFastingEatingWindow_GeneratedInjector {
  void injectSheetDialogTimeFastingEatingWindow(SheetDialogTimeFastingEatingWindow sheetDialogTimeFastingEatingWindow);
}
