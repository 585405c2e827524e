/*
 * Declares the method a component calls to inject a DialogCreatePassword.
 */
package com.mivoro.ui.main.dialog;

public interface DialogCreatePassword_GeneratedInjector {
  void injectDialogCreatePassword(DialogCreatePassword dialogCreatePassword);
}
