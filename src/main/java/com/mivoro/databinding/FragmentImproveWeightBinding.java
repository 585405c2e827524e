/*
 * Binds the fragment_improve_weight layout to typed fields. inflate builds the view tree and bind
 * wraps an existing one; bind looks each child up by id and throws with the missing id's resource
 * name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Holds typed references into one inflated fragment_improve_weight tree. The constructor is
 * private, so bind is the only way to make an instance, and every public field is therefore set
 * and non-null once one exists.
 */
public final class FragmentImproveWeightBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out through getRoot. It is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView cmHint;

  @NonNull
  public final RadioButton cmRadio;

  @NonNull
  public final EditText etCm;

  @NonNull
  public final RadioButton ftRadio;

  @NonNull
  public final ConstraintLayout hintContainer;

  @NonNull
  public final TextView hintDescription;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final RadioGroup metricRg;

  /**
   * A nested binding rather than a View: bind wraps the toolbar child with
   * LayoutToolbarSegmentProgressBinding.bind, so the toolbar's inner views are reached through
   * this object.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind, after every lookup has succeeded, can build an instance.
   */
  private FragmentImproveWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull TextView cmHint,
      @NonNull RadioButton cmRadio,
      @NonNull EditText etCm,
      @NonNull RadioButton ftRadio,
      @NonNull ConstraintLayout hintContainer,
      @NonNull TextView hintDescription,
      @NonNull ImageView hintIcon,
      @NonNull TextView hintTitle,
      @NonNull RadioGroup metricRg,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.cmHint = cmHint;
    this.cmRadio = cmRadio;
    this.etCm = etCm;
    this.ftRadio = ftRadio;
    this.hintContainer = hintContainer;
    this.hintDescription = hintDescription;
    this.hintIcon = hintIcon;
    this.hintTitle = hintTitle;
    this.metricRg = metricRg;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImproveWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImproveWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters for the root. The view is added by hand below, so the method still returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_improve_weight, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImproveWeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup below writes its id to id before searching, so a break leaves id naming the
    // first view that was not found; the views after it are never looked up.
    missingId: {
      id = R.id.b_continue;
      // findChildViewById is generic, so a view with this id but of another type fails here with a
      // ClassCastException on assignment rather than returning null.
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.cm_hint;
      TextView cmHint = ViewBindings.findChildViewById(rootView, id);
      if (cmHint == null) {
        break missingId;
      }

      id = R.id.cm_radio;
      RadioButton cmRadio = ViewBindings.findChildViewById(rootView, id);
      if (cmRadio == null) {
        break missingId;
      }

      id = R.id.et_cm;
      EditText etCm = ViewBindings.findChildViewById(rootView, id);
      if (etCm == null) {
        break missingId;
      }

      id = R.id.ft_radio;
      RadioButton ftRadio = ViewBindings.findChildViewById(rootView, id);
      if (ftRadio == null) {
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

      id = R.id.hint_icon;
      ImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintIcon == null) {
        break missingId;
      }

      id = R.id.hint_title;
      TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      id = R.id.metric_rg;
      RadioGroup metricRg = ViewBindings.findChildViewById(rootView, id);
      if (metricRg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because its binding is built from it on the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw for a view missing inside the toolbar,
      // after all the outer views above it have been found.
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after all twelve lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentImproveWeightBinding((ConstraintLayout) rootView, bContinue, cmHint,
          cmRadio, etCm, ftRadio, hintContainer, hintDescription, hintIcon, hintTitle, metricRg,
          binding_toolbar, tvTitle);
    }
    // Reached only by a break. For example, if cm_hint is absent, b_continue is found first, id is
    // left at R.id.cm_hint, and getResourceName gives a name of the form package:id/cm_hint for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a dedicated type, so callers that
    // want to catch it must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
