/*
 * Binds the sheet_dialog_rate_us_second layout, exposing a Button, an EditText, a RatingBar, two
 * TextViews and a plain View under a ConstraintLayout root. inflate hands the root to bind, which
 * looks the six ids up in order and throws on the first missing one. Otherwise the binding is
 * built once and its fields never change.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogRateUsSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueFasting;

  @NonNull
  public final EditText editReview;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Typed as View, so any widget with this id passes the lookup.
   */
  @NonNull
  public final View view;

  private SheetDialogRateUsSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueFasting, @NonNull EditText editReview, @NonNull RatingBar ratingBar,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.continueFasting = continueFasting;
    this.editReview = editReview;
    this.ratingBar = ratingBar;
    this.subTitle = subTitle;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogRateUsSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogRateUsSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by the addView below rather than by the inflater, so the parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.sheet_dialog_rate_us_second, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order decides the reported id. If both edit_review and title are missing, the message names
   * edit_review, since it is looked up second and title fifth.
   */
  @NonNull
  public static SheetDialogRateUsSecondBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.continue_fasting;
      Button continueFasting = ViewBindings.findChildViewById(rootView, id);
      if (continueFasting == null) {
        break missingId;
      }

      id = R.id.edit_review;
      // The result is assigned to an EditText, so a view with this id of another type throws
      // ClassCastException instead of being reported missing.
      EditText editReview = ViewBindings.findChildViewById(rootView, id);
      if (editReview == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all six views were found. The root must also be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new SheetDialogRateUsSecondBinding((ConstraintLayout) rootView, continueFasting,
          editReview, ratingBar, subTitle, title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of the first missing id, not a
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
