/*
 * Binds the fragment_fasteasy_weight layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and passes the results to the
 * private constructor. The toolbar child is wrapped in its own LayoutToolbarBinding rather than
 * kept as a raw view. An instance is created only after every lookup succeeds, so each public
 * field is non-null and stays fixed for the life of the binding.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentFasteasyWeightBinding implements ViewBinding {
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

  /**
   * A ConstraintLayout Group holds no children of its own; it refers to other views in the layout,
   * and changing its visibility changes theirs.
   */
  @NonNull
  public final Group metricGroup;

  @NonNull
  public final RadioGroup metricRg;

  /**
   * Nested binding built from the toolbar view, so the toolbar's children are reached through this
   * object instead of through a plain View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentFasteasyWeightBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull TextView cmHint, @NonNull RadioButton cmRadio, @NonNull EditText etCm,
      @NonNull RadioButton ftRadio, @NonNull Group metricGroup, @NonNull RadioGroup metricRg,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.cmHint = cmHint;
    this.cmRadio = cmRadio;
    this.etCm = etCm;
    this.ftRadio = ftRadio;
    this.metricGroup = metricGroup;
    this.metricRg = metricRg;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFasteasyWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasteasyWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and bind receives the right view. The root is then added by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fasteasy_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasteasyWeightBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.b_continue;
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

      id = R.id.metric_group;
      Group metricGroup = ViewBindings.findChildViewById(rootView, id);
      if (metricGroup == null) {
        break missingId;
      }

      id = R.id.metric_rg;
      RadioGroup metricRg = ViewBindings.findChildViewById(rootView, id);
      if (metricRg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The raw toolbar view is not stored; only the nested binding built from it reaches the
      // constructor.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentFasteasyWeightBinding((ConstraintLayout) rootView, bContinue, cmHint,
          cmRadio, etCm, ftRadio, metricGroup, metricRg, binding_toolbar, tvDescription, tvTitle);
    }
    // Turns the numeric id into its full resource name, so a missing cm_hint is reported by name
    // and not as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
