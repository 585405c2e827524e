/*
 * Lets Hilt inject the dependencies of a SheetDialogTimeFasting instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogTimeFasting_GeneratedInjector {
  void injectSheetDialogTimeFasting(SheetDialogTimeFasting sheetDialogTimeFasting);
}
