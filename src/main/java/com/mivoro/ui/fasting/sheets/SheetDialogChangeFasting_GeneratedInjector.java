/*
 * Lets Hilt inject the dependencies of a SheetDialogChangeFasting instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogChangeFasting_GeneratedInjector {
  void injectSheetDialogChangeFasting(SheetDialogChangeFasting sheetDialogChangeFasting);
}
