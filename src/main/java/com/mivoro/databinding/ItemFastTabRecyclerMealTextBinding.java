/*
 * Binds the item_fast_tab_recycler_meal_text layout to three typed fields: one image and two text
 * views. Inflating always ends in bind, which looks up each view under the root and either builds
 * the binding or throws on the first absent id. Because the constructor is private, bind is the
 * only way to get an instance.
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

public final class ItemFastTabRecyclerMealTextBinding implements ViewBinding {
  /**
   * bind fills this by casting its argument, so a root of any other class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRec;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSubHeader;

  private ItemFastTabRecyclerMealTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRec, @NonNull TextView textHeader, @NonNull TextView textSubHeader) {
    this.rootView = rootView;
    this.imgRec = imgRec;
    this.textHeader = textHeader;
    this.textSubHeader = textSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastTabRecyclerMealTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastTabRecyclerMealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the attach step below runs only when the flag
    // is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fast_tab_recycler_meal_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastTabRecyclerMealTextBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // A null result from any lookup jumps out of this block to the throw after it.
    missingId: {
      id = R.id.img_rec;
      ImageView imgRec = ViewBindings.findChildViewById(rootView, id);
      if (imgRec == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_sub_header;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      // Reached only when all three views were found, so every field of the new binding is
      // non-null.
      return new ItemFastTabRecyclerMealTextBinding((ConstraintLayout) rootView, imgRec, textHeader,
          textSubHeader);
    }
    // Example: if img_rec is found but text_header is not, the exception names text_header and
    // text_sub_header is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
