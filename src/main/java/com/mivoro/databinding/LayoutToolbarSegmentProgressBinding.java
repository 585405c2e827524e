/*
 * Binds the layout_toolbar_segment_progress layout to typed fields for its four required children,
 * one of them an IndicatorBar. Either inflate overload builds the tree and passes its root to
 * bind. bind resolves the children in a fixed order and constructs the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mivoro.custom.indicator.IndicatorBar;

public final class LayoutToolbarSegmentProgressBinding implements ViewBinding {
  /**
   * Private root, the view given to bind after a cast, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final IndicatorBar progressBar;

  @NonNull
  public final TextView toolbarCurrentCount;

  @NonNull
  public final TextView toolbarTotalCount;

  /**
   * Only bind calls this, after a null check on each view it passes.
   */
  private LayoutToolbarSegmentProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull IndicatorBar progressBar,
      @NonNull TextView toolbarCurrentCount, @NonNull TextView toolbarTotalCount) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.toolbarCurrentCount = toolbarCurrentCount;
    this.toolbarTotalCount = toolbarTotalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarSegmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarSegmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root view. When attachToParent is
    // true the root is added to parent by hand, so parent must not be null then.
    View root = inflater.inflate(R.layout.layout_toolbar_segment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarSegmentProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups search rootView's descendants only, and their order decides which id is reported
      // when several are missing.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      IndicatorBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_current_count;
      TextView toolbarCurrentCount = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCurrentCount == null) {
        break missingId;
      }

      id = R.id.toolbar_total_count;
      TextView toolbarTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTotalCount == null) {
        break missingId;
      }

      return new LayoutToolbarSegmentProgressBinding((ConstraintLayout) rootView, backButton,
          progressBar, toolbarCurrentCount, toolbarTotalCount);
    }
    // Say toolbar_current_count and toolbar_total_count are both missing: the break happens at the
    // first, so id holds R.id.toolbar_current_count and only that name, from getResourceName,
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
