/*
 * Lets Hilt inject the dependencies of a SheetDialogHistoryTimeFasting instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogHistoryTimeFasting_GeneratedInjector {
  void injectSheetDialogHistoryTimeFasting(SheetDialogHistoryTimeFasting sheetDialogHistoryTimeFasting);
}
