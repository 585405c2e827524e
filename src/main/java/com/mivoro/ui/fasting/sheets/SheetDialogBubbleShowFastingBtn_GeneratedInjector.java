/*
 * Lets a Dagger component write dependencies into the injectable members of an already created
 * SheetDialogBubbleShowFastingBtn, returning nothing and building no new instance.
 */
package com.mivoro.ui.fasting.sheets;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectSheetDialogBubbleShowFastingBtn(SheetDialogBubbleShowFastingBtn)} that injects the dependencies of the
 * {@link SheetDialogBubbleShowFastingBtn} fragment.
 */
public interface SheetDialogBubbleShowFastingBtn_GeneratedInjector {
  void injectSheetDialogBubbleShowFastingBtn(SheetDialogBubbleShowFastingBtn sheetDialogBubbleShowFastingBtn);
}
