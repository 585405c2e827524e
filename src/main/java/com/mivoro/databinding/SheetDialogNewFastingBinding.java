/*
 * Binds the sheet_dialog_new_fasting layout to typed fields. inflate builds the view tree and bind
 * wraps an existing one; bind looks each child up by id and throws with the missing id's resource
 * name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogNewFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueFasting;

  @NonNull
  public final Button stopFasting;

  private SheetDialogNewFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueFasting,
      @NonNull Button stopFasting) {
    this.rootView = rootView;
    this.continueFasting = continueFasting;
    this.stopFasting = stopFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogNewFastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogNewFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_dialog_new_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogNewFastingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.continue_fasting;
      Button continueFasting = ViewBindings.findChildViewById(rootView, id);
      if (continueFasting == null) {
        break missingId;
      }

      id = R.id.stop_fasting;
      Button stopFasting = ViewBindings.findChildViewById(rootView, id);
      if (stopFasting == null) {
        break missingId;
      }

      return new SheetDialogNewFastingBinding((ConstraintLayout) rootView, continueFasting,
          stopFasting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
