/*
 * Declares the method a component calls to inject a DialogSubNotification.
 */
package com.mivoro.ui.main.dialog;

public interface DialogSubNotification_GeneratedInjector {
  void injectDialogSubNotification(DialogSubNotification dialogSubNotification);
}
