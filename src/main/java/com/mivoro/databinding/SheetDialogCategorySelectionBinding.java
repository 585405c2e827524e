/*
 * Inflates sheet_dialog_category_selection and binds six required descendants of its
 * ConstraintLayout root, among them a Material ChipGroup, a Button and a plain View. Both inflate
 * overloads end in bind, which looks each child up by id in field order. bind throws at the first
 * one it cannot find, so a returned holder always has every field set.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.mivoro.R;

public final class SheetDialogCategorySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipsCategory;

  @NonNull
  public final ImageView imageSelector;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView textLimit;

  /**
   * Typed only as View, so any widget class under the id view satisfies this binding.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeFasting;

  private SheetDialogCategorySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipsCategory, @NonNull ImageView imageSelector, @NonNull Button save,
      @NonNull TextView textLimit, @NonNull View view, @NonNull TextView welcomeFasting) {
    this.rootView = rootView;
    this.chipsCategory = chipsCategory;
    this.imageSelector = imageSelector;
    this.save = save;
    this.textLimit = textLimit;
    this.view = view;
    this.welcomeFasting = welcomeFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching lets the root take parent's layout params; the manual
    // addView below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_dialog_category_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogCategorySelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing one.
    int id;
    missingId: {
      id = R.id.chips_category;
      // findChildViewById casts its result to the assigned type, so a view with this id that is
      // not a ChipGroup surfaces as ClassCastException here rather than as a null.
      ChipGroup chipsCategory = ViewBindings.findChildViewById(rootView, id);
      if (chipsCategory == null) {
        break missingId;
      }

      id = R.id.image_selector;
      ImageView imageSelector = ViewBindings.findChildViewById(rootView, id);
      if (imageSelector == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.text_limit;
      TextView textLimit = ViewBindings.findChildViewById(rootView, id);
      if (textLimit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.welcome_fasting;
      TextView welcomeFasting = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFasting == null) {
        break missingId;
      }

      // rootView is cast only after all six children are found, so the missing-view error takes
      // precedence over a wrong root type.
      return new SheetDialogCategorySelectionBinding((ConstraintLayout) rootView, chipsCategory,
          imageSelector, save, textLimit, view, welcomeFasting);
    }
    // For example, if chips_category, image_selector and save are found but text_limit is not, id
    // is R.id.text_limit and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
