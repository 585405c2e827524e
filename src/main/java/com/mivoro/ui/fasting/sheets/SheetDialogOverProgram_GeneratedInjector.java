/*
 * Lets a Dagger component populate the injectable members of a SheetDialogOverProgram instance it
 * did not construct.
 */
package com.mivoro.ui.fasting.sheets;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectSheetDialogOverProgram(SheetDialogOverProgram)} that injects the dependencies of the
 * {@link SheetDialogOverProgram} fragment.
 */
public interface SheetDialogOverProgram_GeneratedInjector {
  void injectSheetDialogOverProgram(SheetDialogOverProgram sheetDialogOverProgram);
}
