/*
 * Gives typed access to the views of the sheet_dialog_delete_acc layout: a button, three text
 * views and a plain view under a ConstraintLayout root. inflate creates the tree and hands it to
 * bind. bind finds each view by id in a fixed order and builds the binding only when all five are
 * present; otherwise it throws and names the first absent id.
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

public final class SheetDialogDeleteAccBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeFasting;

  /**
   * Private, so bind is the only way to create a binding, and each field is non-null once one
   * exists.
   */
  private SheetDialogDeleteAccBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull TextView deleteAccount, @NonNull TextView textLimit,
      @NonNull View view, @NonNull TextView welcomeFasting) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deleteAccount = deleteAccount;
    this.textLimit = textLimit;
    this.view = view;
    this.welcomeFasting = welcomeFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to resolve against
   * and the caller must supply layout parameters when adding it.
   */
  @NonNull
  public static SheetDialogDeleteAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogDeleteAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_dialog_delete_acc, parent, false);
    if (attachToParent) {
      // addView on a null parent throws, so attachToParent true requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogDeleteAccBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      // Example: if back_button is absent, this break fires with id equal to R.id.back_button, and
      // none of the later four views are searched.
      if (backButton == null) {
        break missingId;
      }

      id = R.id.delete_account;
      TextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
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

      // The cast needs rootView to be a ConstraintLayout. Any other view that happens to hold
      // these ids fails here with a ClassCastException.
      return new SheetDialogDeleteAccBinding((ConstraintLayout) rootView, backButton, deleteAccount,
          textLimit, view, welcomeFasting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resource name,
    // not as a resource lookup error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
