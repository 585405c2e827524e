/*
 * Inflates sheet_dialog_body_statuses and binds five required descendants of its ConstraintLayout
 * root, including a RecyclerView and two TextViews. Both inflate overloads funnel into bind, which
 * looks the children up one by one in a fixed order. It stops at the first absent id and throws
 * with that id's resource name; otherwise it returns a holder whose fields are all non-null.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogBodyStatusesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout arrowBack;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView recyclerBodyStatus;

  @NonNull
  public final TextView textBodyStatus;

  @NonNull
  public final TextView textFastingBodyStatus;

  private SheetDialogBodyStatusesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout arrowBack, @NonNull ConstraintLayout constraintLayout4,
      @NonNull RecyclerView recyclerBodyStatus, @NonNull TextView textBodyStatus,
      @NonNull TextView textFastingBodyStatus) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.constraintLayout4 = constraintLayout4;
    this.recyclerBodyStatus = recyclerBodyStatus;
    this.textBodyStatus = textBodyStatus;
    this.textFastingBodyStatus = textFastingBodyStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogBodyStatusesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogBodyStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params to the root, and attachment, if
    // wanted, is done by hand so that bind always receives the inflated root itself. parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_dialog_body_statuses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogBodyStatusesBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing one.
    int id;
    missingId: {
      // Lookups run in field order: arrow_back, then constraintLayout4, recycler_body_status,
      // text_body_status and text_fasting_body_status. Only the first absent one is reported even
      // if several are missing.
      id = R.id.arrow_back;
      FrameLayout arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.recycler_body_status;
      RecyclerView recyclerBodyStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBodyStatus == null) {
        break missingId;
      }

      id = R.id.text_body_status;
      TextView textBodyStatus = ViewBindings.findChildViewById(rootView, id);
      if (textBodyStatus == null) {
        break missingId;
      }

      id = R.id.text_fasting_body_status;
      TextView textFastingBodyStatus = ViewBindings.findChildViewById(rootView, id);
      if (textFastingBodyStatus == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new SheetDialogBodyStatusesBinding((ConstraintLayout) rootView, arrowBack,
          constraintLayout4, recyclerBodyStatus, textBodyStatus, textFastingBodyStatus);
    }
    // For example, if arrow_back and constraintLayout4 are found but recycler_body_status is not,
    // id is R.id.recycler_body_status and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
