/*
 * Lets a Dagger component fill the injectable members of an existing SheetDialogRemoveFasting,
 * acting only on the instance passed in.
 */
package com.mivoro.ui.fasting.sheets;

/**
 * Generated class for dependency injection. It declares one method
 * {@link #injectSheetDialogRemoveFasting(SheetDialogRemoveFasting)} that injects the dependencies of the
 * {@link SheetDialogRemoveFasting} fragment.
 */
public interface SheetDialogRemoveFasting_GeneratedInjector {
  void injectSheetDialogRemoveFasting(SheetDialogRemoveFasting sheetDialogRemoveFasting);
}
