/*
 * Holds typed references to the views of the item_recycler_plan_fasting layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind finds the six child views by ID and passes them, with the root, to the
 * private constructor. The resulting object keeps only those final references.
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

public final class ItemRecyclerPlanFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout constraintPlan;

  @NonNull
  public final ImageView imagePart;

  @NonNull
  public final ImageView selectPlan;

  @NonNull
  public final TextView textFastingDescription;

  @NonNull
  public final TextView textHour;

  @NonNull
  public final TextView textPlanFE;

  @NonNull
  public final ConstraintLayout timeContainer;

  private ItemRecyclerPlanFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintPlan, @NonNull ImageView imagePart,
      @NonNull ImageView selectPlan, @NonNull TextView textFastingDescription,
      @NonNull TextView textHour, @NonNull TextView textPlanFE,
      @NonNull ConstraintLayout timeContainer) {
    this.rootView = rootView;
    this.constraintPlan = constraintPlan;
    this.imagePart = imagePart;
    this.selectPlan = selectPlan;
    this.textFastingDescription = textFastingDescription;
    this.textHour = textHour;
    this.textPlanFE = textPlanFE;
    this.timeContainer = timeContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPlanFastingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the returned
    // root is detached and has none of a parent's params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPlanFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // happens in the branch below, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_recycler_plan_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPlanFastingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // This cast, like the one in the constructor call, throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout constraintPlan = (ConstraintLayout) rootView;

      // Checks run in this fixed order and stop at the first miss, so if both image_part and
      // text_hour were absent the error would name image_part only.
      id = R.id.image_part;
      ImageView imagePart = ViewBindings.findChildViewById(rootView, id);
      if (imagePart == null) {
        break missingId;
      }

      id = R.id.select_plan;
      ImageView selectPlan = ViewBindings.findChildViewById(rootView, id);
      if (selectPlan == null) {
        break missingId;
      }

      id = R.id.text_fasting_description;
      TextView textFastingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textFastingDescription == null) {
        break missingId;
      }

      id = R.id.text_hour;
      TextView textHour = ViewBindings.findChildViewById(rootView, id);
      if (textHour == null) {
        break missingId;
      }

      id = R.id.text_plan_f_e;
      TextView textPlanFE = ViewBindings.findChildViewById(rootView, id);
      if (textPlanFE == null) {
        break missingId;
      }

      id = R.id.time_container;
      ConstraintLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      return new ItemRecyclerPlanFastingBinding((ConstraintLayout) rootView, constraintPlan,
          imagePart, selectPlan, textFastingDescription, textHour, textPlanFE, timeContainer);
    }
    // id still holds the last ID tried, which is the one that failed, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
