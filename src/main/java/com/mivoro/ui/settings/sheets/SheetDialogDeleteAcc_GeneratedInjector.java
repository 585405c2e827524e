/*
 * Declares the member-injection entry point that receives a SheetDialogDeleteAcc instance.
 */
package com.mivoro.ui.settings.sheets;

public interface SheetDialogDeleteAcc_GeneratedInjector {
  void injectSheetDialogDeleteAcc(SheetDialogDeleteAcc sheetDialogDeleteAcc);
}
