/*
 * Declares the method a component calls to inject an AlertPermissionDialog.
 */
package com.mivoro.ui.main.dialog;

public interface AlertPermissionDialog_GeneratedInjector {
  void injectAlertPermissionDialog(AlertPermissionDialog alertPermissionDialog);
}
