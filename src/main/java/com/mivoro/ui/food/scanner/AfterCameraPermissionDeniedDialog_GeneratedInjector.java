/*
 * Declares the method a component calls to inject an AfterCameraPermissionDeniedDialog instance.
 */
package com.mivoro.ui.food.scanner;

public interface AfterCameraPermissionDeniedDialog_GeneratedInjector {
  void injectAfterCameraPermissionDeniedDialog(
      AfterCameraPermissionDeniedDialog afterCameraPermissionDeniedDialog);
}
