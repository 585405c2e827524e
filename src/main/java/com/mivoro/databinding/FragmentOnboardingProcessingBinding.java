/*
 * Gives typed references to the seven views of fragment_onboarding_processing: a
 * CircularProgressBar from an external library, two images and four text views. Instances come
 * from the same path as the other bindings, where inflate builds the tree and bind resolves each
 * id in a fixed order. bind throws a NullPointerException that names the first id it does not
 * find.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FragmentOnboardingProcessingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Must be the library's CircularProgressBar class or a subclass in the layout; any other view
   * under cpb_processing fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final CircularProgressBar cpbProcessing;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvProcessingProgress;

  @NonNull
  public final TextView tvProgressDescription;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private FragmentOnboardingProcessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar cpbProcessing, @NonNull ImageView ivBack,
      @NonNull ImageView ivCross, @NonNull TextView tvProcessingProgress,
      @NonNull TextView tvProgressDescription, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cpbProcessing = cpbProcessing;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.tvProcessingProgress = tvProcessingProgress;
    this.tvProgressDescription = tvProgressDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller adds the returned root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root, not the parent, is what bind receives;
    // a parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_processing, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingProcessingBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // id is updated before each search, so after a break it holds the failing id; if both iv_back
    // and tv_title are missing, the message names iv_back, since iv_back is checked first.
    missingId: {
      id = R.id.cpb_processing;
      CircularProgressBar cpbProcessing = ViewBindings.findChildViewById(rootView, id);
      if (cpbProcessing == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_processing_progress;
      TextView tvProcessingProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress_description;
      TextView tvProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressDescription == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's root element must be that type or
      // the cast throws ClassCastException.
      return new FragmentOnboardingProcessingBinding((ConstraintLayout) rootView, cpbProcessing,
          ivBack, ivCross, tvProcessingProgress, tvProgressDescription, tvSubtitle, tvTitle);
    }
    // Only reached from a break; the resource name makes the missing view easy to find in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
