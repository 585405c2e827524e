/*
 * Inflates sheet_dialog_complete_fasting and binds twenty-five required descendants of its
 * LinearLayout root: buttons, containers, images, a ProgressBar, many TextViews and one plain
 * View. Both inflate overloads end in bind, which finds each descendant by id in the same order as
 * the fields are declared. bind stops at the first absent id and throws a NullPointerException
 * carrying that id's resource name. Only when all twenty-five are present does it pass them, in
 * that order, to the private constructor, so a returned holder never has a null field.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Instances exist only through bind, since the constructor is private. Fields are final and
 * public, so callers read views directly after construction and cannot swap them.
 */
public final class SheetDialogCompleteFastingBinding implements ViewBinding {
  /**
   * Unlike the other sheets, the root here is a LinearLayout, and getRoot returns it under that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCompleteFasting;

  @NonNull
  public final ConstraintLayout endContainer;

  @NonNull
  public final ImageView imGoblet;

  @NonNull
  public final ImageView imvBrain;

  @NonNull
  public final ImageView imvHeart;

  @NonNull
  public final ImageView imvShield;

  /**
   * A ProgressBar looked up under R.id.loading inside this layout; it is a descendant of the root
   * and not the root itself.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ImageView removeFasting;

  @NonNull
  public final ConstraintLayout startContainer;

  @NonNull
  public final TextView titleGoal;

  @NonNull
  public final TextView titleStart;

  @NonNull
  public final TextView tvBodyStatusBrain;

  @NonNull
  public final TextView tvBodyStatusHeart;

  @NonNull
  public final TextView tvBodyStatusImmunity;

  @NonNull
  public final ImageView tvEmoji;

  @NonNull
  public final ImageView tvEmojiSmile;

  @NonNull
  public final TextView tvFastingSummaryDescr;

  @NonNull
  public final TextView tvOfPlanded;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeGoal;

  @NonNull
  public final TextView tvTimeStart;

  @NonNull
  public final TextView tvTotalCompletedFasting;

  @NonNull
  public final TextView tvTotalHour;

  /**
   * Declared as plain View, so any widget with the id view passes the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Argument order must match the field order used in bind's final constructor call. Two adjacent
   * parameters of the same type, such as the several ImageViews or TextViews, would compile if
   * swapped but bind the wrong views.
   */
  private SheetDialogCompleteFastingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCompleteFasting, @NonNull ConstraintLayout endContainer,
      @NonNull ImageView imGoblet, @NonNull ImageView imvBrain, @NonNull ImageView imvHeart,
      @NonNull ImageView imvShield, @NonNull ProgressBar loading, @NonNull TextView percentage, @NonNull ImageView removeFasting,
      @NonNull ConstraintLayout startContainer, @NonNull TextView titleGoal,
      @NonNull TextView titleStart, @NonNull TextView tvBodyStatusBrain,
      @NonNull TextView tvBodyStatusHeart, @NonNull TextView tvBodyStatusImmunity,
      @NonNull ImageView tvEmoji, @NonNull ImageView tvEmojiSmile,
      @NonNull TextView tvFastingSummaryDescr, @NonNull TextView tvOfPlanded,
      @NonNull TextView tvTime, @NonNull TextView tvTimeGoal, @NonNull TextView tvTimeStart,
      @NonNull TextView tvTotalCompletedFasting, @NonNull TextView tvTotalHour,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnCompleteFasting = btnCompleteFasting;
    this.endContainer = endContainer;
    this.imGoblet = imGoblet;
    this.imvBrain = imvBrain;
    this.imvHeart = imvHeart;
    this.imvShield = imvShield;
    this.loading = loading;
    this.percentage = percentage;
    this.removeFasting = removeFasting;
    this.startContainer = startContainer;
    this.titleGoal = titleGoal;
    this.titleStart = titleStart;
    this.tvBodyStatusBrain = tvBodyStatusBrain;
    this.tvBodyStatusHeart = tvBodyStatusHeart;
    this.tvBodyStatusImmunity = tvBodyStatusImmunity;
    this.tvEmoji = tvEmoji;
    this.tvEmojiSmile = tvEmojiSmile;
    this.tvFastingSummaryDescr = tvFastingSummaryDescr;
    this.tvOfPlanded = tvOfPlanded;
    this.tvTime = tvTime;
    this.tvTimeGoal = tvTimeGoal;
    this.tvTimeStart = tvTimeStart;
    this.tvTotalCompletedFasting = tvTotalCompletedFasting;
    this.tvTotalHour = tvTotalHour;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no parent layout params and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static SheetDialogCompleteFastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogCompleteFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout params for the root; attachment is deferred to the
    // addView below, which needs a non-null parent whenever attachToParent is true. bind then
    // always gets the inflated root rather than parent.
    View root = inflater.inflate(R.layout.sheet_dialog_complete_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogCompleteFastingBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing one.
    int id;
    missingId: {
      // Each step sets id before the lookup so that a break leaves id naming the view just
      // searched for. Dropping one of these assignments would make the message name the previous
      // id instead.
      id = R.id.btn_complete_fasting;
      Button btnCompleteFasting = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteFasting == null) {
        break missingId;
      }

      id = R.id.end_container;
      ConstraintLayout endContainer = ViewBindings.findChildViewById(rootView, id);
      if (endContainer == null) {
        break missingId;
      }

      id = R.id.im_goblet;
      ImageView imGoblet = ViewBindings.findChildViewById(rootView, id);
      if (imGoblet == null) {
        break missingId;
      }

      id = R.id.imv_brain;
      ImageView imvBrain = ViewBindings.findChildViewById(rootView, id);
      if (imvBrain == null) {
        break missingId;
      }

      id = R.id.imv_heart;
      ImageView imvHeart = ViewBindings.findChildViewById(rootView, id);
      if (imvHeart == null) {
        break missingId;
      }

      id = R.id.imv_shield;
      ImageView imvShield = ViewBindings.findChildViewById(rootView, id);
      if (imvShield == null) {
        break missingId;
      }

      id = R.id.loading;
      // If the view found under R.id.loading is not a ProgressBar, the inferred cast in
      // findChildViewById throws ClassCastException here instead of returning null.
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.remove_fasting;
      ImageView removeFasting = ViewBindings.findChildViewById(rootView, id);
      if (removeFasting == null) {
        break missingId;
      }

      id = R.id.start_container;
      ConstraintLayout startContainer = ViewBindings.findChildViewById(rootView, id);
      if (startContainer == null) {
        break missingId;
      }

      id = R.id.title_goal;
      TextView titleGoal = ViewBindings.findChildViewById(rootView, id);
      if (titleGoal == null) {
        break missingId;
      }

      id = R.id.title_start;
      TextView titleStart = ViewBindings.findChildViewById(rootView, id);
      if (titleStart == null) {
        break missingId;
      }

      id = R.id.tv_body_status_brain;
      TextView tvBodyStatusBrain = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyStatusBrain == null) {
        break missingId;
      }

      id = R.id.tv_body_status_heart;
      TextView tvBodyStatusHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyStatusHeart == null) {
        break missingId;
      }

      id = R.id.tv_body_status_immunity;
      TextView tvBodyStatusImmunity = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyStatusImmunity == null) {
        break missingId;
      }

      id = R.id.tv_emoji;
      ImageView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      id = R.id.tv_emoji_smile;
      ImageView tvEmojiSmile = ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiSmile == null) {
        break missingId;
      }

      id = R.id.tv_fasting_summary_descr;
      TextView tvFastingSummaryDescr = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingSummaryDescr == null) {
        break missingId;
      }

      id = R.id.tv_of_planded;
      TextView tvOfPlanded = ViewBindings.findChildViewById(rootView, id);
      if (tvOfPlanded == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_goal;
      TextView tvTimeGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeGoal == null) {
        break missingId;
      }

      id = R.id.tv_time_start;
      TextView tvTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_total_completed_fasting;
      TextView tvTotalCompletedFasting = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCompletedFasting == null) {
        break missingId;
      }

      id = R.id.tv_total_hour;
      TextView tvTotalHour = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHour == null) {
        break missingId;
      }

      // Last lookup, so the root is cast only after all twenty-five children have been found; a
      // missing child is always reported ahead of a wrong root type.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is of another
      // type, even with every child present.
      return new SheetDialogCompleteFastingBinding((LinearLayout) rootView, btnCompleteFasting,
          endContainer, imGoblet, imvBrain, imvHeart, imvShield, loading, percentage, removeFasting,
          startContainer, titleGoal, titleStart, tvBodyStatusBrain, tvBodyStatusHeart,
          tvBodyStatusImmunity, tvEmoji, tvEmojiSmile, tvFastingSummaryDescr, tvOfPlanded, tvTime,
          tvTimeGoal, tvTimeStart, tvTotalCompletedFasting, tvTotalHour, view);
    }
    // For example, if every lookup through tv_time_goal succeeds but tv_time_start is absent, id
    // is R.id.tv_time_start. The message then names that resource, and the three later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
