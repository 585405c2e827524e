/*
 * Declares the method a component calls to inject a DialogReviewsNow.
 */
package com.mivoro.ui.retention;

public interface DialogReviewsNow_GeneratedInjector {
  void injectDialogReviewsNow(DialogReviewsNow dialogReviewsNow);
}
