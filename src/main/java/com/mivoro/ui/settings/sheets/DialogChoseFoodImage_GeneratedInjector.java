/*
 * Declares one void method that receives a DialogChoseFoodImage for injection.
 */
package com.mivoro.ui.settings.sheets;

public interface DialogChoseFoodImage_GeneratedInjector {
  void injectDialogChoseFoodImage(DialogChoseFoodImage dialogChoseFoodImage);
}
