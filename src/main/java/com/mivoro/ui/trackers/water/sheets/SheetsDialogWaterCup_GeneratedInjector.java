/*
 * Declares the member-injection entry point that receives a SheetsDialogWaterCup instance.
 */
package com.mivoro.ui.trackers.water.sheets;

public interface SheetsDialogWaterCup_GeneratedInjector {
  void injectSheetsDialogWaterCup(SheetsDialogWaterCup sheetsDialogWaterCup);
}
