/*
 * Lets Hilt inject the dependencies of a SheetDialogRate instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogRate_GeneratedInjector {
  void injectSheetDialogRate(SheetDialogRate sheetDialogRate);
}
