/*
 * Lets a Dagger component fill the injectable members of an existing SheetDialogBubbleShowDetails
 * instance; the void method only changes that argument.
 */
package com.mivoro.ui.fasting.sheets;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectSheetDialogBubbleShowDetails(SheetDialogBubbleShowDetails)} that injects the dependencies of the
 * {@link SheetDialogBubbleShowDetails} fragment.
 */
public interface SheetDialogBubbleShowDetails_GeneratedInjector {
  void injectSheetDialogBubbleShowDetails(SheetDialogBubbleShowDetails sheetDialogBubbleShowDetails);
}
