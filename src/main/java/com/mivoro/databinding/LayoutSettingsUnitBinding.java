/*
 * Gives typed access to the nine required child views of the layout_settings_unit layout, held as
 * final fields next to the root. The inflate overloads create the view tree and delegate to bind.
 * bind looks each child up by id in a fixed order and passes them all to the private constructor.
 * bind either returns a fully populated binding or throws a NullPointerException naming the first
 * id it could not find, so no field is ever left null.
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

public final class LayoutSettingsUnitBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the very view passed to bind, after a cast.
   */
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

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final ConstraintLayout sexEdit;

  @NonNull
  public final ConstraintLayout topPart;

  /**
   * Private so that the only way in is bind, which checks each argument for null first.
   */
  private LayoutSettingsUnitBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView editIcon, @NonNull TextView fieldTv, @NonNull TextView hintTv,
      @NonNull ImageView imgTv, @NonNull NumberPicker picker, @NonNull TextView saveBtn,
      @NonNull ConstraintLayout sexEdit, @NonNull ConstraintLayout topPart) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.editIcon = editIcon;
    this.fieldTv = fieldTv;
    this.hintTv = hintTv;
    this.imgTv = imgTv;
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
  public static LayoutSettingsUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to inflate so the returned view is this layout's root, not parent. Attaching
    // is then done explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_settings_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsUnitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup searches only among rootView's descendants through findChildViewById, so an id
      // placed on rootView itself would not be found.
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

      id = R.id.img_tv;
      ImageView imgTv = ViewBindings.findChildViewById(rootView, id);
      if (imgTv == null) {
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

      // rootView is cast to ConstraintLayout here, which fails with ClassCastException for any
      // other root type.
      return new LayoutSettingsUnitBinding((ConstraintLayout) rootView, barrier, editIcon, fieldTv,
          hintTv, imgTv, picker, saveBtn, sexEdit, topPart);
    }
    // If picker is absent, id holds R.id.picker at the break, and getResourceName yields its full
    // resource name for the message. The lookups for save_btn, sex_edit and top_part are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
