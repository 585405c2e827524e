/*
 * Holds the ComposeView that makes up the whole sheet_dialog_content_review layout and returns it
 * from getRoot. No child views are bound.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.mivoro.R;

public final class SheetDialogContentReviewBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private SheetDialogContentReviewBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogContentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogContentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When requested, it is done by addView afterward,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.sheet_dialog_content_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogContentReviewBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check is what keeps getRoot from
    // ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SheetDialogContentReviewBinding((ComposeView) rootView);
  }
}
