/*
 * Binds the sheet_dialog_water_cup layout in the same way as its sibling bindings. The inflate
 * overloads inflate the layout and delegate to bind, and bind checks seven ids in order before it
 * calls the private constructor. The field set has one NumberPicker, npMilliliters, and no picker
 * or label for liters. If any view is missing, bind throws a NullPointerException that names its
 * resource, and no instance is created.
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
 * Instances are created only by bind, so each public field is guaranteed non-null once a caller
 * holds one.
 */
public final class SheetDialogWaterCupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout clPickerMetric;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final NumberPicker npMilliliters;

  @NonNull
  public final TextView textWaterGoal;

  @NonNull
  public final TextView tvMilliliters;

  @NonNull
  public final View view;

  private SheetDialogWaterCupBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull ConstraintLayout clPickerMetric, @NonNull ImageView imageView20,
      @NonNull NumberPicker npMilliliters, @NonNull TextView textWaterGoal,
      @NonNull TextView tvMilliliters, @NonNull View view) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.clPickerMetric = clPickerMetric;
    this.imageView20 = imageView20;
    this.npMilliliters = npMilliliters;
    this.textWaterGoal = textWaterGoal;
    this.tvMilliliters = tvMilliliters;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot gives back the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static SheetDialogWaterCupBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument inflate with no parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogWaterCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout's root rather than the
    // parent. Attachment, if requested, happens on the following lines, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.sheet_dialog_water_cup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogWaterCupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // The labeled block acts as a shared exit: each failed lookup breaks to the throw below with
    // id still set. For instance, a missing text_water_goal leaves id equal to
    // R.id.text_water_goal.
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

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.np_milliliters;
      NumberPicker npMilliliters = ViewBindings.findChildViewById(rootView, id);
      if (npMilliliters == null) {
        break missingId;
      }

      id = R.id.text_water_goal;
      TextView textWaterGoal = ViewBindings.findChildViewById(rootView, id);
      if (textWaterGoal == null) {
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

      // This call succeeds only if the inflated root is a ConstraintLayout. A different root type
      // fails the cast with ClassCastException.
      return new SheetDialogWaterCupBinding((ConstraintLayout) rootView, backButton,
          clPickerMetric, imageView20, npMilliliters, textWaterGoal, tvMilliliters, view);
    }
    // Reached only after a break, so the exception always names the one view that stopped the
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
