/*
 * Binds the sheet_dialog_timer_fasting_window layout to typed fields. inflate builds the view tree
 * and bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Wraps the sheet_dialog_timer_fasting_window tree with the same nine child fields and types as
 * the plain timer-fasting binding, but it inflates a different layout, so the two bindings cannot
 * be swapped for each other.
 */
public final class SheetDialogTimerFastingWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker date;

  @NonNull
  public final ConstraintLayout errorConst;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TimePicker time;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private SheetDialogTimerFastingWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker date,
      @NonNull ConstraintLayout errorConst,
      @NonNull ConstraintLayout errorContainer,
      @NonNull TextView errorText,
      @NonNull TextView subTitle,
      @NonNull TextView subTitle2,
      @NonNull Button submitBtn,
      @NonNull TimePicker time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.errorConst = errorConst;
    this.errorContainer = errorContainer;
    this.errorText = errorText;
    this.subTitle = subTitle;
    this.subTitle2 = subTitle2;
    this.submitBtn = submitBtn;
    this.time = time;
    this.title = title;
  }

  /**
   * Gives back the root passed to bind, typed as ConstraintLayout, without searching the tree
   * again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces an unattached tree; the root has no parent layout params until the caller adds it to
   * a container.
   */
  @NonNull
  public static SheetDialogTimerFastingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogTimerFastingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; parent, if given, only shapes the root's layout params,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.sheet_dialog_timer_fasting_window, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogTimerFastingWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed; e.g. a
    // layout lacking only submitBtn passes the first six lookups and reports submitBtn.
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

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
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

      // A view found under this id that is not a TimePicker throws ClassCastException at this
      // assignment.
      id = R.id.time;
      TimePicker time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type, even though all children exist.
      return new SheetDialogTimerFastingWindowBinding((ConstraintLayout) rootView, date, errorConst,
          errorContainer, errorText, subTitle, subTitle2, submitBtn, time, title);
    }
    // Runs only after a break; the message carries the resource name of the missing id, not its
    // numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
