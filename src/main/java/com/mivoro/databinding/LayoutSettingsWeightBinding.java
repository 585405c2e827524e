/*
 * Collects the thirteen child views of the layout_settings_weight layout, among them two EditText
 * fields, into public final fields so callers need no id lookups. Both inflate overloads build the
 * tree and hand its root to bind. bind checks the children one by one in a fixed order before
 * calling the private constructor. Construction is all-or-nothing: every field is set and
 * non-null, or bind throws a NullPointerException naming the first id it found missing.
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

public final class LayoutSettingsWeightBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; it is private, with getRoot as its only
   * accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final ConstraintLayout editContainer;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final EditText etLbs;

  @NonNull
  public final TextView ftHint;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView inHint;

  @NonNull
  public final ConstraintLayout topPart;

  @NonNull
  public final Barrier weightBarrier;

  @NonNull
  public final TextView weightEdit;

  @NonNull
  public final ImageView weightEditIcon;

  @NonNull
  public final TextView weightSaveBtn;

  @NonNull
  public final TextView weightTv;

  /**
   * Reachable only through bind, which supplies every view after its null check; the fields keep
   * references to the views in the tree.
   */
  private LayoutSettingsWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alertText, @NonNull ConstraintLayout editContainer, @NonNull EditText etIn,
      @NonNull EditText etLbs, @NonNull TextView ftHint, @NonNull TextView hintTv,
      @NonNull TextView inHint, @NonNull ConstraintLayout topPart, @NonNull Barrier weightBarrier,
      @NonNull TextView weightEdit, @NonNull ImageView weightEditIcon,
      @NonNull TextView weightSaveBtn, @NonNull TextView weightTv) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.editContainer = editContainer;
    this.etIn = etIn;
    this.etLbs = etLbs;
    this.ftHint = ftHint;
    this.hintTv = hintTv;
    this.inHint = inHint;
    this.topPart = topPart;
    this.weightBarrier = weightBarrier;
    this.weightEdit = weightEdit;
    this.weightEditIcon = weightEditIcon;
    this.weightSaveBtn = weightSaveBtn;
    this.weightTv = weightTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; nothing here creates a new view.
    return rootView;
  }

  @NonNull
  public static LayoutSettingsWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves the root without parent layout
    // params and outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent and from attaching the root. The
    // explicit addView below does the attaching instead, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_settings_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsWeightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById looks only among rootView's descendants. It returns null if rootView is
      // not a ViewGroup or has no children, which sends control to the throw with alert_text
      // named.
      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.edit_container;
      ConstraintLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
        break missingId;
      }

      id = R.id.et_in;
      EditText etIn = ViewBindings.findChildViewById(rootView, id);
      if (etIn == null) {
        break missingId;
      }

      id = R.id.et_lbs;
      EditText etLbs = ViewBindings.findChildViewById(rootView, id);
      if (etLbs == null) {
        break missingId;
      }

      id = R.id.ft_hint;
      TextView ftHint = ViewBindings.findChildViewById(rootView, id);
      if (ftHint == null) {
        break missingId;
      }

      id = R.id.hint_tv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.in_hint;
      TextView inHint = ViewBindings.findChildViewById(rootView, id);
      if (inHint == null) {
        break missingId;
      }

      id = R.id.top_part;
      ConstraintLayout topPart = ViewBindings.findChildViewById(rootView, id);
      if (topPart == null) {
        break missingId;
      }

      id = R.id.weight_barrier;
      Barrier weightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (weightBarrier == null) {
        break missingId;
      }

      id = R.id.weight_edit;
      TextView weightEdit = ViewBindings.findChildViewById(rootView, id);
      if (weightEdit == null) {
        break missingId;
      }

      id = R.id.weight_edit_icon;
      ImageView weightEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (weightEditIcon == null) {
        break missingId;
      }

      id = R.id.weight_save_btn;
      TextView weightSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (weightSaveBtn == null) {
        break missingId;
      }

      id = R.id.weight_tv;
      TextView weightTv = ViewBindings.findChildViewById(rootView, id);
      if (weightTv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast of rootView fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutSettingsWeightBinding((ConstraintLayout) rootView, alertText, editContainer,
          etIn, etLbs, ftHint, hintTv, inHint, topPart, weightBarrier, weightEdit, weightEditIcon,
          weightSaveBtn, weightTv);
    }
    // id still holds the value set just before the failing lookup. With et_lbs missing, for
    // example, the message carries the full resource name of R.id.et_lbs from getResourceName, and
    // the nine later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
