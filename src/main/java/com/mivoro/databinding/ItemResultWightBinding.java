/*
 * Binds the item_result_wight layout's two children, imageView18 and textPageWight, to typed
 * fields. inflate builds the tree and optionally attaches it before calling bind. bind resolves
 * both ids in order and throws with the first missing one's name, so a returned holder has both
 * views.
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

public final class ItemResultWightBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textPageWight;

  private ItemResultWightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView18, @NonNull TextView textPageWight) {
    this.rootView = rootView;
    this.imageView18 = imageView18;
    this.textPageWight = textPageWight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultWightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; attaching is a separate addView call that needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static ItemResultWightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_result_wight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultWightBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // imageView18 is checked before text_page_wight, so if both are missing the error names
    // imageView18.
    missingId: {
      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.text_page_wight;
      TextView textPageWight = ViewBindings.findChildViewById(rootView, id);
      if (textPageWight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemResultWightBinding((ConstraintLayout) rootView, imageView18, textPageWight);
    }
    // Reached only after a break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
