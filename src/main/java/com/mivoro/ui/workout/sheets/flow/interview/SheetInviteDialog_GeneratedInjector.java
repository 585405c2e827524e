/*
 * Declares one injection method taking a SheetInviteDialog, implemented by a dependency component.
 */
package com.mivoro.ui.workout.sheets.flow.interview;

public interface SheetInviteDialog_GeneratedInjector {
  void injectSheetInviteDialog(SheetInviteDialog sheetInviteDialog);
}
