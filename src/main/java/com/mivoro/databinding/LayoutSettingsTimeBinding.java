/*
 * Wraps the views of the layout_settings_time layout in one object, so callers reach each child
 * through a typed final field instead of looking it up by id. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds all eight required children in a fixed order
 * and hands them, with the root, to the private constructor. A binding therefore exists only once
 * every child is found; the first absent child stops bind with a NullPointerException naming that
 * id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class LayoutSettingsTimeBinding implements ViewBinding {
  /**
   * The same view object bind received, cast to ConstraintLayout; it is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout editContainer;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView fieldTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final Barrier timeBarrier;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ConstraintLayout topPart;

  private LayoutSettingsTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editContainer, @NonNull ImageView editIcon,
      @NonNull TextView fieldTv, @NonNull TextView hintTv, @NonNull TextView saveBtn,
      @NonNull Barrier timeBarrier, @NonNull TimePicker timePicker,
      @NonNull ConstraintLayout topPart) {
    this.rootView = rootView;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.fieldTv = fieldTv;
    this.hintTv = hintTv;
    this.saveBtn = saveBtn;
    this.timeBarrier = timeBarrier;
    this.timePicker = timePicker;
    this.topPart = topPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a parent and stays
    // detached, so the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params while the root stays detached, so the
    // returned view is the layout's own root rather than parent. The root is added by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_settings_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches only the descendants of rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup.
      id = R.id.edit_container;
      ConstraintLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.field_tv;
      TextView fieldTv = ViewBindings.findChildViewById(rootView, id);
      if (fieldTv == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.time_barrier;
      Barrier timeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (timeBarrier == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.top_part;
      ConstraintLayout topPart = ViewBindings.findChildViewById(rootView, id);
      if (topPart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, since rootView
      // is typed only as View.
      return new LayoutSettingsTimeBinding((ConstraintLayout) rootView, editContainer, editIcon,
          fieldTv, hintTv, saveBtn, timeBarrier, timePicker, topPart);
    }
    // If edit_icon is missing while edit_container was found, id still holds R.id.edit_icon, and
    // getResourceName turns it into the full resource name for the message. The lookups after it
    // are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
