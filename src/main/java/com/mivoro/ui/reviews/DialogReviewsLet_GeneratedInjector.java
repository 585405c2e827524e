/*
 * Declares the one method that injects members into DialogReviewsLet.
 */
package com.mivoro.ui.reviews;

public interface DialogReviewsLet_GeneratedInjector {
  void injectDialogReviewsLet(DialogReviewsLet dialogReviewsLet);
}
