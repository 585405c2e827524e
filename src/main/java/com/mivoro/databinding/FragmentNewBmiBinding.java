/*
 * Gives typed references to the views of the fragment_new_bmi layout, including a BMIQuiz view and
 * a toolbar that has its own binding class. Both inflate overloads end in bind, which can also be
 * called directly on an inflated tree. bind looks up twenty ids in a fixed order, wraps the view
 * found under the toolbar id in a LayoutToolbarBinding, and only then calls the private
 * constructor. The first id it cannot find stops the lookups and is reported by resource name in a
 * NullPointerException, so a binding is built only when every lookup has succeeded.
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
import com.mivoro.custom.rp.BMIQuiz;

/**
 * Implements ViewBinding so that code working with any binding can reach the root view through
 * getRoot.
 */
public final class FragmentNewBmiBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout to match the cast in bind; callers read it through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView bbwGirl;

  /**
   * Declared as the app's BMIQuiz class, so the element under this id must be that class or a
   * subclass; a different view class fails with ClassCastException when bind assigns the lookup
   * result.
   */
  @NonNull
  public final BMIQuiz bmi;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final TextView textActive;

  @NonNull
  public final TextView textBasedOn;

  @NonNull
  public final TextView textBmiStatus;

  @NonNull
  public final TextView textGoodStarting;

  @NonNull
  public final TextView textHight;

  @NonNull
  public final TextView textMeal;

  @NonNull
  public final TextView textPersonalPlan;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * Holds a nested binding, not a View; it is built in bind from the view found under the toolbar
   * id, and the toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Private, so only bind creates instances, after all twenty lookups have succeeded and the
   * toolbar has been wrapped.
   */
  private FragmentNewBmiBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ImageView bbwGirl, @NonNull BMIQuiz bmi, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView43,
      @NonNull ImageView imageView45, @NonNull ImageView imageView46, @NonNull TextView textActive,
      @NonNull TextView textBasedOn, @NonNull TextView textBmiStatus,
      @NonNull TextView textGoodStarting, @NonNull TextView textHight, @NonNull TextView textMeal,
      @NonNull TextView textPersonalPlan, @NonNull TextView textView24,
      @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.bbwGirl = bbwGirl;
    this.bmi = bmi;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout9 = constraintLayout9;
    this.imageView43 = imageView43;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.textActive = textActive;
    this.textBasedOn = textBasedOn;
    this.textBmiStatus = textBmiStatus;
    this.textGoodStarting = textGoodStarting;
    this.textHight = textHight;
    this.textMeal = textMeal;
    this.textPersonalPlan = textPersonalPlan;
    this.textView24 = textView24;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewBmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment; the caller decides where the returned root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when the caller asked for it, so that the inflater
    // returns the layout's root and not the parent; a non-null parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_new_bmi, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewBmiBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it naming the view that failed; when several
    // views are missing, the earliest in this order is the one reported, for example b_continue
    // before toolbar.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.bbw_girl;
      ImageView bbwGirl = ViewBindings.findChildViewById(rootView, id);
      if (bbwGirl == null) {
        break missingId;
      }

      id = R.id.bmi;
      BMIQuiz bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.text_active;
      TextView textActive = ViewBindings.findChildViewById(rootView, id);
      if (textActive == null) {
        break missingId;
      }

      id = R.id.text_based_on;
      TextView textBasedOn = ViewBindings.findChildViewById(rootView, id);
      if (textBasedOn == null) {
        break missingId;
      }

      id = R.id.text_bmi_status;
      TextView textBmiStatus = ViewBindings.findChildViewById(rootView, id);
      if (textBmiStatus == null) {
        break missingId;
      }

      id = R.id.text_good_starting;
      TextView textGoodStarting = ViewBindings.findChildViewById(rootView, id);
      if (textGoodStarting == null) {
        break missingId;
      }

      id = R.id.text_hight;
      TextView textHight = ViewBindings.findChildViewById(rootView, id);
      if (textHight == null) {
        break missingId;
      }

      id = R.id.text_meal;
      TextView textMeal = ViewBindings.findChildViewById(rootView, id);
      if (textMeal == null) {
        break missingId;
      }

      id = R.id.text_personal_plan;
      TextView textPersonalPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPersonalPlan == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      // Looked up as a plain View because its contents belong to a separate binding class; the
      // null check still comes first, so a missing toolbar is reported with this layout's toolbar
      // id.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is known to exist; any error raised while binding the
      // toolbar's own children comes from LayoutToolbarBinding.bind and not from this method's
      // message.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // Casting the root requires fragment_new_bmi's root element to be a ConstraintLayout;
      // otherwise a ClassCastException is thrown here.
      return new FragmentNewBmiBinding((ConstraintLayout) rootView, bContinue, bbwGirl, bmi,
          constraintLayout18, constraintLayout9, imageView43, imageView45, imageView46, textActive,
          textBasedOn, textBmiStatus, textGoodStarting, textHight, textMeal, textPersonalPlan,
          textView24, textView30, textView31, textView32, binding_toolbar);
    }
    // Only reached through a break. The resource name, not the raw integer, goes into the message
    // so that the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
