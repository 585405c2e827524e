/*
 * Binds the dialog_reviews_later layout: a ConstraintLayout root and eight public view fields.
 * Seven of these are resolved by id in bind. mainParentView is the root itself. Both inflate
 * overloads finish in bind. bind either returns a binding with every field set or throws, naming
 * the first id it could not find.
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

public final class DialogReviewsLaterBinding implements ViewBinding {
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
  public final ConstraintLayout constraintLayout21;

  /**
   * Assigned from the root in bind, because findChildViewById never matches the view it starts
   * from.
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
   * Reached only from bind. Keep this parameter order and bind's argument order in step, because
   * several neighbouring parameters share a type and a swap would compile unnoticed.
   */
  private DialogReviewsLaterBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ImageView closeBtn, @NonNull ImageView colorSmile,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout mainParentView,
      @NonNull ImageView stars, @NonNull TextView textView48, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.closeBtn = closeBtn;
    this.colorSmile = colorSmile;
    this.constraintLayout21 = constraintLayout21;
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
  public static DialogReviewsLaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewsLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root only because attachToRoot is false. Attaching
    // happens afterwards, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reviews_later, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewsLaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.b_continue;
      // Only rootView's subtree is searched. The b_continue and close_btn names also appear in
      // other dialog layouts without clashing, as long as each binding gets its own root.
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

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      // The cast throws ClassCastException before stars, textView48 and textView50 are searched if
      // the root is not a ConstraintLayout. id is left unchanged, so it still names the last child
      // looked up.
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

      return new DialogReviewsLaterBinding((ConstraintLayout) rootView, bContinue, closeBtn,
          colorSmile, constraintLayout21, mainParentView, stars, textView48, textView50);
    }
    // For example, a tree missing only stars breaks after four successful lookups, and the message
    // names stars. The two TextViews are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
