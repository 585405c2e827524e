/*
 * Declares the method a component calls to inject a DialogUserAlreadyExist.
 */
package com.mivoro.ui.main.dialog;

public interface DialogUserAlreadyExist_GeneratedInjector {
  void injectDialogUserAlreadyExist(DialogUserAlreadyExist dialogUserAlreadyExist);
}
