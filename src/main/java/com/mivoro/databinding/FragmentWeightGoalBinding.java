/*
 * Turns the fragment_weight_goal layout into one object that holds typed references to its views.
 * These include three NumberPickers, two picker containers, a continue button, a disclaimer, hint
 * and title texts, and nested bindings for an included loader and toolbar. Both inflate overloads
 * end in bind, which can also be called directly on a view tree that already exists. bind resolves
 * every child before the private constructor runs, so an instance exists only when all fourteen
 * references are non-null. The fields are final and set once, and the object keeps no other state.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentWeightGoalBinding implements ViewBinding {
  /**
   * Root of the tree given to bind; getRoot hands it back so the host can attach or display the
   * whole layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout clPickerImperial;

  @NonNull
  public final ConstraintLayout clPickerMetric;

  /**
   * Holds a binding for the included loader layout rather than a plain View; bind builds it from
   * the child found under lottie_long_download.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lottieLongDownload;

  @NonNull
  public final NumberPicker npGrams;

  @NonNull
  public final NumberPicker npKilograms;

  @NonNull
  public final NumberPicker npPounds;

  /**
   * Like the loader, the included toolbar is exposed through its own binding, so its children are
   * reached as toolbar fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvGramsHint;

  @NonNull
  public final TextView tvKilogramsHint;

  @NonNull
  public final TextView tvPoundsHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, which is why each parameter can carry
   * NonNull.
   */
  private FragmentWeightGoalBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ConstraintLayout clPickerImperial, @NonNull ConstraintLayout clPickerMetric,
      @NonNull FragmentLoaderLayoutBinding lottieLongDownload, @NonNull NumberPicker npGrams,
      @NonNull NumberPicker npKilograms, @NonNull NumberPicker npPounds,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvDisclaimer,
      @NonNull TextView tvGramsHint, @NonNull TextView tvKilogramsHint,
      @NonNull TextView tvPoundsHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.clPickerImperial = clPickerImperial;
    this.clPickerMetric = clPickerMetric;
    this.lottieLongDownload = lottieLongDownload;
    this.npGrams = npGrams;
    this.npKilograms = npKilograms;
    this.npPounds = npPounds;
    this.toolbar = toolbar;
    this.tvDisclaimer = tvDisclaimer;
    this.tvGramsHint = tvGramsHint;
    this.tvKilogramsHint = tvKilogramsHint;
    this.tvPoundsHint = tvPoundsHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container; the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentWeightGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then adds the root to parent only when asked. If attachToParent is true,
   * parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentWeightGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so the inflater can derive the root's layout params from it even
    // though attachToRoot is false.
    View root = inflater.inflate(R.layout.fragment_weight_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order: button, both containers, loader, grams, kilograms, pounds,
   * toolbar, disclaimer, then the three hints and the title. When the loader and the pickers exist
   * but np_pounds does not, id still holds R.id.np_pounds as control leaves the block.
   */
  @NonNull
  public static FragmentWeightGoalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.cl_picker_imperial;
      ConstraintLayout clPickerImperial = ViewBindings.findChildViewById(rootView, id);
      if (clPickerImperial == null) {
        break missingId;
      }

      id = R.id.cl_picker_metric;
      ConstraintLayout clPickerMetric = ViewBindings.findChildViewById(rootView, id);
      if (clPickerMetric == null) {
        break missingId;
      }

      id = R.id.lottie_long_download;
      View lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }
      // The included layout's root is wrapped here, before the later lookups run, so an error in
      // the nested bind surfaces before any missing view further down the order.
      FragmentLoaderLayoutBinding binding_lottieLongDownload = FragmentLoaderLayoutBinding.bind(lottieLongDownload);

      id = R.id.np_grams;
      NumberPicker npGrams = ViewBindings.findChildViewById(rootView, id);
      if (npGrams == null) {
        break missingId;
      }

      id = R.id.np_kilograms;
      NumberPicker npKilograms = ViewBindings.findChildViewById(rootView, id);
      if (npKilograms == null) {
        break missingId;
      }

      id = R.id.np_pounds;
      NumberPicker npPounds = ViewBindings.findChildViewById(rootView, id);
      if (npPounds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_grams_hint;
      TextView tvGramsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvGramsHint == null) {
        break missingId;
      }

      id = R.id.tv_kilograms_hint;
      TextView tvKilogramsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvKilogramsHint == null) {
        break missingId;
      }

      id = R.id.tv_pounds_hint;
      TextView tvPoundsHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoundsHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // fails here with ClassCastException, after all lookups have passed.
      return new FragmentWeightGoalBinding((ConstraintLayout) rootView, bContinue, clPickerImperial,
          clPickerMetric, binding_lottieLongDownload, npGrams, npKilograms, npPounds,
          binding_toolbar, tvDisclaimer, tvGramsHint, tvKilogramsHint, tvPoundsHint, tvTitle);
    }
    // Reached only through a break; getResourceName turns the integer id into its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
