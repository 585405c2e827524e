/*
 * Binds the item_result_calculate layout's image and two text views to typed fields. inflate
 * creates the tree, optionally attaches it, and passes it to bind. bind resolves the three ids in
 * order and returns a holder only if all are present; otherwise it throws with the name of the
 * first missing id.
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

public final class ItemResultCalculateBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout, so that view must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageResultCalculate;

  @NonNull
  public final TextView textResultCalculate;

  @NonNull
  public final TextView titleResultCalculate;

  /**
   * Holds references only, and every argument has already been checked for null by bind.
   */
  private ItemResultCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageResultCalculate, @NonNull TextView textResultCalculate,
      @NonNull TextView titleResultCalculate) {
    this.rootView = rootView;
    this.imageResultCalculate = imageResultCalculate;
    this.textResultCalculate = textResultCalculate;
    this.titleResultCalculate = titleResultCalculate;
  }

  /**
   * Returns the same root instance each time, which is the view to attach or hand to a list.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no container-derived layout
   * params.
   */
  @NonNull
  public static ItemResultCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation. The actual attach is a separate
   * addView call, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemResultCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_result_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultCalculateBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Order is image, text, then title; the first null result decides which name appears in the
    // error.
    missingId: {
      id = R.id.image_result_calculate;
      ImageView imageResultCalculate = ViewBindings.findChildViewById(rootView, id);
      if (imageResultCalculate == null) {
        break missingId;
      }

      id = R.id.text_result_calculate;
      TextView textResultCalculate = ViewBindings.findChildViewById(rootView, id);
      if (textResultCalculate == null) {
        break missingId;
      }

      id = R.id.title_result_calculate;
      TextView titleResultCalculate = ViewBindings.findChildViewById(rootView, id);
      if (titleResultCalculate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root of another type.
      return new ItemResultCalculateBinding((ConstraintLayout) rootView, imageResultCalculate,
          textResultCalculate, titleResultCalculate);
    }
    // Converts the int id left by the break into its resource name, so the exception reads as a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
