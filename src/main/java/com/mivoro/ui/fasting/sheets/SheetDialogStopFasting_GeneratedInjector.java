/*
 * Lets Hilt inject the dependencies of a SheetDialogStopFasting instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogStopFasting_GeneratedInjector {
  void injectSheetDialogStopFasting(SheetDialogStopFasting sheetDialogStopFasting);
}
