/*
 * Binds layout_discount. inflate produces the view tree, and bind checks that its two required
 * children exist before wrapping them. The root itself doubles as confettiLayout, so getRoot() and
 * confettiLayout return the same object.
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

public final class LayoutDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same view as rootView; bind assigns it from the root rather than finding it among
   * the root's children.
   */
  @NonNull
  public final ConstraintLayout confettiLayout;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final TextView marketingText;

  private LayoutDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout confettiLayout, @NonNull ImageView imageView51,
      @NonNull TextView marketingText) {
    this.rootView = rootView;
    this.confettiLayout = confettiLayout;
    this.imageView51 = imageView51;
    this.marketingText = marketingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the inflated root, which bind needs.
    // Attaching, when asked for, is done with addView.
    View root = inflater.inflate(R.layout.layout_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any id is assigned. A root that is not a ConstraintLayout fails with
      // ClassCastException and never reaches the missing-view message.
      ConstraintLayout confettiLayout = (ConstraintLayout) rootView;

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      // This is reached only when imageView51 was found. If marketing_text is then absent, id
      // stays on it and the exception names marketing_text.
      id = R.id.marketing_text;
      TextView marketingText = ViewBindings.findChildViewById(rootView, id);
      if (marketingText == null) {
        break missingId;
      }

      return new LayoutDiscountBinding((ConstraintLayout) rootView, confettiLayout, imageView51,
          marketingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
