/*
 * Gives typed access to the views of the sheet_dialog_water layout, so callers do not need to look
 * up ids themselves. Both inflate overloads create the layout and pass its root to bind. Callers
 * can also call bind directly on a root they already have. bind resolves ten child ids in a fixed
 * order and builds an instance only when every view is found. Otherwise it throws a
 * NullPointerException that names the first absent id, so a constructed binding never holds a null
 * field.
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

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor.
 */
public final class SheetDialogWaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout clPickerMetric;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final NumberPicker npLiter;

  @NonNull
  public final NumberPicker npMilliliters;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textWaterGoal;

  @NonNull
  public final TextView tvLiter;

  @NonNull
  public final TextView tvMilliliters;

  @NonNull
  public final View view;

  private SheetDialogWaterBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull ConstraintLayout clPickerMetric, @NonNull ImageView imageView19,
      @NonNull NumberPicker npLiter, @NonNull NumberPicker npMilliliters, @NonNull TextView textView,
      @NonNull TextView textWaterGoal, @NonNull TextView tvLiter, @NonNull TextView tvMilliliters,
      @NonNull View view) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.clPickerMetric = clPickerMetric;
    this.imageView19 = imageView19;
    this.npLiter = npLiter;
    this.npMilliliters = npMilliliters;
    this.textView = textView;
    this.textWaterGoal = textWaterGoal;
    this.tvLiter = tvLiter;
    this.tvMilliliters = tvMilliliters;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static SheetDialogWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the layout's own root. parent still supplies layout params, and the next lines do the
    // attaching by hand.
    View root = inflater.inflate(R.layout.sheet_dialog_water, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogWaterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if imageView19 is found but np_liter is not, the message names np_liter. When
    // several views are absent, only the earliest in this order is reported.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cl_picker_metric;
      ConstraintLayout clPickerMetric = ViewBindings.findChildViewById(rootView, id);
      if (clPickerMetric == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.np_liter;
      NumberPicker npLiter = ViewBindings.findChildViewById(rootView, id);
      if (npLiter == null) {
        break missingId;
      }

      id = R.id.np_milliliters;
      NumberPicker npMilliliters = ViewBindings.findChildViewById(rootView, id);
      if (npMilliliters == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_water_goal;
      TextView textWaterGoal = ViewBindings.findChildViewById(rootView, id);
      if (textWaterGoal == null) {
        break missingId;
      }

      id = R.id.tv_liter;
      TextView tvLiter = ViewBindings.findChildViewById(rootView, id);
      if (tvLiter == null) {
        break missingId;
      }

      id = R.id.tv_milliliters;
      TextView tvMilliliters = ViewBindings.findChildViewById(rootView, id);
      if (tvMilliliters == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout. Any other root type throws ClassCastException
      // here, after every lookup has succeeded.
      return new SheetDialogWaterBinding((ConstraintLayout) rootView, backButton, clPickerMetric,
          imageView19, npLiter, npMilliliters, textView, textWaterGoal, tvLiter, tvMilliliters,
          view);
    }
    // This line is reachable only through a break. getResourceName turns the failed id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
