/*
 * Declares the member-injection entry point that receives a SheetsDialogWaterGoal instance.
 */
package com.mivoro.ui.trackers.water.sheets;

public interface SheetsDialogWaterGoal_GeneratedInjector {
  void injectSheetsDialogWaterGoal(SheetsDialogWaterGoal sheetsDialogWaterGoal);
}
