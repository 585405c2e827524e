/*
 * Lets Hilt inject the dependencies of a SheetDialogNewFasting instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogNewFasting_GeneratedInjector {
  void injectSheetDialogNewFasting(SheetDialogNewFasting sheetDialogNewFasting);
}
