/*
 * Binds the compose_screen_dialog layout to typed fields: a ConstraintLayout root that holds one
 * ComposeView. inflate builds the view tree and bind wraps an existing one; both paths end in
 * bind, which finds the child by id and throws with the missing id's resource name if it is
 * absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ComposeScreenDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; the root is exposed under this name by casting it, not by looking it
   * up by id.
   */
  @NonNull
  public final ConstraintLayout composeConstrain;

  @NonNull
  public final ComposeView composeViewSheet;

  private ComposeScreenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout composeConstrain, @NonNull ComposeView composeViewSheet) {
    this.rootView = rootView;
    this.composeConstrain = composeConstrain;
    this.composeViewSheet = composeViewSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeScreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeScreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // leaving attachment to the next step; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.compose_screen_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeScreenDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // lookup runs.
      ConstraintLayout composeConstrain = (ConstraintLayout) rootView;

      id = R.id.compose_view_sheet;
      ComposeView composeViewSheet = ViewBindings.findChildViewById(rootView, id);
      if (composeViewSheet == null) {
        break missingId;
      }

      return new ComposeScreenDialogBinding((ConstraintLayout) rootView, composeConstrain,
          composeViewSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
