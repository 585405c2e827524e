/*
 * Binds the required views of the fragment_onboarding_target_weight layout, including separate
 * metric and imperial picker groups, into one object with a final field per view. Either inflate
 * overload builds the tree and hands its root to bind. bind looks up all twelve views in order and
 * throws for the first one it cannot find. Both picker groups and all three number pickers are
 * required at bind time, so the layout must contain each of them.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentOnboardingTargetWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  /**
   * Both picker containers are bound together and neither is optional, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout clPickerImperial;

  @NonNull
  public final ConstraintLayout clPickerMetric;

  @NonNull
  public final ImageView ivBack;

  /**
   * npGrams, npKilograms and npPounds are plain framework NumberPickers; none of their ranges or
   * values are set here.
   */
  @NonNull
  public final NumberPicker npGrams;

  @NonNull
  public final NumberPicker npKilograms;

  @NonNull
  public final NumberPicker npPounds;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvGramsHint;

  @NonNull
  public final TextView tvKilogramsHint;

  @NonNull
  public final TextView tvPoundsHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views in the same order as the fields; only bind calls it, after checking each one.
   */
  private FragmentOnboardingTargetWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull ConstraintLayout clPickerImperial,
      @NonNull ConstraintLayout clPickerMetric, @NonNull ImageView ivBack,
      @NonNull NumberPicker npGrams, @NonNull NumberPicker npKilograms,
      @NonNull NumberPicker npPounds, @NonNull TextView tvDisclaimer, @NonNull TextView tvGramsHint,
      @NonNull TextView tvKilogramsHint, @NonNull TextView tvPoundsHint,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.clPickerImperial = clPickerImperial;
    this.clPickerMetric = clPickerMetric;
    this.ivBack = ivBack;
    this.npGrams = npGrams;
    this.npKilograms = npKilograms;
    this.npPounds = npPounds;
    this.tvDisclaimer = tvDisclaimer;
    this.tvGramsHint = tvGramsHint;
    this.tvKilogramsHint = tvKilogramsHint;
    this.tvPoundsHint = tvPoundsHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attach, so the root is neither attached nor given
   * layout parameters by a parent.
   */
  @NonNull
  public static FragmentOnboardingTargetWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingTargetWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the returned view is its own root. A true
    // attachToParent then adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_onboarding_target_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingTargetWeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup a single exit: each check breaks out to the code
    // below and skips the constructor, and id still holds the id that was just searched.
    missingId: {
      // Order matters for the message: if b_continue and tv_title are both missing, b_continue is
      // reached first and is the one reported.
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.cl_picker_imperial;
      ConstraintLayout clPickerImperial = ViewBindings.findChildViewById(rootView, id);
      if (clPickerImperial == null) {
        break missingId;
      }

      id = R.id.cl_picker_metric;
      ConstraintLayout clPickerMetric = ViewBindings.findChildViewById(rootView, id);
      if (clPickerMetric == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.np_grams;
      NumberPicker npGrams = ViewBindings.findChildViewById(rootView, id);
      if (npGrams == null) {
        break missingId;
      }

      id = R.id.np_kilograms;
      NumberPicker npKilograms = ViewBindings.findChildViewById(rootView, id);
      if (npKilograms == null) {
        break missingId;
      }

      id = R.id.np_pounds;
      NumberPicker npPounds = ViewBindings.findChildViewById(rootView, id);
      if (npPounds == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_grams_hint;
      TextView tvGramsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGramsHint == null) {
        break missingId;
      }

      id = R.id.tv_kilograms_hint;
      TextView tvKilogramsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvKilogramsHint == null) {
        break missingId;
      }

      id = R.id.tv_pounds_hint;
      TextView tvPoundsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoundsHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentOnboardingTargetWeightBinding((ConstraintLayout) rootView, bContinue,
          clPickerImperial, clPickerMetric, ivBack, npGrams, npKilograms, npPounds, tvDisclaimer,
          tvGramsHint, tvKilogramsHint, tvPoundsHint, tvTitle);
    }
    // getResourceName turns the numeric id back into a readable name such as
    // "com.mivoro:id/np_pounds" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true on every return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
