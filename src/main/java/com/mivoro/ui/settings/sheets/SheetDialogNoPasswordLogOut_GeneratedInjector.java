/*
 * Declares one void method that receives a SheetDialogNoPasswordLogOut for injection.
 */
package com.mivoro.ui.settings.sheets;

public interface SheetDialogNoPasswordLogOut_GeneratedInjector {
  void injectSheetDialogNoPasswordLogOut(SheetDialogNoPasswordLogOut sheetDialogNoPasswordLogOut);
}
