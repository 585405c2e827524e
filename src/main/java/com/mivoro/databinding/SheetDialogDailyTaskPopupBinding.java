/*
 * Binds the views of the sheet_dialog_daily_task_popup layout to typed fields, so callers reach
 * two buttons, two text views and a plain view without their own lookups. Either inflate method
 * builds the view tree and passes it to bind. bind finds each child by id and creates the binding
 * only when every lookup succeeds; otherwise it throws. The fields are final and set only through
 * the private constructor, so a binding always holds all five views.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivoro.R;

public final class SheetDialogDailyTaskPopupBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts whatever root it is given to LinearLayout, so a
   * root of another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final View view;

  private SheetDialogDailyTaskPopupBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton action, @NonNull MaterialButton close, @NonNull TextView header,
      @NonNull TextView subHeader, @NonNull View view) {
    this.rootView = rootView;
    this.action = action;
    this.close = close;
    this.header = header;
    this.subHeader = subHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogDailyTaskPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static SheetDialogDailyTaskPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. Otherwise the inflater returns the parent
    // instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.sheet_dialog_daily_task_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogDailyTaskPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      // A null here skips the remaining lookups and the constructor, while id still holds
      // R.id.action for the message after the block.
      if (action == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new SheetDialogDailyTaskPopupBinding((LinearLayout) rootView, action, close, header,
          subHeader, view);
    }
    // This is reached only through a break, so id is the first id that failed, and getResourceName
    // turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
