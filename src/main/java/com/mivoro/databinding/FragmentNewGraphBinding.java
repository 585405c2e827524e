/*
 * Gives typed references to the views of fragment_new_graph, among them a GraphQuiz view and a
 * toolbar wrapped in the same LayoutToolbarBinding class used by the BMI binding. The inflate
 * overloads build the tree and hand its root to bind. bind checks eight child ids and then the
 * toolbar, in order, and stops at the first missing one with a NullPointerException that names it.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mivoro.custom.rp.GraphQuiz;

public final class FragmentNewGraphBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ConstraintLayout layoutLightGreen;

  /**
   * Must be the app's GraphQuiz class or a subclass in the layout; any other view class under
   * rp_graph fails with ClassCastException during bind.
   */
  @NonNull
  public final GraphQuiz rpGraph;

  @NonNull
  public final TextView textPersonalPlan;

  @NonNull
  public final TextView textReadyTo;

  @NonNull
  public final TextView textReunion;

  @NonNull
  public final TextView textWeight;

  /**
   * A nested binding built in bind from the view found under the toolbar id, not the View itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private FragmentNewGraphBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ImageView imageView42, @NonNull ConstraintLayout layoutLightGreen,
      @NonNull GraphQuiz rpGraph, @NonNull TextView textPersonalPlan, @NonNull TextView textReadyTo,
      @NonNull TextView textReunion, @NonNull TextView textWeight,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.imageView42 = imageView42;
    this.layoutLightGreen = layoutLightGreen;
    this.rpGraph = rpGraph;
    this.textPersonalPlan = textPersonalPlan;
    this.textReadyTo = textReadyTo;
    this.textReunion = textReunion;
    this.textWeight = textWeight;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so that bind gets this layout's root; a non-null parent
    // only supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_new_graph, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGraphBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // R.id constants are app-wide, so b_continue, text_personal_plan and toolbar are the same
    // values the BMI binding uses; there is no clash because each bind searches only under the
    // root it is given.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.layout_light_green;
      ConstraintLayout layoutLightGreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutLightGreen == null) {
        break missingId;
      }

      id = R.id.rp_graph;
      GraphQuiz rpGraph = ViewBindings.findChildViewById(rootView, id);
      if (rpGraph == null) {
        break missingId;
      }

      id = R.id.text_personal_plan;
      TextView textPersonalPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPersonalPlan == null) {
        break missingId;
      }

      id = R.id.text_ready_to;
      TextView textReadyTo = ViewBindings.findChildViewById(rootView, id);
      if (textReadyTo == null) {
        break missingId;
      }

      id = R.id.text_reunion;
      TextView textReunion = ViewBindings.findChildViewById(rootView, id);
      if (textReunion == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing toolbar is reported by this
      // method under the toolbar id.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // Requires fragment_new_graph's root element to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new FragmentNewGraphBinding((ConstraintLayout) rootView, bContinue, imageView42,
          layoutLightGreen, rpGraph, textPersonalPlan, textReadyTo, textReunion, textWeight,
          binding_toolbar);
    }
    // The id left from the failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
