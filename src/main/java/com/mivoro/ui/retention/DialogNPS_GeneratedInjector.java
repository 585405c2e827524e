/*
 * Declares the method a component calls to inject a DialogNPS.
 */
package com.mivoro.ui.retention;

public interface DialogNPS_GeneratedInjector {
  void injectDialogNPS(DialogNPS dialogNPS);
}
