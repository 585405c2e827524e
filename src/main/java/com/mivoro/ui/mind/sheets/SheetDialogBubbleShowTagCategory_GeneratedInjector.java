/*
 * Declares the method a component calls to inject a SheetDialogBubbleShowTagCategory.
 */
package com.mivoro.ui.mind.sheets;

public interface SheetDialogBubbleShowTagCategory_GeneratedInjector {
  void injectSheetDialogBubbleShowTagCategory(
      SheetDialogBubbleShowTagCategory sheetDialogBubbleShowTagCategory);
}
