/*
 * Provides typed fields for the six child views of item_recycler_result_new_impr. It uses the same
 * IDs and view types as the item_recycler_result_new_2 binding but inflates its own layout.
 * Creation passes through inflate, bind and the private constructor in that order, and bind can
 * also be used on a root inflated elsewhere. The object holds only the view references and never
 * reassigns them after construction.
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

public final class ItemRecyclerResultNewImprBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageProgress;

  @NonNull
  public final ImageView imageStars;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView title;

  private ItemRecyclerResultNewImprBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageIcon, @NonNull ImageView imageProgress,
      @NonNull ImageView imageStars, @NonNull TextView name, @NonNull TextView textProgress,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imageProgress = imageProgress;
    this.imageStars = imageStars;
    this.name = name;
    this.textProgress = textProgress;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerResultNewImprBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so layout params from a parent are
    // left to whoever adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerResultNewImprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_result_new_impr, parent, false);
    // Attaching by hand after inflation keeps the inflated root as the value passed to bind;
    // parent must not be null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerResultNewImprBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on any failure the value left in id is
      // exactly the view that was not found.
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.image_progress;
      ImageView imageProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageProgress == null) {
        break missingId;
      }

      id = R.id.image_stars;
      ImageView imageStars = ViewBindings.findChildViewById(rootView, id);
      if (imageStars == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only with all six views resolved; the root is cast here, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view error.
      return new ItemRecyclerResultNewImprBinding((ConstraintLayout) rootView, imageIcon,
          imageProgress, imageStars, name, textProgress, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
