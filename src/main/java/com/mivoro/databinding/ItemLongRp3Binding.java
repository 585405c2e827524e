/*
 * Binds the item_long_rp_3 layout to one image view and two text views, referred to as the header
 * and the value. The inflate overloads inflate and then call bind. bind checks each child in order
 * and throws on the first one that is missing, so a constructed binding always has every field
 * set.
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

public final class ItemLongRp3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textValue;

  private ItemLongRp3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textHeader, @NonNull TextView textValue) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textHeader = textHeader;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongRp3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is built without container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongRp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the object passed to bind is always the
    // inflated root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_long_rp_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongRp3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.image_view;
      // The search for image_view runs beneath rootView. A missing id returns null and breaks out
      // to the error path, while a wrong view class fails with ClassCastException at this
      // assignment.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // Reached only with all three children found. The root cast requires a ConstraintLayout.
      return new ItemLongRp3Binding((ConstraintLayout) rootView, imageView, textHeader, textValue);
    }
    // Resolves the id from the failed step into its resource name. Example: if text_header is
    // absent, the message ends with that entry's name, and text_value is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
