/*
 * Binds the sheet_dialog_rate_first layout, exposing its close ImageView and its RatingBar beneath
 * a ConstraintLayout root. bind checks img_close before rating_bar and throws naming whichever is
 * missing first.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogRateFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RatingBar ratingBar;

  private SheetDialogRateFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogRateFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogRateFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. addView does it afterward when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sheet_dialog_rate_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only these two ids are checked, so any ConstraintLayout root containing an ImageView img_close
   * and a RatingBar rating_bar binds, whichever layout it came from.
   */
  @NonNull
  public static SheetDialogRateFirstBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast is the last check: a root that is not a ConstraintLayout throws
      // ClassCastException even when both children were found.
      return new SheetDialogRateFirstBinding((ConstraintLayout) rootView, imgClose, ratingBar);
    }
    // id holds the lookup that failed. For example, it is rating_bar when img_close was found but
    // the rating bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
