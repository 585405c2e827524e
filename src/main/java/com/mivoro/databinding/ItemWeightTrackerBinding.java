/*
 * Binds the views of the item_weight_tracker layout to typed final fields. The inflate overloads
 * create the layout and pass its root to bind. bind looks up ten required children by id in a
 * fixed order, from empty_image to text_empty_graph, and passes them to the private constructor.
 * If one is absent, bind stops there and throws with its resource name; otherwise every public
 * field is non-null. Only view references are held.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mivoro.custom.graphics.GraphicsView;

public final class ItemWeightTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  /**
   * GraphicsView is an app view class; the view with the graphicsView id must be of that type or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GraphicsView graphicsView;

  /**
   * Group is a ConstraintLayout helper that applies visibility changes to the views it references;
   * groupOn works the same way.
   */
  @NonNull
  public final Group groupOff;

  @NonNull
  public final Group groupOn;

  @NonNull
  public final ImageView progressArrow;

  @NonNull
  public final TextView progressPeriod;

  @NonNull
  public final TextView progressTimePeriod;

  @NonNull
  public final TextView progressWeightDiv;

  @NonNull
  public final ImageView smileEmptyGraph;

  @NonNull
  public final TextView textEmptyGraph;

  private ItemWeightTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull GraphicsView graphicsView, @NonNull Group groupOff,
      @NonNull Group groupOn, @NonNull ImageView progressArrow, @NonNull TextView progressPeriod,
      @NonNull TextView progressTimePeriod, @NonNull TextView progressWeightDiv,
      @NonNull ImageView smileEmptyGraph, @NonNull TextView textEmptyGraph) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.graphicsView = graphicsView;
    this.groupOff = groupOff;
    this.groupOn = groupOn;
    this.progressArrow = progressArrow;
    this.progressPeriod = progressPeriod;
    this.progressTimePeriod = progressTimePeriod;
    this.progressWeightDiv = progressWeightDiv;
    this.smileEmptyGraph = smileEmptyGraph;
    this.textEmptyGraph = textEmptyGraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeightTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeightTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so it returns the layout root rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.item_weight_tracker, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since a true attachToParent leads straight to addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeightTrackerBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before searching; when a search returns null the break carries that id
    // to the error code after the block, so only the first missing view is reported.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.graphicsView;
      GraphicsView graphicsView = ViewBindings.findChildViewById(rootView, id);
      if (graphicsView == null) {
        break missingId;
      }

      id = R.id.group_off;
      Group groupOff = ViewBindings.findChildViewById(rootView, id);
      if (groupOff == null) {
        break missingId;
      }

      id = R.id.group_on;
      Group groupOn = ViewBindings.findChildViewById(rootView, id);
      if (groupOn == null) {
        break missingId;
      }

      id = R.id.progress_arrow;
      ImageView progressArrow = ViewBindings.findChildViewById(rootView, id);
      if (progressArrow == null) {
        break missingId;
      }

      id = R.id.progress_period;
      TextView progressPeriod = ViewBindings.findChildViewById(rootView, id);
      if (progressPeriod == null) {
        break missingId;
      }

      id = R.id.progress_time_period;
      TextView progressTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (progressTimePeriod == null) {
        break missingId;
      }

      id = R.id.progress_weight_div;
      TextView progressWeightDiv = ViewBindings.findChildViewById(rootView, id);
      if (progressWeightDiv == null) {
        break missingId;
      }

      id = R.id.smile_empty_graph;
      ImageView smileEmptyGraph = ViewBindings.findChildViewById(rootView, id);
      if (smileEmptyGraph == null) {
        break missingId;
      }

      id = R.id.text_empty_graph;
      TextView textEmptyGraph = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyGraph == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the root must also be a ConstraintLayout
      // for this cast to succeed.
      return new ItemWeightTrackerBinding((ConstraintLayout) rootView, emptyImage, graphicsView,
          groupOff, groupOn, progressArrow, progressPeriod, progressTimePeriod, progressWeightDiv,
          smileEmptyGraph, textEmptyGraph);
    }
    // getResourceName gives the full package:type/entry name, so a missing progress_arrow view is
    // reported with a name ending in id/progress_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
