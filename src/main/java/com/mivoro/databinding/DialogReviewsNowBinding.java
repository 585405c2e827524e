/*
 * Binds the dialog_reviews_now layout: a ConstraintLayout root and eight public view fields. bind
 * resolves seven of these by id in a fixed order and uses the root itself as mainParentView. Both
 * inflate overloads inflate the layout detached and then pass its root to bind. bind either
 * returns a binding with every field set or throws, naming the first id that is missing.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class DialogReviewsNowBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as mainParentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView colorSmile;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * Taken from the root in bind rather than by id, since findChildViewById skips the root.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final ImageView stars;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  /**
   * Private, so a binding can only come from bind. The argument order in bind must match these
   * parameters, because same-typed neighbours would still compile if swapped.
   */
  private DialogReviewsNowBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ImageView closeBtn, @NonNull ImageView colorSmile,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout mainParentView,
      @NonNull ImageView stars, @NonNull TextView textView48, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.closeBtn = closeBtn;
    this.colorSmile = colorSmile;
    this.constraintLayout20 = constraintLayout20;
    this.mainParentView = mainParentView;
    this.stars = stars;
    this.textView48 = textView48;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewsNowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no container layout params. Use the
    // three-argument form when those params are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewsNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the dialog root instead of parent. If attachToParent is
    // true, the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_reviews_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewsNowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.color_smile;
      ImageView colorSmile = ViewBindings.findChildViewById(rootView, id);
      if (colorSmile == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      // Scoped to rootView's descendants, with the first match in child order winning. The view
      // must be a ConstraintLayout, or the assignment throws ClassCastException.
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      // id stays on constraintLayout20, so a failure after this point still names a child. A root
      // of another type throws ClassCastException here.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.stars;
      ImageView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      return new DialogReviewsNowBinding((ConstraintLayout) rootView, bContinue, closeBtn,
          colorSmile, constraintLayout20, mainParentView, stars, textView48, textView50);
    }
    // For example, if textView50 is the only view missing, all six earlier lookups succeed, id
    // holds textView50, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
