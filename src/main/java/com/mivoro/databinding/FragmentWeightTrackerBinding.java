/*
 * Holds typed references to the views of the fragment_weight_tracker layout, so callers reach them
 * through fields instead of repeated id lookups. Either inflate overload inflates the layout and
 * hands its root to bind. bind finds each required child by id in a fixed order and calls the
 * private constructor only after every lookup has succeeded, so a binding never exists with a
 * missing view. The toolbar entry is itself a LayoutToolbarBinding built from the included toolbar
 * view. All fields are final and set once, so they keep the view objects found when bind ran.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mivoro.custom.view.SegmentImageView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The class is final and
 * its constructor private, so callers can create an instance only through bind or the inflate
 * methods that call it.
 */
public final class FragmentWeightTrackerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout; bind casts the view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView bmiImage;

  @NonNull
  public final ImageButton changeGoal;

  @NonNull
  public final ConstraintLayout clPickerImperial;

  @NonNull
  public final ConstraintLayout clPickerMetric;

  @NonNull
  public final TextView endWeight;

  @NonNull
  public final TextView endWeightValue;

  @NonNull
  public final SegmentImageView ibm;

  @NonNull
  public final TextView ibmUnit;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final FrameLayout informBmi;

  @NonNull
  public final ConstraintLayout layoutContinue;

  @NonNull
  public final TextView logWeight;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final NumberPicker npGrams;

  @NonNull
  public final NumberPicker npKilograms;

  @NonNull
  public final NumberPicker npPounds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressIbm;

  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final TextView progressUnit;

  @NonNull
  public final TextView progressWeight;

  @NonNull
  public final RecyclerView recyclerGraphWeight;

  @NonNull
  public final TextView startWeight;

  @NonNull
  public final TextView startWeightValue;

  @NonNull
  public final RadioGroup switchTimePeriod;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * A nested binding rather than a View: bind wraps the view found under the toolbar id with
   * LayoutToolbarBinding.bind and stores that result here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGramsHint;

  @NonNull
  public final TextView tvKilogramsHint;

  @NonNull
  public final TextView tvPoundsHint;

  @NonNull
  public final RadioButton week;

  @NonNull
  public final RadioButton year;

  private FragmentWeightTrackerBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ImageView bmiImage, @NonNull ImageButton changeGoal,
      @NonNull ConstraintLayout clPickerImperial, @NonNull ConstraintLayout clPickerMetric,
      @NonNull TextView endWeight, @NonNull TextView endWeightValue, @NonNull SegmentImageView ibm,
      @NonNull TextView ibmUnit, @NonNull ImageView imageView18, @NonNull ImageView imageView19,
      @NonNull FrameLayout informBmi, @NonNull ConstraintLayout layoutContinue,
      @NonNull TextView logWeight, @NonNull RadioButton month, @NonNull NumberPicker npGrams,
      @NonNull NumberPicker npKilograms, @NonNull NumberPicker npPounds,
      @NonNull ProgressBar progressBar, @NonNull TextView progressIbm,
      @NonNull ImageView progressImage, @NonNull TextView progressUnit,
      @NonNull TextView progressWeight, @NonNull RecyclerView recyclerGraphWeight,
      @NonNull TextView startWeight, @NonNull TextView startWeightValue,
      @NonNull RadioGroup switchTimePeriod, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvGramsHint, @NonNull TextView tvKilogramsHint,
      @NonNull TextView tvPoundsHint, @NonNull RadioButton week, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.bmiImage = bmiImage;
    this.changeGoal = changeGoal;
    this.clPickerImperial = clPickerImperial;
    this.clPickerMetric = clPickerMetric;
    this.endWeight = endWeight;
    this.endWeightValue = endWeightValue;
    this.ibm = ibm;
    this.ibmUnit = ibmUnit;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.informBmi = informBmi;
    this.layoutContinue = layoutContinue;
    this.logWeight = logWeight;
    this.month = month;
    this.npGrams = npGrams;
    this.npKilograms = npKilograms;
    this.npPounds = npPounds;
    this.progressBar = progressBar;
    this.progressIbm = progressIbm;
    this.progressImage = progressImage;
    this.progressUnit = progressUnit;
    this.progressWeight = progressWeight;
    this.recyclerGraphWeight = recyclerGraphWeight;
    this.startWeight = startWeight;
    this.startWeightValue = startWeightValue;
    this.switchTimePeriod = switchTimePeriod;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.toolbar = toolbar;
    this.tvGramsHint = tvGramsHint;
    this.tvKilogramsHint = tvKilogramsHint;
    this.tvPoundsHint = tvPoundsHint;
    this.week = week;
    this.year = year;
  }

  /**
   * Returns the exact view passed to bind; when the binding comes from inflate, that is the
   * layout's top-level view, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no parent
   * to build layout params from, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentWeightTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeightTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. Passing parent
    // still lets the inflater build layout params from it, and inflate then returns the layout's
    // own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_weight_tracker, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is attached before bind runs, so if bind throws, the inflated view stays
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's top-level view, which must be a ConstraintLayout for the final
    // cast in bind to succeed.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order, looking each one up with
   * ViewBindings.findChildViewById under rootView. The first lookup that returns null ends the
   * search, so later ids are never looked up. For example, if np_grams and year are both absent,
   * the exception names np_grams, because it is checked first.
   */
  @NonNull
  public static FragmentWeightTrackerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that at any break it holds exactly the id that
      // failed. Assigning it after the lookup would make the message name the previous view.
      id = R.id.b_continue;
      // The generic result is cast to the declared type at this assignment, so a view of a
      // different class under this id throws ClassCastException here instead of taking the
      // missing-id path.
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.bmi_image;
      ImageView bmiImage = ViewBindings.findChildViewById(rootView, id);
      if (bmiImage == null) {
        break missingId;
      }

      id = R.id.change_goal;
      ImageButton changeGoal = ViewBindings.findChildViewById(rootView, id);
      if (changeGoal == null) {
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

      id = R.id.end_weight;
      TextView endWeight = ViewBindings.findChildViewById(rootView, id);
      if (endWeight == null) {
        break missingId;
      }

      id = R.id.end_weight_value;
      TextView endWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (endWeightValue == null) {
        break missingId;
      }

      id = R.id.ibm;
      SegmentImageView ibm = ViewBindings.findChildViewById(rootView, id);
      if (ibm == null) {
        break missingId;
      }

      id = R.id.ibm_unit;
      TextView ibmUnit = ViewBindings.findChildViewById(rootView, id);
      if (ibmUnit == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.inform_bmi;
      FrameLayout informBmi = ViewBindings.findChildViewById(rootView, id);
      if (informBmi == null) {
        break missingId;
      }

      id = R.id.layout_continue;
      ConstraintLayout layoutContinue = ViewBindings.findChildViewById(rootView, id);
      if (layoutContinue == null) {
        break missingId;
      }

      id = R.id.log_weight;
      TextView logWeight = ViewBindings.findChildViewById(rootView, id);
      if (logWeight == null) {
        break missingId;
      }

      id = R.id.month;
      RadioButton month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_ibm;
      TextView progressIbm = ViewBindings.findChildViewById(rootView, id);
      if (progressIbm == null) {
        break missingId;
      }

      id = R.id.progress_image;
      ImageView progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      id = R.id.progress_unit;
      TextView progressUnit = ViewBindings.findChildViewById(rootView, id);
      if (progressUnit == null) {
        break missingId;
      }

      id = R.id.progress_weight;
      TextView progressWeight = ViewBindings.findChildViewById(rootView, id);
      if (progressWeight == null) {
        break missingId;
      }

      id = R.id.recycler_graph_weight;
      RecyclerView recyclerGraphWeight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGraphWeight == null) {
        break missingId;
      }

      id = R.id.start_weight;
      TextView startWeight = ViewBindings.findChildViewById(rootView, id);
      if (startWeight == null) {
        break missingId;
      }

      id = R.id.start_weight_value;
      TextView startWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (startWeightValue == null) {
        break missingId;
      }

      id = R.id.switch_time_period;
      RadioGroup switchTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (switchTimePeriod == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the next step converts it into a nested binding rather
      // than storing the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs in the middle of the lookup order, so it happens before tv_grams_hint and the ids
      // after it are checked. Any exception thrown by the nested bind propagates straight out of
      // this method and skips the missing-id message below.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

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

      id = R.id.week;
      RadioButton week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.year;
      RadioButton year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast here throws ClassCastException if
      // rootView is not a ConstraintLayout, and that happens only after all child lookups have
      // already run.
      return new FragmentWeightTrackerBinding((ConstraintLayout) rootView, bContinue, bmiImage,
          changeGoal, clPickerImperial, clPickerMetric, endWeight, endWeightValue, ibm, ibmUnit,
          imageView18, imageView19, informBmi, layoutContinue, logWeight, month, npGrams,
          npKilograms, npPounds, progressBar, progressIbm, progressImage, progressUnit,
          progressWeight, recyclerGraphWeight, startWeight, startWeightValue, switchTimePeriod,
          textView23, textView24, textView25, binding_toolbar, tvGramsHint, tvKilogramsHint,
          tvPoundsHint, week, year);
    }
    // Converts the numeric id into its resource name, in package:id/entry form, so the message
    // identifies the view. For example, a missing week view produces the fixed prefix followed by
    // a name ending in id/week.
    String missingId = rootView.getResources().getResourceName(id);
    // The method ends with an unchecked exception and returns nothing, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
