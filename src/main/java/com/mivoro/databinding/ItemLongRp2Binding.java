/*
 * Wraps the item_long_rp_2 layout and gives direct fields for three image views and one text view.
 * inflate produces the root and delegates to bind. bind searches for each child under its id in
 * turn and constructs the binding only once all four are found. Any caller that skips inflate and
 * calls bind directly must pass a root whose tree contains these ids.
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

public final class ItemLongRp2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final TextView textInfo;

  private ItemLongRp2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView imageView37, @NonNull ImageView imageView39, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imageView37 = imageView37;
    this.imageView39 = imageView39;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongRp2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no layout params from the layout's own
    // attributes until a caller sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongRp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is deferred. The root is added below only
    // when requested, and that step throws if parent is null.
    View root = inflater.inflate(R.layout.item_long_rp_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongRp2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.image_icon;
      // Each lookup is typed by its assignment. A view found under image_icon that is not an
      // ImageView throws ClassCastException here, rather than leading to the missing-view error.
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The root must be a ConstraintLayout for the cast to
      // pass.
      return new ItemLongRp2Binding((ConstraintLayout) rootView, imageIcon, imageView37, imageView39,
          textInfo);
    }
    // The id value left from the last attempted lookup names the missing view in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
