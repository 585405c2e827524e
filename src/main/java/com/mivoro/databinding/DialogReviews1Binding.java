/*
 * Binds the dialog_reviews_1 layout: a ConstraintLayout root and twelve public view fields. Eleven
 * of these are found by id in bind. The twelfth, mainParentView, is the root itself. Both inflate
 * overloads inflate the layout without attaching it first and then hand its root to bind. bind
 * either fills every field or throws, naming the first id it could not resolve.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class DialogReviews1Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that mainParentView holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bContinueLet;

  @NonNull
  public final ConstraintLayout bContinueOk;

  @NonNull
  public final ImageView colorSmile;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  /**
   * Set from the root rather than looked up by id. findChildViewById skips the root, so a lookup
   * for it would always come back null.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textView48;

  /**
   * Private, and called only from bind. The argument order there must match this parameter list,
   * because many neighbouring parameters share a type and a swap would still compile.
   */
  private DialogReviews1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bContinueLet, @NonNull ConstraintLayout bContinueOk,
      @NonNull ImageView colorSmile, @NonNull ConstraintLayout constraintLayout22,
      @NonNull ImageView imageView48, @NonNull ImageView imageView49,
      @NonNull ConstraintLayout mainParentView, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView text5, @NonNull TextView textView48) {
    this.rootView = rootView;
    this.bContinueLet = bContinueLet;
    this.bContinueOk = bContinueOk;
    this.colorSmile = colorSmile;
    this.constraintLayout22 = constraintLayout22;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.mainParentView = mainParentView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviews1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the root has no layout params from
    // a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviews1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind requires. If attachToParent is
    // true, the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_reviews_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviews1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.b_continue_let;
      // The search covers rootView's descendants only. The same id names in other dialog layouts
      // cannot clash, as long as each layout is bound to its own root.
      ConstraintLayout bContinueLet = ViewBindings.findChildViewById(rootView, id);
      if (bContinueLet == null) {
        break missingId;
      }

      id = R.id.b_continue_ok;
      ConstraintLayout bContinueOk = ViewBindings.findChildViewById(rootView, id);
      if (bContinueOk == null) {
        break missingId;
      }

      id = R.id.color_smile;
      ImageView colorSmile = ViewBindings.findChildViewById(rootView, id);
      if (colorSmile == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      // id is deliberately left unchanged here, so a missing child found later is still the one
      // named. A root that is not a ConstraintLayout throws ClassCastException at this cast,
      // before the text lookups run.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.text_1;
      // Each cast happens at the assignment. A view under text_1 that is not a TextView throws
      // ClassCastException instead of breaking out.
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      return new DialogReviews1Binding((ConstraintLayout) rootView, bContinueLet, bContinueOk,
          colorSmile, constraintLayout22, imageView48, imageView49, mainParentView, text1, text2,
          text3, text5, textView48);
    }
    // For example, if text_3 is missing, text_1 and text_2 have already been found, id holds
    // text_3, and text_5 and textView48 are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
