/*
 * Binds layout_settings_age, whose root holds nine required children: a Barrier, an EditText, an
 * ImageView, four TextViews and two nested ConstraintLayouts. inflate feeds the root to bind,
 * which looks each child up by id in alphabetical id order. Any miss stops the search and throws
 * with that id's resource name, so all nine fields are non-null on any returned binding. The
 * binding stores references only and sets no view state.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class LayoutSettingsAgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a View subclass, so it is found by id like any other child even though it draws
   * nothing.
   */
  @NonNull
  public final Barrier ageBarrier;

  @NonNull
  public final EditText ageEdit;

  @NonNull
  public final ImageView ageEditIcon;

  @NonNull
  public final TextView ageHintTv;

  /**
   * The generic lookup casts to the declared field type. A layout element of an unrelated type
   * fails with ClassCastException when bound.
   */
  @NonNull
  public final TextView ageSaveBtn;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final ConstraintLayout editContainer;

  @NonNull
  public final ConstraintLayout topPart;

  private LayoutSettingsAgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier ageBarrier, @NonNull EditText ageEdit, @NonNull ImageView ageEditIcon,
      @NonNull TextView ageHintTv, @NonNull TextView ageSaveBtn, @NonNull TextView ageTv,
      @NonNull TextView alertText, @NonNull ConstraintLayout editContainer,
      @NonNull ConstraintLayout topPart) {
    this.rootView = rootView;
    this.ageBarrier = ageBarrier;
    this.ageEdit = ageEdit;
    this.ageEditIcon = ageEditIcon;
    this.ageHintTv = ageHintTv;
    this.ageSaveBtn = ageSaveBtn;
    this.ageTv = ageTv;
    this.alertText = alertText;
    this.editContainer = editContainer;
    this.topPart = topPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This returns the inflated root rather than parent because attachToRoot is false. Adding the
    // root to parent happens only when attachToParent is set.
    View root = inflater.inflate(R.layout.layout_settings_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsAgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. With age_edit and alert_text both absent,
    // age_edit is named because it is tried second.
    missingId: {
      id = R.id.age_barrier;
      Barrier ageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ageBarrier == null) {
        break missingId;
      }

      id = R.id.age_edit;
      EditText ageEdit = ViewBindings.findChildViewById(rootView, id);
      if (ageEdit == null) {
        break missingId;
      }

      id = R.id.age_edit_icon;
      ImageView ageEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (ageEditIcon == null) {
        break missingId;
      }

      id = R.id.age_hint_tv;
      TextView ageHintTv = ViewBindings.findChildViewById(rootView, id);
      if (ageHintTv == null) {
        break missingId;
      }

      id = R.id.age_save_btn;
      TextView ageSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (ageSaveBtn == null) {
        break missingId;
      }

      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // editContainer and topPart are nested ConstraintLayouts, found by id below the root.
      id = R.id.edit_container;
      ConstraintLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
        break missingId;
      }

      id = R.id.top_part;
      ConstraintLayout topPart = ViewBindings.findChildViewById(rootView, id);
      if (topPart == null) {
        break missingId;
      }

      return new LayoutSettingsAgeBinding((ConstraintLayout) rootView, ageBarrier, ageEdit,
          ageEditIcon, ageHintTv, ageSaveBtn, ageTv, alertText, editContainer, topPart);
    }
    // This is reached only through a break, with id naming the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
