/*
 * Maps the sheet_dialog_eating_advices layout onto typed fields: a FrameLayout, a nested
 * ConstraintLayout, a RecyclerView and two text views under a ConstraintLayout root. inflate
 * creates the tree and always routes it through bind. bind checks each id in turn and builds the
 * binding only when all five views exist, so callers never receive a partly filled binding.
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

public final class SheetDialogEatingAdvicesBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. The root is cast to ConstraintLayout in bind,
   * which fixes the root type the layout must have.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout arrowRight;

  /**
   * Only this container itself is bound. Views inside it that are not listed here must be found
   * through it by the caller.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView recyclerEatingAdvise;

  @NonNull
  public final TextView textBodyStatus;

  @NonNull
  public final TextView textFastingBodyStatus;

  private SheetDialogEatingAdvicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout arrowRight, @NonNull ConstraintLayout constraintLayout4,
      @NonNull RecyclerView recyclerEatingAdvise, @NonNull TextView textBodyStatus,
      @NonNull TextView textFastingBodyStatus) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.constraintLayout4 = constraintLayout4;
    this.recyclerEatingAdvise = recyclerEatingAdvise;
    this.textBodyStatus = textBodyStatus;
    this.textFastingBodyStatus = textFastingBodyStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogEatingAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null since addView is called on it. When
   * false, parent may be null.
   */
  @NonNull
  public static SheetDialogEatingAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout root even when attaching; the inflater
    // would otherwise return the parent, which bind cannot use.
    View root = inflater.inflate(R.layout.sheet_dialog_eating_advices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogEatingAdvicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrow_right;
      FrameLayout arrowRight = ViewBindings.findChildViewById(rootView, id);
      // Example: if arrow_right is absent, control leaves the block at once with id equal to
      // R.id.arrow_right, and the other four lookups never run.
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.recycler_eating_advise;
      RecyclerView recyclerEatingAdvise = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEatingAdvise == null) {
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

      // All five lookups succeeded to reach here. A root that is not a ConstraintLayout still
      // fails on this cast with a ClassCastException.
      return new SheetDialogEatingAdvicesBinding((ConstraintLayout) rootView, arrowRight,
          constraintLayout4, recyclerEatingAdvise, textBodyStatus, textFastingBodyStatus);
    }
    // id is the one that failed, and getResourceName turns it into the readable name used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
