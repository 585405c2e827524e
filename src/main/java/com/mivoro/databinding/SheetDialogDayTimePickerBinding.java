/*
 * Binds the sheet_dialog_day_time_picker layout, whose ConstraintLayout root holds a NumberPicker,
 * a TimePicker, a Button and several text, image and layout views. An inflate overload produces
 * the root and passes it to bind. bind finds all twelve children beneath it in a fixed order,
 * stops at the first one missing and reports its resource name, and builds the binding only when
 * all are found. The constructor is private and the fields final, so each binding keeps the views
 * bind found.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogDayTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker date;

  /**
   * errorConst and errorContainer come from two separate ids, and bind requires both to be
   * present.
   */
  @NonNull
  public final ConstraintLayout errorConst;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TimePicker time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  /**
   * Plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private SheetDialogDayTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker date, @NonNull ConstraintLayout errorConst,
      @NonNull ConstraintLayout errorContainer, @NonNull TextView errorText,
      @NonNull ImageView icon, @NonNull ImageView imageView50, @NonNull TextView subTitle2,
      @NonNull Button submitBtn, @NonNull TimePicker time, @NonNull TextView title,
      @NonNull TextView title2, @NonNull View view) {
    this.rootView = rootView;
    this.date = date;
    this.errorConst = errorConst;
    this.errorContainer = errorContainer;
    this.errorText = errorText;
    this.icon = icon;
    this.imageView50 = imageView50;
    this.subTitle2 = subTitle2;
    this.submitBtn = submitBtn;
    this.time = time;
    this.title = title;
    this.title2 = title2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogDayTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogDayTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent, when given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.sheet_dialog_day_time_picker, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With both icon and title missing, the message names icon, since icon is checked fifth and
   * title tenth.
   */
  @NonNull
  public static SheetDialogDayTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.date;
      NumberPicker date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.error_const;
      ConstraintLayout errorConst = ViewBindings.findChildViewById(rootView, id);
      if (errorConst == null) {
        break missingId;
      }

      id = R.id.error_container;
      ConstraintLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageView50;
      ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.sub_title2;
      TextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle2 == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.time;
      // Assigned to a TimePicker, so a view with this id of another type throws ClassCastException
      // rather than being reported as missing.
      TimePicker time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only when all twelve lookups found a view. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new SheetDialogDayTimePickerBinding((ConstraintLayout) rootView, date, errorConst,
          errorContainer, errorText, icon, imageView50, subTitle2, submitBtn, time, title, title2,
          view);
    }
    // Converts the id of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
