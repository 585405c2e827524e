/*
 * Lets Hilt inject the dependencies of a SheetDialogStartFastingDayByDay instance.
 */
package com.mivoro.ui.fasting.sheets;

public interface SheetDialogStartFastingDayByDay_GeneratedInjector {
  void injectSheetDialogStartFastingDayByDay(SheetDialogStartFastingDayByDay sheetDialogStartFastingDayByDay);
}
