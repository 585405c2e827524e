/*
 * Declares the member-injection entry point that receives a DialogChoseUsersImage instance.
 */
package com.mivoro.ui.settings.sheets;

public interface DialogChoseUsersImage_GeneratedInjector {
  void injectDialogChoseUsersImage(DialogChoseUsersImage dialogChoseUsersImage);
}
