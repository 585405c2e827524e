/*
 * Binds the views of the item_water_tracker layout to typed final fields. Both inflate overloads
 * create that layout and pass its root to bind. bind looks up nine required children by id in a
 * fixed order and hands them to the private constructor. The first child it cannot find ends the
 * lookup with an exception naming its resource, so a returned binding never holds a null field.
 * The instance stores only view references and has no other state.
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
import com.mivoro.custom.graphics.WaterGraphicsView;

public final class ItemWaterTrackerBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final Group groupOff;

  @NonNull
  public final Group groupOn;

  @NonNull
  public final TextView progressPeriod;

  @NonNull
  public final TextView progressTimePeriod;

  @NonNull
  public final TextView progressWaterDiv;

  @NonNull
  public final ImageView smileEmptyGraph;

  @NonNull
  public final TextView textEmptyGraph;

  @NonNull
  public final WaterGraphicsView waterGraph;

  private ItemWaterTrackerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emptyImage,
      @NonNull Group groupOff, @NonNull Group groupOn, @NonNull TextView progressPeriod,
      @NonNull TextView progressTimePeriod, @NonNull TextView progressWaterDiv,
      @NonNull ImageView smileEmptyGraph, @NonNull TextView textEmptyGraph,
      @NonNull WaterGraphicsView waterGraph) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.groupOff = groupOff;
    this.groupOn = groupOn;
    this.progressPeriod = progressPeriod;
    this.progressTimePeriod = progressTimePeriod;
    this.progressWaterDiv = progressWaterDiv;
    this.smileEmptyGraph = smileEmptyGraph;
    this.textEmptyGraph = textEmptyGraph;
    this.waterGraph = waterGraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root instead of
    // parent; parent, when given, still supplies the root's layout params, and attaching is done
    // below.
    View root = inflater.inflate(R.layout.item_water_tracker, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterTrackerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null the break leaves id
    // naming the missing view; findChildViewById searches only the root's descendants, not the
    // root itself.
    missingId: {
      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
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

      id = R.id.progress_water_div;
      TextView progressWaterDiv = ViewBindings.findChildViewById(rootView, id);
      if (progressWaterDiv == null) {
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

      id = R.id.water_graph;
      WaterGraphicsView waterGraph = ViewBindings.findChildViewById(rootView, id);
      if (waterGraph == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemWaterTrackerBinding((ConstraintLayout) rootView, emptyImage, groupOff,
          groupOn, progressPeriod, progressTimePeriod, progressWaterDiv, smileEmptyGraph,
          textEmptyGraph, waterGraph);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, so a failed
    // group_on lookup gives a message ending in id/group_on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
