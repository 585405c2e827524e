/*
 * Binds layout_settings_spinner, whose ConstraintLayout root holds eight required children,
 * including a NumberPicker, a Barrier and two nested ConstraintLayouts. inflate builds the tree
 * and hands its root to bind, which finds each child by id and throws at the first one missing. On
 * success every field is non-null.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class LayoutSettingsSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView fieldTv;

  @NonNull
  public final TextView hintTv;

  /**
   * The NumberPicker is bound as found. Its range and values are not set here, so they must be
   * configured after binding.
   */
  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final TextView saveBtn;

  /**
   * This field is typed as a ConstraintLayout container, not as an input view.
   */
  @NonNull
  public final ConstraintLayout sexEdit;

  @NonNull
  public final ConstraintLayout topPart;

  private LayoutSettingsSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView editIcon, @NonNull TextView fieldTv,
      @NonNull TextView hintTv, @NonNull NumberPicker picker, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout sexEdit, @NonNull ConstraintLayout topPart) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.editIcon = editIcon;
    this.fieldTv = fieldTv;
    this.hintTv = hintTv;
    this.picker = picker;
    this.saveBtn = saveBtn;
    this.sexEdit = sexEdit;
    this.topPart = topPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a container. getRoot() must be added to a
    // view hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned because attachToRoot is false. The addView call below attaches
    // it only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_settings_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run barrier, edit_icon, field_tv, hint_tv, picker, save_btn, sex_edit, top_part.
    // id tracks the current one, so with only picker absent the exception names picker.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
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

      id = R.id.picker;
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.sex_edit;
      ConstraintLayout sexEdit = ViewBindings.findChildViewById(rootView, id);
      if (sexEdit == null) {
        break missingId;
      }

      id = R.id.top_part;
      ConstraintLayout topPart = ViewBindings.findChildViewById(rootView, id);
      if (topPart == null) {
        break missingId;
      }

      // All eight children were found by the time this line runs. Only the root cast can still
      // fail, with ClassCastException.
      return new LayoutSettingsSpinnerBinding((ConstraintLayout) rootView, barrier, editIcon,
          fieldTv, hintTv, picker, saveBtn, sexEdit, topPart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
