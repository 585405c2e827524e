/*
 * Binds the item_recycler_program_fasting layout to seven typed fields under a ConstraintLayout
 * root. inflate always hands the new tree to bind, which looks up the views by id and throws at
 * the first missing one. The constraintPlan field is filled with the root itself rather than by a
 * lookup, so constraintPlan and getRoot refer to the same view. The private constructor runs only
 * after every lookup has succeeded, so no field is ever null.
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

public final class ItemRecyclerProgramFastingBinding implements ViewBinding {
  /**
   * Also passed to the constructor as constraintPlan; both fields hold the object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activePlan;

  /**
   * Same object as rootView: bind assigns the root here without searching for an id.
   */
  @NonNull
  public final ConstraintLayout constraintPlan;

  @NonNull
  public final ImageView imageBackground;

  /**
   * selectPlan and selectedPlan are separate views with different ids, and each must be present
   * for bind to succeed.
   */
  @NonNull
  public final ImageView selectPlan;

  @NonNull
  public final ImageView selectedPlan;

  @NonNull
  public final TextView textFastingDescription;

  @NonNull
  public final TextView textFastingTitle;

  private ItemRecyclerProgramFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activePlan, @NonNull ConstraintLayout constraintPlan,
      @NonNull ImageView imageBackground, @NonNull ImageView selectPlan,
      @NonNull ImageView selectedPlan, @NonNull TextView textFastingDescription,
      @NonNull TextView textFastingTitle) {
    this.rootView = rootView;
    this.activePlan = activePlan;
    this.constraintPlan = constraintPlan;
    this.imageBackground = imageBackground;
    this.selectPlan = selectPlan;
    this.selectedPlan = selectedPlan;
    this.textFastingDescription = textFastingDescription;
    this.textFastingTitle = textFastingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerProgramFastingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the returned root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerProgramFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, lets the inflater build layout params for the root; the root is attached
    // only by the explicit addView below.
    View root = inflater.inflate(R.layout.item_recycler_program_fasting, parent, false);
    // If the flag is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerProgramFastingBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // A null from any lookup breaks to the throw below, which names the id that failed.
    missingId: {
      id = R.id.active_plan;
      TextView activePlan = ViewBindings.findChildViewById(rootView, id);
      if (activePlan == null) {
        break missingId;
      }

      // Casting the root instead of looking it up means this step cannot break to the throw; a
      // root of another class throws a ClassCastException here.
      ConstraintLayout constraintPlan = (ConstraintLayout) rootView;

      id = R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.select_plan;
      ImageView selectPlan = ViewBindings.findChildViewById(rootView, id);
      if (selectPlan == null) {
        break missingId;
      }

      id = R.id.selected_plan;
      ImageView selectedPlan = ViewBindings.findChildViewById(rootView, id);
      if (selectedPlan == null) {
        break missingId;
      }

      id = R.id.text_fasting_description;
      TextView textFastingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textFastingDescription == null) {
        break missingId;
      }

      id = R.id.text_fasting_title;
      TextView textFastingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFastingTitle == null) {
        break missingId;
      }

      // Casts the root again for the rootView field; it is the same object already held in
      // constraintPlan.
      return new ItemRecyclerProgramFastingBinding((ConstraintLayout) rootView, activePlan,
          constraintPlan, imageBackground, selectPlan, selectedPlan, textFastingDescription,
          textFastingTitle);
    }
    // Example: if active_plan and image_background are found but select_plan is missing, id is
    // R.id.select_plan and selected_plan is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
