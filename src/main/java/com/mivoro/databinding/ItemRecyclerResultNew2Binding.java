/*
 * Binds the six child views of item_recycler_result_new_2, three ImageViews and three TextViews,
 * to public final fields. The flow runs from inflate to bind to the private constructor. bind
 * checks each ID in turn, and only a complete set produces a binding; otherwise it throws, naming
 * the first missing ID. The binding for item_recycler_result_new_impr uses the same field names
 * and IDs, but each class inflates its own layout.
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

public final class ItemRecyclerResultNew2Binding implements ViewBinding {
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

  private ItemRecyclerResultNew2Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemRecyclerResultNew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerResultNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout constant fixes which layout this class inflates; bind itself accepts any root
    // and only checks that the six IDs exist beneath it.
    View root = inflater.inflate(R.layout.item_recycler_result_new_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerResultNew2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // The order image_icon, image_progress, image_stars, name, text_progress, title decides what
      // is reported: with only name and title absent, id is left at name when the break fires.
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

      return new ItemRecyclerResultNew2Binding((ConstraintLayout) rootView, imageIcon,
          imageProgress, imageStars, name, textProgress, title);
    }
    // Resolves the failing ID to its resource name, so the message points at the layout entry, for
    // example the image_stars entry when that view was the first one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
