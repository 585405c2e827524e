/*
 * Binds the fragment_fasteasy_height layout to typed fields. inflate builds the view tree and bind
 * wraps an existing one; bind looks each child up by id and throws with the missing id's resource
 * name if one is absent.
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

/**
 * Gives typed access to the eleven required children of the fragment_fasteasy_height tree: a
 * continue Button, two RadioButtons, a RadioGroup, three EditTexts, two ConstraintLayout Groups, a
 * title TextView and the toolbar. bind checks them in the same order the fields are declared and
 * stops at the first one that is missing. Only when all of them are found does it call the private
 * constructor, so a returned instance never holds a null field. inflate only builds the tree and
 * then hands its root to bind.
 */
public final class FragmentFasteasyHeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final RadioButton cmRadio;

  @NonNull
  public final EditText etCm;

  @NonNull
  public final EditText etFt;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final RadioButton ftRadio;

  /**
   * A ConstraintLayout Group applies its own visibility to the views it references. This binding
   * only exposes it and sets nothing on it.
   */
  @NonNull
  public final Group imperialGroup;

  @NonNull
  public final Group metricGroup;

  @NonNull
  public final RadioGroup metricRg;

  /**
   * This is built by LayoutToolbarBinding.bind from the view with id toolbar, so toolbar children
   * go through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentFasteasyHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull RadioButton cmRadio,
      @NonNull EditText etCm,
      @NonNull EditText etFt,
      @NonNull EditText etIn,
      @NonNull RadioButton ftRadio,
      @NonNull Group imperialGroup,
      @NonNull Group metricGroup,
      @NonNull RadioGroup metricRg,
      @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.cmRadio = cmRadio;
    this.etCm = etCm;
    this.etFt = etFt;
    this.etIn = etIn;
    this.ftRadio = ftRadio;
    this.imperialGroup = imperialGroup;
    this.metricGroup = metricGroup;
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
  public static FragmentFasteasyHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasteasyHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without being attached, and addView attaches it
    // afterwards. A true attachToParent therefore needs a non-null parent, or the call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fasteasy_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasteasyHeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is written before every lookup, so after a break it names the first view that was
    // missing. For example, if et_in is absent, the lookups for b_continue, cm_radio, et_cm and
    // et_ft succeed, id becomes R.id.et_in, and the thrown message names et_in.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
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

      id = R.id.et_ft;
      EditText etFt = ViewBindings.findChildViewById(rootView, id);
      if (etFt == null) {
        break missingId;
      }

      id = R.id.et_in;
      EditText etIn = ViewBindings.findChildViewById(rootView, id);
      if (etIn == null) {
        break missingId;
      }

      id = R.id.ft_radio;
      RadioButton ftRadio = ViewBindings.findChildViewById(rootView, id);
      if (ftRadio == null) {
        break missingId;
      }

      id = R.id.imperial_group;
      // Group is a View subclass, so this lookup finds it like any widget. A view with this id
      // that is not a Group throws ClassCastException here.
      Group imperialGroup = ViewBindings.findChildViewById(rootView, id);
      if (imperialGroup == null) {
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
      // The nested bind runs only after the toolbar view is found. It comes before the tv_title
      // lookup, so it still runs when tv_title then turns out to be missing.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The three EditTexts share a type,
      // so swapping etCm, etFt or etIn would still compile but would bind the wrong fields.
      return new FragmentFasteasyHeightBinding((ConstraintLayout) rootView, bContinue, cmRadio,
          etCm, etFt, etIn, ftRadio, imperialGroup, metricGroup, metricRg, binding_toolbar, tvTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id left in id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
