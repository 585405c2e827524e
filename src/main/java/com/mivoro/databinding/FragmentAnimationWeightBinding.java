/*
 * Connects the views of the fragment_animation_weight layout to typed fields, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and passes its root
 * to bind. bind looks up each required child by id in a fixed order and throws at the first one
 * that is absent, naming that id's resource. The toolbar child is not stored as a view but wrapped
 * in a LayoutToolbarSegmentProgressBinding built from the found view. An instance only holds
 * references: every field is final and set once by the private constructor.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Instances are created only through bind, either directly or via inflate, so each field refers to
 * a view already confirmed present under the same root.
 */
public final class FragmentAnimationWeightBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView bmiHint;

  @NonNull
  public final TextView bmiTitle;

  @NonNull
  public final TextView bmiValue;

  @NonNull
  public final RadioButton cmRadio;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final RadioButton ftRadio;

  @NonNull
  public final TextView goalDescription;

  @NonNull
  public final TextView goalStatus;

  @NonNull
  public final TextView goalTitl3;

  @NonNull
  public final TextView goalTitle1;

  @NonNull
  public final TextView goalTitle2;

  @NonNull
  public final ConstraintLayout hintContainer;

  @NonNull
  public final TextView hintDescription;

  @NonNull
  public final RadioGroup metricRg;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout targetHintContainer;

  /**
   * Holds a nested binding built from the view found under R.id.toolbar, not that view itself.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentAnimationWeightBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull TextView bmiHint, @NonNull TextView bmiTitle, @NonNull TextView bmiValue,
      @NonNull RadioButton cmRadio, @NonNull ComposeView composeView, @NonNull RadioButton ftRadio,
      @NonNull TextView goalDescription, @NonNull TextView goalStatus, @NonNull TextView goalTitl3,
      @NonNull TextView goalTitle1, @NonNull TextView goalTitle2,
      @NonNull ConstraintLayout hintContainer, @NonNull TextView hintDescription,
      @NonNull RadioGroup metricRg, @NonNull View separator,
      @NonNull ConstraintLayout targetHintContainer,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.bmiHint = bmiHint;
    this.bmiTitle = bmiTitle;
    this.bmiValue = bmiValue;
    this.cmRadio = cmRadio;
    this.composeView = composeView;
    this.ftRadio = ftRadio;
    this.goalDescription = goalDescription;
    this.goalStatus = goalStatus;
    this.goalTitl3 = goalTitl3;
    this.goalTitle1 = goalTitle1;
    this.goalTitle2 = goalTitle2;
    this.hintContainer = hintContainer;
    this.hintDescription = hintDescription;
    this.metricRg = metricRg;
    this.separator = separator;
    this.targetHintContainer = targetHintContainer;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and its layout params are not built
   * for any container; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentAnimationWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly for addView.
   */
  @NonNull
  public static FragmentAnimationWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container. Passing false to
    // the inflater keeps the return value as the layout's own top view rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_animation_weight, parent, false);
    // Attaching by hand after inflation gives the same end result as attaching during inflation,
    // while keeping root pointing at the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 19 required ids one after another. A missing view ends the lookups at once, so later
   * ids are not examined and no instance is returned.
   */
  @NonNull
  public static FragmentAnimationWeightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the throw after the block name the right view.
      // For example, if b_continue is found but bmi_hint is not, id still holds R.id.bmi_hint when
      // the break happens.
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.bmi_hint;
      TextView bmiHint = ViewBindings.findChildViewById(rootView, id);
      if (bmiHint == null) {
        break missingId;
      }

      id = R.id.bmi_title;
      TextView bmiTitle = ViewBindings.findChildViewById(rootView, id);
      if (bmiTitle == null) {
        break missingId;
      }

      id = R.id.bmi_value;
      TextView bmiValue = ViewBindings.findChildViewById(rootView, id);
      if (bmiValue == null) {
        break missingId;
      }

      id = R.id.cm_radio;
      RadioButton cmRadio = ViewBindings.findChildViewById(rootView, id);
      if (cmRadio == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.ft_radio;
      RadioButton ftRadio = ViewBindings.findChildViewById(rootView, id);
      if (ftRadio == null) {
        break missingId;
      }

      id = R.id.goal_description;
      TextView goalDescription = ViewBindings.findChildViewById(rootView, id);
      if (goalDescription == null) {
        break missingId;
      }

      id = R.id.goal_status;
      TextView goalStatus = ViewBindings.findChildViewById(rootView, id);
      if (goalStatus == null) {
        break missingId;
      }

      id = R.id.goal_titl3;
      TextView goalTitl3 = ViewBindings.findChildViewById(rootView, id);
      if (goalTitl3 == null) {
        break missingId;
      }

      id = R.id.goal_title1;
      TextView goalTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (goalTitle1 == null) {
        break missingId;
      }

      id = R.id.goal_title2;
      TextView goalTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (goalTitle2 == null) {
        break missingId;
      }

      id = R.id.hint_container;
      ConstraintLayout hintContainer = ViewBindings.findChildViewById(rootView, id);
      if (hintContainer == null) {
        break missingId;
      }

      id = R.id.hint_description;
      TextView hintDescription = ViewBindings.findChildViewById(rootView, id);
      if (hintDescription == null) {
        break missingId;
      }

      id = R.id.metric_rg;
      RadioGroup metricRg = ViewBindings.findChildViewById(rootView, id);
      if (metricRg == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.target_hint_container;
      ConstraintLayout targetHintContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetHintContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only handed to the nested binding below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If this nested bind throws, that exception leaves bind directly and bypasses the
      // missing-id message below. At that point tv_title has not yet been checked.
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout happens
      // here, after all children were found, so a root of another type fails with
      // ClassCastException only at this step.
      return new FragmentAnimationWeightBinding((ConstraintLayout) rootView, bContinue, bmiHint,
          bmiTitle, bmiValue, cmRadio, composeView, ftRadio, goalDescription, goalStatus, goalTitl3,
          goalTitle1, goalTitle2, hintContainer, hintDescription, metricRg, separator,
          targetHintContainer, binding_toolbar, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names both
    // the package and the view entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these ids makes bind fail here on every call, instead of leaving
    // a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
