/*
 * Declares the method a component calls to inject an AfterCameraPermissionDialog.
 */
package com.mivoro.ui.food.scanner;

public interface AfterCameraPermissionDialog_GeneratedInjector {
  void injectAfterCameraPermissionDialog(AfterCameraPermissionDialog afterCameraPermissionDialog);
}
