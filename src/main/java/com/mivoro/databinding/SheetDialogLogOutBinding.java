/*
 * Binds the sheet_dialog_log_out layout: a button, a CoordinatorLayout, two text views and a plain
 * view under a ConstraintLayout root. inflate builds the tree and passes it to bind. bind checks
 * the five ids in a fixed order and returns a binding only when all are present; otherwise it
 * throws and names the first missing one.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogLogOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  /**
   * A CoordinatorLayout inside the sheet. Views placed in it at runtime are positioned relative to
   * it, not to the root.
   */
  @NonNull
  public final CoordinatorLayout bottomAnchor;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeFasting;

  /**
   * Private. bind is the only caller, after each view has passed its null check.
   */
  private SheetDialogLogOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull CoordinatorLayout bottomAnchor,
      @NonNull TextView logOut, @NonNull View view, @NonNull TextView welcomeFasting) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomAnchor = bottomAnchor;
    this.logOut = logOut;
    this.view = view;
    this.welcomeFasting = welcomeFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attaching happens just below if requested.
    View root = inflater.inflate(R.layout.sheet_dialog_log_out, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogLogOutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_anchor;
      CoordinatorLayout bottomAnchor = ViewBindings.findChildViewById(rootView, id);
      // Example: if bottom_anchor is missing, back_button was already found, id is
      // R.id.bottom_anchor here, and the exception names it.
      if (bottomAnchor == null) {
        break missingId;
      }

      id = R.id.log_out;
      TextView logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new SheetDialogLogOutBinding((ConstraintLayout) rootView, backButton, bottomAnchor,
          logOut, view, welcomeFasting);
    }
    // id is the lookup that failed, turned into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
