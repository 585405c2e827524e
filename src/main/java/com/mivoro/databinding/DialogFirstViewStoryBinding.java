/*
 * Wraps the dialog_first_view_story layout: a ConstraintLayout root and one LottieAnimationView.
 * This view is found in bind, which is where both inflate overloads lead.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class DialogFirstViewStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavLoader;

  private DialogFirstViewStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavLoader) {
    this.rootView = rootView;
    this.lavLoader = lavLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstViewStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstViewStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given. The
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_first_view_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstViewStoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.lav_loader;
      // The result is cast to LottieAnimationView at this assignment, so a view of another type
      // under lav_loader throws ClassCastException.
      LottieAnimationView lavLoader = ViewBindings.findChildViewById(rootView, id);
      if (lavLoader == null) {
        break missingId;
      }

      return new DialogFirstViewStoryBinding((ConstraintLayout) rootView, lavLoader);
    }
    // With a single lookup, a failure here always names lav_loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
