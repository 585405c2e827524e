/*
 * Wraps the view tree of the sheet_dialog_complete_fasting_program layout and exposes twenty-two
 * of its descendants, found by id, as final fields. Both inflate overloads produce the root and
 * hand it to bind. bind resolves every id beneath that root in a fixed order. It either builds the
 * binding in one constructor call or throws, naming the first id it could not find. The
 * constructor is private and every field is assigned once there, so a binding refers to the same
 * views for its whole life.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class SheetDialogCompleteFastingProgramBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * inflated root to that type before building the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCompleteFasting;

  @NonNull
  public final LottieAnimationView confettiAnim;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ImageView imGoblet;

  @NonNull
  public final ImageView imageProgram;

  @NonNull
  public final ImageView imageProgramOk;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ConstraintLayout programConst;

  @NonNull
  public final TextView programHeader;

  @NonNull
  public final TextView programSubTitle;

  @NonNull
  public final TextView programTitle;

  @NonNull
  public final RecyclerView recyclerBenefits;

  @NonNull
  public final TextView textBodyChanges;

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
  public final TextView tvTotalCompletedFasting;

  @NonNull
  public final TextView tvTotalHour;

  /**
   * Declared as plain View, so the lookup accepts a view of any type with this id, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Parameters come in the same order bind finds the views. Nothing is checked here, so the
   * non-null guarantee rests entirely on bind.
   */
  private SheetDialogCompleteFastingProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCompleteFasting, @NonNull LottieAnimationView confettiAnim,
      @NonNull ConstraintLayout constraintLayout24, @NonNull ImageView imGoblet,
      @NonNull ImageView imageProgram, @NonNull ImageView imageProgramOk,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView percentage,
      @NonNull ConstraintLayout programConst, @NonNull TextView programHeader,
      @NonNull TextView programSubTitle, @NonNull TextView programTitle,
      @NonNull RecyclerView recyclerBenefits, @NonNull TextView textBodyChanges,
      @NonNull ImageView tvEmoji, @NonNull ImageView tvEmojiSmile,
      @NonNull TextView tvFastingSummaryDescr, @NonNull TextView tvOfPlanded,
      @NonNull TextView tvTime, @NonNull TextView tvTotalCompletedFasting,
      @NonNull TextView tvTotalHour, @NonNull View view) {
    this.rootView = rootView;
    this.btnCompleteFasting = btnCompleteFasting;
    this.confettiAnim = confettiAnim;
    this.constraintLayout24 = constraintLayout24;
    this.imGoblet = imGoblet;
    this.imageProgram = imageProgram;
    this.imageProgramOk = imageProgramOk;
    this.linearLayoutCompat = linearLayoutCompat;
    this.percentage = percentage;
    this.programConst = programConst;
    this.programHeader = programHeader;
    this.programSubTitle = programSubTitle;
    this.programTitle = programTitle;
    this.recyclerBenefits = recyclerBenefits;
    this.textBodyChanges = textBodyChanges;
    this.tvEmoji = tvEmoji;
    this.tvEmojiSmile = tvEmojiSmile;
    this.tvFastingSummaryDescr = tvFastingSummaryDescr;
    this.tvOfPlanded = tvOfPlanded;
    this.tvTime = tvTime;
    this.tvTotalCompletedFasting = tvTotalCompletedFasting;
    this.tvTotalHour = tvTotalHour;
    this.view = view;
  }

  /**
   * Returns the stored root object itself, so adding or removing it moves the whole tree that the
   * fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static SheetDialogCompleteFastingProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogCompleteFastingProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is used only to build the
    // root's layout params, and attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.sheet_dialog_complete_fasting_program, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Lookups run in the order below, which decides which id the error names when several are
   * missing. With both btn_complete_fasting and view absent, the message names
   * btn_complete_fasting because it is checked first.
   */
  @NonNull
  public static SheetDialogCompleteFastingProgramBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.btn_complete_fasting;
      // The result is assigned to a Button, so a view with this id but another type throws
      // ClassCastException here instead of counting as missing. Every typed lookup below behaves
      // the same way.
      Button btnCompleteFasting = ViewBindings.findChildViewById(rootView, id);
      if (btnCompleteFasting == null) {
        break missingId;
      }

      id = R.id.confetti_anim;
      LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnim == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.im_goblet;
      ImageView imGoblet = ViewBindings.findChildViewById(rootView, id);
      if (imGoblet == null) {
        break missingId;
      }

      id = R.id.image_program;
      ImageView imageProgram = ViewBindings.findChildViewById(rootView, id);
      if (imageProgram == null) {
        break missingId;
      }

      id = R.id.image_program_ok;
      ImageView imageProgramOk = ViewBindings.findChildViewById(rootView, id);
      if (imageProgramOk == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.program_const;
      ConstraintLayout programConst = ViewBindings.findChildViewById(rootView, id);
      if (programConst == null) {
        break missingId;
      }

      id = R.id.program_header;
      TextView programHeader = ViewBindings.findChildViewById(rootView, id);
      if (programHeader == null) {
        break missingId;
      }

      id = R.id.program_sub_title;
      TextView programSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (programSubTitle == null) {
        break missingId;
      }

      id = R.id.program_title;
      TextView programTitle = ViewBindings.findChildViewById(rootView, id);
      if (programTitle == null) {
        break missingId;
      }

      id = R.id.recycler_benefits;
      RecyclerView recyclerBenefits = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBenefits == null) {
        break missingId;
      }

      id = R.id.text_body_changes;
      TextView textBodyChanges = ViewBindings.findChildViewById(rootView, id);
      if (textBodyChanges == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, so the right children under another root type still
      // fail.
      return new SheetDialogCompleteFastingProgramBinding((ConstraintLayout) rootView,
          btnCompleteFasting, confettiAnim, constraintLayout24, imGoblet, imageProgram,
          imageProgramOk, linearLayoutCompat, percentage, programConst, programHeader,
          programSubTitle, programTitle, recyclerBenefits, textBodyChanges, tvEmoji, tvEmojiSmile,
          tvFastingSummaryDescr, tvOfPlanded, tvTime, tvTotalCompletedFasting, tvTotalHour, view);
    }
    // id still holds the value from the failed lookup, and getResourceName turns that number into
    // the resource's name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind fails loudly instead of returning null, so a layout without one of these ids is caught
    // when binding rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
