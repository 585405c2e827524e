/*
 * Binds the item_recycler_ds layout. After inflate has built the tree, bind finds image_ds and
 * text_ds under a ConstraintLayout root and keeps them in final fields.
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

public final class ItemRecyclerDsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDs;

  @NonNull
  public final TextView textDs;

  /**
   * Reached only from bind, with both views already found.
   */
  private ItemRecyclerDsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageDs,
      @NonNull TextView textDs) {
    this.rootView = rootView;
    this.imageDs = imageDs;
    this.textDs = textDs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerDsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView instead of the inflater, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recycler_ds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerDsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // findChildViewById searches only descendants of rootView, so a root carrying one of these
      // ids would not match it.
      id = R.id.image_ds;
      ImageView imageDs = ViewBindings.findChildViewById(rootView, id);
      if (imageDs == null) {
        break missingId;
      }

      id = R.id.text_ds;
      TextView textDs = ViewBindings.findChildViewById(rootView, id);
      if (textDs == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemRecyclerDsBinding((ConstraintLayout) rootView, imageDs, textDs);
    }
    // Reached only by a break; id is R.id.image_ds or R.id.text_ds, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
