/*
 * Binds the item_fasting_tracker layout to eleven typed fields: image views, text views, two
 * ConstraintLayout Group helpers and a GraphicsFastingView. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks each child up in a fixed order and builds the
 * holder only if every lookup succeeds. The fields are final and set once in the constructor, so a
 * binding stays tied to the view tree it was made from. Inflating again produces a separate
 * instance with its own views.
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
import com.mivoro.custom.graphics.GraphicsFastingView;

public final class ItemFastingTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final GraphicsFastingView fastingGraphicsView;

  /**
   * Group is a ConstraintLayout helper. Changing its visibility changes the visibility of each
   * view it references, which lets one call show or hide several views together.
   */
  @NonNull
  public final Group groupOff;

  @NonNull
  public final Group groupOn;

  @NonNull
  public final ImageView imageEating;

  @NonNull
  public final ImageView imageFasting;

  @NonNull
  public final TextView progressTimePeriod;

  @NonNull
  public final ImageView smileEmptyGraph;

  @NonNull
  public final TextView textEating;

  @NonNull
  public final TextView textEmptyGraph;

  @NonNull
  public final TextView textFasting;

  private ItemFastingTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyImage, @NonNull GraphicsFastingView fastingGraphicsView,
      @NonNull Group groupOff, @NonNull Group groupOn, @NonNull ImageView imageEating,
      @NonNull ImageView imageFasting, @NonNull TextView progressTimePeriod,
      @NonNull ImageView smileEmptyGraph, @NonNull TextView textEating,
      @NonNull TextView textEmptyGraph, @NonNull TextView textFasting) {
    this.rootView = rootView;
    this.emptyImage = emptyImage;
    this.fastingGraphicsView = fastingGraphicsView;
    this.groupOff = groupOff;
    this.groupOn = groupOn;
    this.imageEating = imageEating;
    this.imageFasting = imageFasting;
    this.progressTimePeriod = progressTimePeriod;
    this.smileEmptyGraph = smileEmptyGraph;
    this.textEating = textEating;
    this.textEmptyGraph = textEmptyGraph;
    this.textFasting = textFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastingTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root therefore gets no layout params
    // built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastingTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand rather than by the inflater, so bind always receives the inflated
    // root itself. A true flag requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_fasting_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastingTrackerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.empty_image;
      // findChildViewById returns whatever type the assignment asks for. A view that carries this
      // id but has another class throws ClassCastException at this line. An id that is not found
      // yields null, and the code jumps to the error after the block.
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.fastingGraphicsView;
      // The same typed lookup applies to the custom GraphicsFastingView. The view found under
      // fastingGraphicsView must be that class or a subclass.
      GraphicsFastingView fastingGraphicsView = ViewBindings.findChildViewById(rootView, id);
      if (fastingGraphicsView == null) {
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

      id = R.id.image_eating;
      ImageView imageEating = ViewBindings.findChildViewById(rootView, id);
      if (imageEating == null) {
        break missingId;
      }

      id = R.id.image_fasting;
      ImageView imageFasting = ViewBindings.findChildViewById(rootView, id);
      if (imageFasting == null) {
        break missingId;
      }

      id = R.id.progress_time_period;
      TextView progressTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (progressTimePeriod == null) {
        break missingId;
      }

      id = R.id.smile_empty_graph;
      ImageView smileEmptyGraph = ViewBindings.findChildViewById(rootView, id);
      if (smileEmptyGraph == null) {
        break missingId;
      }

      id = R.id.text_eating;
      TextView textEating = ViewBindings.findChildViewById(rootView, id);
      if (textEating == null) {
        break missingId;
      }

      id = R.id.text_empty_graph;
      TextView textEmptyGraph = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyGraph == null) {
        break missingId;
      }

      id = R.id.text_fasting;
      TextView textFasting = ViewBindings.findChildViewById(rootView, id);
      if (textFasting == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root must also be a ConstraintLayout,
      // or the cast throws.
      return new ItemFastingTrackerBinding((ConstraintLayout) rootView, emptyImage,
          fastingGraphicsView, groupOff, groupOn, imageEating, imageFasting, progressTimePeriod,
          smileEmptyGraph, textEating, textEmptyGraph, textFasting);
    }
    // getResourceName turns the numeric id of the failed lookup into its package:type/name form
    // for the message. When several views are missing, only the first in the order above is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
