/*
 * Exposes the views of the item_web_plan layout through typed fields. The inflate overloads create
 * the layout and pass its root to bind. bind searches for twelve children by id in a fixed order
 * and builds the binding through the private constructor. layoutWebPlan is not searched for: it is
 * the root itself, so it and getRoot return the same object. A child that cannot be found ends
 * bind with an exception naming that child's resource.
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

public final class ItemWebPlanBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind stores this same object here and in layoutWebPlan.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageShield;

  @NonNull
  public final ImageView imgTime;

  /**
   * Never looked up by id; bind fills it with the root view, so it refers to the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layoutWebPlan;

  @NonNull
  public final TextView planButton;

  @NonNull
  public final TextView textBasic;

  @NonNull
  public final TextView textEating;

  @NonNull
  public final TextView textEatingWindow;

  @NonNull
  public final TextView textFasting;

  @NonNull
  public final TextView textPlan;

  @NonNull
  public final TextView textRecommended;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTimeEating;

  @NonNull
  public final TextView textTimeFasting;

  private ItemWebPlanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageShield,
      @NonNull ImageView imgTime, @NonNull ConstraintLayout layoutWebPlan,
      @NonNull TextView planButton, @NonNull TextView textBasic, @NonNull TextView textEating,
      @NonNull TextView textEatingWindow, @NonNull TextView textFasting, @NonNull TextView textPlan,
      @NonNull TextView textRecommended, @NonNull TextView textTime, @NonNull TextView textTimeEating,
      @NonNull TextView textTimeFasting) {
    this.rootView = rootView;
    this.imageShield = imageShield;
    this.imgTime = imgTime;
    this.layoutWebPlan = layoutWebPlan;
    this.planButton = planButton;
    this.textBasic = textBasic;
    this.textEating = textEating;
    this.textEatingWindow = textEatingWindow;
    this.textFasting = textFasting;
    this.textPlan = textPlan;
    this.textRecommended = textRecommended;
    this.textTime = textTime;
    this.textTimeEating = textTimeEating;
    this.textTimeFasting = textTimeFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_web_plan, parent, false);
    if (attachToParent) {
      // Only here must parent be non-null; when attachToParent is false, a null parent is
      // accepted.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, it names the view that was not found;
    // views are checked in the order written, so only the first missing one is reported.
    missingId: {
      id = R.id.image_shield;
      ImageView imageShield = ViewBindings.findChildViewById(rootView, id);
      if (imageShield == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      // The root layout itself is the web plan layout.
      ConstraintLayout layoutWebPlan = (ConstraintLayout) rootView;

      // Lookups resume after the root-derived field, which can never cause a break because no
      // search is made for it.
      id = R.id.plan_button;
      TextView planButton = ViewBindings.findChildViewById(rootView, id);
      if (planButton == null) {
        break missingId;
      }

      id = R.id.text_basic;
      TextView textBasic = ViewBindings.findChildViewById(rootView, id);
      if (textBasic == null) {
        break missingId;
      }

      id = R.id.text_eating;
      TextView textEating = ViewBindings.findChildViewById(rootView, id);
      if (textEating == null) {
        break missingId;
      }

      id = R.id.text_eating_window;
      TextView textEatingWindow = ViewBindings.findChildViewById(rootView, id);
      if (textEatingWindow == null) {
        break missingId;
      }

      id = R.id.text_fasting;
      TextView textFasting = ViewBindings.findChildViewById(rootView, id);
      if (textFasting == null) {
        break missingId;
      }

      id = R.id.text_plan;
      TextView textPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPlan == null) {
        break missingId;
      }

      id = R.id.text_recommended;
      TextView textRecommended = ViewBindings.findChildViewById(rootView, id);
      if (textRecommended == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_time_eating;
      TextView textTimeEating = ViewBindings.findChildViewById(rootView, id);
      if (textTimeEating == null) {
        break missingId;
      }

      id = R.id.text_time_fasting;
      TextView textTimeFasting = ViewBindings.findChildViewById(rootView, id);
      if (textTimeFasting == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once through layoutWebPlan; a
      // root that is not a ConstraintLayout would already have failed at the earlier cast that
      // produced layoutWebPlan.
      return new ItemWebPlanBinding((ConstraintLayout) rootView, imageShield, imgTime, layoutWebPlan,
          planButton, textBasic, textEating, textEatingWindow, textFasting, textPlan,
          textRecommended, textTime, textTimeEating, textTimeFasting);
    }
    // getResourceName maps the stored id to its full name; for a missing text_plan view the
    // message ends with id/text_plan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
