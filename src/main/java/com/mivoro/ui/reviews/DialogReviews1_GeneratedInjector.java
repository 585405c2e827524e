/*
 * Declares the one method that injects members into DialogReviews1.
 */
package com.mivoro.ui.reviews;

public interface DialogReviews1_GeneratedInjector {
  void injectDialogReviews1(DialogReviews1 dialogReviews1);
}
