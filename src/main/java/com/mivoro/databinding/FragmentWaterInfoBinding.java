/*
 * Binds the water-info layout to six typed views, among them a FrameLayout used as arrowBack and a
 * Button named gotItButton. inflate creates the tree and calls bind. bind looks up each child by
 * id in the order the fields are declared and stops at the first miss, reporting its id in a
 * NullPointerException. Otherwise it passes all six views, with the root cast to ConstraintLayout,
 * to the private constructor.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentWaterInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower ConstraintLayout type; bind fills it by casting the view
   * it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout arrowBack;

  @NonNull
  public final Button gotItButton;

  @NonNull
  public final ImageView imageFount;

  @NonNull
  public final ImageView imageRule;

  @NonNull
  public final TextView textRule;

  @NonNull
  public final TextView textTitleRule;

  /**
   * Reached only from bind, so all six children are known to be non-null when stored.
   */
  private FragmentWaterInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout arrowBack, @NonNull Button gotItButton, @NonNull ImageView imageFount,
      @NonNull ImageView imageRule, @NonNull TextView textRule, @NonNull TextView textTitleRule) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.gotItButton = gotItButton;
    this.imageFount = imageFount;
    this.imageRule = imageRule;
    this.textRule = textRule;
    this.textTitleRule = textTitleRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachToRoot stays false. The addView below
    // attaches the root when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_water_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so after a break id names the missing view.
    missingId: {
      id = R.id.arrow_back;
      // The lookup's return type is taken from this FrameLayout variable, so another view class
      // under arrow_back throws ClassCastException here instead of the missing-view error.
      FrameLayout arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.got_it_button;
      Button gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.image_fount;
      ImageView imageFount = ViewBindings.findChildViewById(rootView, id);
      if (imageFount == null) {
        break missingId;
      }

      id = R.id.image_rule;
      ImageView imageRule = ViewBindings.findChildViewById(rootView, id);
      if (imageRule == null) {
        break missingId;
      }

      id = R.id.text_rule;
      TextView textRule = ViewBindings.findChildViewById(rootView, id);
      if (textRule == null) {
        break missingId;
      }

      id = R.id.text_title_rule;
      TextView textTitleRule = ViewBindings.findChildViewById(rootView, id);
      if (textTitleRule == null) {
        break missingId;
      }

      return new FragmentWaterInfoBinding((ConstraintLayout) rootView, arrowBack, gotItButton,
          imageFount, imageRule, textRule, textTitleRule);
    }
    // For example, with arrow_back present but got_it_button absent, id still holds
    // R.id.got_it_button, the remaining four lookups are skipped, and the message ends in
    // ":id/got_it_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
