/*
 * Declares the method a component calls to inject a DialogPushDenied.
 */
package com.mivoro.ui.settings;

public interface DialogPushDenied_GeneratedInjector {
  void injectDialogPushDenied(DialogPushDenied dialogPushDenied);
}
