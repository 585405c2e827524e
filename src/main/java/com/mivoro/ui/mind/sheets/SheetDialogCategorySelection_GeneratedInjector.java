/*
 * Declares the method through which Dagger injects members into a SheetDialogCategorySelection.
 */
package com.mivoro.ui.mind.sheets;

public interface SheetDialogCategorySelection_GeneratedInjector {
  void injectSheetDialogCategorySelection(
      SheetDialogCategorySelection sheetDialogCategorySelection);
}
