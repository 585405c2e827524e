/*
 * Binds layout_settings_height, checking fifteen required children under a ConstraintLayout root
 * and keeping them as public final fields. inflate turns the layout into a view tree and passes
 * its root to bind. bind looks the children up one by one in alphabetical id order and stops at
 * the first absent one, throwing NullPointerException with its resource name. A successful bind
 * therefore returns a holder in which no field is null.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class LayoutSettingsHeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView cmHint;

  @NonNull
  public final ConstraintLayout editContainer;

  /**
   * etCm, etFt and etIn are separate EditText views, so the text of each is read and set
   * independently of the other two.
   */
  @NonNull
  public final EditText etCm;

  @NonNull
  public final EditText etFt;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final TextView ftHint;

  /**
   * heightBarrier is a ConstraintLayout Barrier, a View subclass, so the same lookup finds it.
   */
  @NonNull
  public final Barrier heightBarrier;

  /**
   * heightEdit is typed as a TextView, unlike the EditText fields above. Binding still succeeds if
   * the layout declares it as an EditText, since EditText extends TextView.
   */
  @NonNull
  public final TextView heightEdit;

  @NonNull
  public final ImageView heightEditIcon;

  @NonNull
  public final TextView heightSaveBtn;

  @NonNull
  public final TextView heightTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final TextView inHint;

  @NonNull
  public final ConstraintLayout topPart;

  private LayoutSettingsHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alertText, @NonNull TextView cmHint,
      @NonNull ConstraintLayout editContainer, @NonNull EditText etCm, @NonNull EditText etFt,
      @NonNull EditText etIn, @NonNull TextView ftHint, @NonNull Barrier heightBarrier,
      @NonNull TextView heightEdit, @NonNull ImageView heightEditIcon,
      @NonNull TextView heightSaveBtn, @NonNull TextView heightTv, @NonNull TextView hintTv,
      @NonNull TextView inHint, @NonNull ConstraintLayout topPart) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.cmHint = cmHint;
    this.editContainer = editContainer;
    this.etCm = etCm;
    this.etFt = etFt;
    this.etIn = etIn;
    this.ftHint = ftHint;
    this.heightBarrier = heightBarrier;
    this.heightEdit = heightEdit;
    this.heightEditIcon = heightEditIcon;
    this.heightSaveBtn = heightSaveBtn;
    this.heightTv = heightTv;
    this.hintTv = hintTv;
    this.inHint = inHint;
    this.topPart = topPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. attachToRoot false keeps the returned view as the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_settings_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsHeightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // All fifteen checks share one exit. id is overwritten before each, so after a break it holds
    // the failing one. If every view up to et_in is present and ft_hint is absent, the message
    // names ft_hint.
    missingId: {
      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.cm_hint;
      TextView cmHint = ViewBindings.findChildViewById(rootView, id);
      if (cmHint == null) {
        break missingId;
      }

      id = R.id.edit_container;
      ConstraintLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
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

      id = R.id.ft_hint;
      TextView ftHint = ViewBindings.findChildViewById(rootView, id);
      if (ftHint == null) {
        break missingId;
      }

      id = R.id.height_barrier;
      Barrier heightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (heightBarrier == null) {
        break missingId;
      }

      id = R.id.height_edit;
      TextView heightEdit = ViewBindings.findChildViewById(rootView, id);
      if (heightEdit == null) {
        break missingId;
      }

      id = R.id.height_edit_icon;
      ImageView heightEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (heightEditIcon == null) {
        break missingId;
      }

      id = R.id.height_save_btn;
      TextView heightSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (heightSaveBtn == null) {
        break missingId;
      }

      id = R.id.height_tv;
      TextView heightTv = ViewBindings.findChildViewById(rootView, id);
      if (heightTv == null) {
        break missingId;
      }

      // hint_tv sorts after the height_* ids, so it is checked near the end. A missing hint_tv
      // shows up only once every earlier view has passed.
      id = R.id.hint_tv;
      TextView hintTv = ViewBindings.findChildViewById(rootView, id);
      if (hintTv == null) {
        break missingId;
      }

      id = R.id.in_hint;
      TextView inHint = ViewBindings.findChildViewById(rootView, id);
      if (inHint == null) {
        break missingId;
      }

      id = R.id.top_part;
      ConstraintLayout topPart = ViewBindings.findChildViewById(rootView, id);
      if (topPart == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout. That check happens only after all fifteen children were found.
      return new LayoutSettingsHeightBinding((ConstraintLayout) rootView, alertText, cmHint,
          editContainer, etCm, etFt, etIn, ftHint, heightBarrier, heightEdit, heightEditIcon,
          heightSaveBtn, heightTv, hintTv, inHint, topPart);
    }
    // This runs only on a break. getResourceName turns the numeric id into package:id/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
