/*
 * Binds the sheet_dialog_reset_fasting_plan layout, rooted at a LinearLayout, to typed fields for
 * cancel and confirm buttons plus a title and a description. The static inflate overloads inflate
 * the layout and hand the root to bind. bind finds the four children in order, casts the root and
 * calls the private constructor. A missing child stops the lookups and raises NullPointerException
 * carrying that id's resource name.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogResetFastingPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResetPlanCancel;

  @NonNull
  public final Button btnResetPlanConfirm;

  @NonNull
  public final TextView resetPlanDescription;

  @NonNull
  public final TextView resetPlanTitle;

  /**
   * Stores the views as found with no checks, because bind calls it only after every lookup has
   * succeeded.
   */
  private SheetDialogResetFastingPlanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnResetPlanCancel, @NonNull Button btnResetPlanConfirm,
      @NonNull TextView resetPlanDescription, @NonNull TextView resetPlanTitle) {
    this.rootView = rootView;
    this.btnResetPlanCancel = btnResetPlanCancel;
    this.btnResetPlanConfirm = btnResetPlanConfirm;
    this.resetPlanDescription = resetPlanDescription;
    this.resetPlanTitle = resetPlanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogResetFastingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogResetFastingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_dialog_reset_fasting_plan, parent, false);
    // True requires a non-null parent; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogResetFastingPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if reset_plan_description is absent, both buttons are found, id is then set to
    // its id, and the break skips reset_plan_title, so the message names reset_plan_description.
    missingId: {
      id = R.id.btn_reset_plan_cancel;
      Button btnResetPlanCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPlanCancel == null) {
        break missingId;
      }

      id = R.id.btn_reset_plan_confirm;
      Button btnResetPlanConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPlanConfirm == null) {
        break missingId;
      }

      id = R.id.reset_plan_description;
      TextView resetPlanDescription = ViewBindings.findChildViewById(rootView, id);
      if (resetPlanDescription == null) {
        break missingId;
      }

      id = R.id.reset_plan_title;
      TextView resetPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPlanTitle == null) {
        break missingId;
      }

      return new SheetDialogResetFastingPlanBinding((LinearLayout) rootView, btnResetPlanCancel,
          btnResetPlanConfirm, resetPlanDescription, resetPlanTitle);
    }
    // Reached only through a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
