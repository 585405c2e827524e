/*
 * Binds the item_trackers layout's three image views and three text views to typed fields. inflate
 * builds the tree, attaches it if asked, and calls bind. bind looks up the six ids in a fixed
 * order and returns a holder only if all are found; otherwise it throws, naming the first missing
 * id. The built object only keeps the references.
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

public final class ItemTrackersBinding implements ViewBinding {
  /**
   * Filled from bind's argument by a cast, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All six view fields are final and non-null, because construction happens only after every
   * lookup succeeds.
   */
  @NonNull
  public final ImageView imageProgress;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final ImageView imageTracer;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textWeight;

  /**
   * Private, so every instance comes from bind with all six views already checked.
   */
  private ItemTrackersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageProgress, @NonNull ImageView imageSwitch,
      @NonNull ImageView imageTracer, @NonNull TextView textProgress, @NonNull TextView textTitle,
      @NonNull TextView textWeight) {
    this.rootView = rootView;
    this.imageProgress = imageProgress;
    this.imageSwitch = imageSwitch;
    this.imageTracer = imageTracer;
    this.textProgress = textProgress;
    this.textTitle = textTitle;
    this.textWeight = textWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is neither given container layout params
   * nor attached.
   */
  @NonNull
  public static ItemTrackersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach even when a parent is given. Attaching is done here with
   * addView, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ItemTrackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trackers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrackersBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Images are checked before texts, in the order below. For example, with image_tracer and
    // text_title both missing, the break happens at image_tracer, and that is the id the message
    // names.
    missingId: {
      id = R.id.image_progress;
      ImageView imageProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageProgress == null) {
        break missingId;
      }

      id = R.id.image_switch;
      ImageView imageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitch == null) {
        break missingId;
      }

      id = R.id.image_tracer;
      ImageView imageTracer = ViewBindings.findChildViewById(rootView, id);
      if (imageTracer == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ItemTrackersBinding((ConstraintLayout) rootView, imageProgress, imageSwitch,
          imageTracer, textProgress, textTitle, textWeight);
    }
    // id keeps the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
