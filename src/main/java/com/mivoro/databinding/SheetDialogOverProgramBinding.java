/*
 * Binds the sheet_dialog_over_program layout, whose root is a LinearLayout, to typed fields for
 * two buttons and a title. Both inflate overloads end in bind, which looks up each child by id in
 * a fixed order, casts the root and builds the instance. If a child is missing, bind throws
 * NullPointerException naming the first absent id.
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

public final class SheetDialogOverProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOverProgramAgain;

  @NonNull
  public final Button btnOverProgramOther;

  @NonNull
  public final TextView overProgramTitle;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   */
  private SheetDialogOverProgramBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOverProgramAgain, @NonNull Button btnOverProgramOther,
      @NonNull TextView overProgramTitle) {
    this.rootView = rootView;
    this.btnOverProgramAgain = btnOverProgramAgain;
    this.btnOverProgramOther = btnOverProgramOther;
    this.overProgramTitle = overProgramTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogOverProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogOverProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.sheet_dialog_over_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogOverProgramBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.btn_over_program_again;
      Button btnOverProgramAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnOverProgramAgain == null) {
        break missingId;
      }

      id = R.id.btn_over_program_other;
      Button btnOverProgramOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOverProgramOther == null) {
        break missingId;
      }

      id = R.id.over_program_title;
      TextView overProgramTitle = ViewBindings.findChildViewById(rootView, id);
      if (overProgramTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than the
      // missing-view error.
      return new SheetDialogOverProgramBinding((LinearLayout) rootView, btnOverProgramAgain,
          btnOverProgramOther, overProgramTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
