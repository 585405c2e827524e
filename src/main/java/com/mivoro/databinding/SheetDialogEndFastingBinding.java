/*
 * Binds the sheet_dialog_end_fasting layout: two buttons, a text view pair and a plain view under
 * a ConstraintLayout root. inflate builds the tree and passes it to bind. bind finds the five
 * views by id and returns a binding only when none is missing; otherwise it throws with the first
 * missing id's name.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogEndFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueFasting;

  @NonNull
  public final Button stopFasting;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeFasting;

  /**
   * Private, and called only from bind once every argument has passed its null check.
   */
  private SheetDialogEndFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueFasting, @NonNull Button stopFasting, @NonNull TextView textLimit,
      @NonNull View view, @NonNull TextView welcomeFasting) {
    this.rootView = rootView;
    this.continueFasting = continueFasting;
    this.stopFasting = stopFasting;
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
  public static SheetDialogEndFastingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogEndFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root; the optional attach happens on the
    // next lines instead.
    View root = inflater.inflate(R.layout.sheet_dialog_end_fasting, parent, false);
    if (attachToParent) {
      // Throws if parent is null, so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogEndFastingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.continue_fasting;
      Button continueFasting = ViewBindings.findChildViewById(rootView, id);
      if (continueFasting == null) {
        // Example: a layout without continue_fasting ends the block here with id equal to
        // R.id.continue_fasting, so the exception names it and stop_fasting is never checked.
        break missingId;
      }

      id = R.id.stop_fasting;
      Button stopFasting = ViewBindings.findChildViewById(rootView, id);
      if (stopFasting == null) {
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

      // The cast needs a ConstraintLayout root. Binding a view of any other type fails here with a
      // ClassCastException.
      return new SheetDialogEndFastingBinding((ConstraintLayout) rootView, continueFasting,
          stopFasting, textLimit, view, welcomeFasting);
    }
    // Only breaks lead here, so id always names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
