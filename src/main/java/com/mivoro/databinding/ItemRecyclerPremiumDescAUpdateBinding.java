/*
 * Binds the item_recycler_premium_desc_a_update layout, whose root is a FrameLayout, to sixteen
 * typed view fields. Both inflate overloads inflate the layout and end in bind, which looks up
 * fifteen views by id in alphabetical field order and breaks to a single throw at the first one
 * not found. The frameLayout field is not looked up: bind fills it with the root itself, so it and
 * getRoot return the same object. The fields are set once, in the private constructor, which only
 * bind calls.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class ItemRecyclerPremiumDescAUpdateBinding implements ViewBinding {
  /**
   * Returned by getRoot and also passed as the frameLayout field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The lookup result is assigned to a LottieAnimationView variable, so the arrow_down_green_str
   * view in the layout must be that class or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView arrowDownGreenStr;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Same object as rootView, because bind assigns the root here without a lookup.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView fullPrise;

  /**
   * Guideline fields hold views that the layout's ConstraintLayout uses for positioning; they are
   * bound like any other view and must exist for bind to succeed.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView overPrise;

  @NonNull
  public final TextView perMonth;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView textTrial;

  @NonNull
  public final TextView timePeriod;

  /**
   * Declared as plain View, so any view class with id view2 satisfies the lookup.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView weekPrise;

  private ItemRecyclerPremiumDescAUpdateBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView arrowDownGreenStr,
      @NonNull ConstraintLayout backgroundLayout,
      @NonNull ConstraintLayout constraintLayout9,
      @NonNull FrameLayout frameLayout,
      @NonNull TextView fullPrise,
      @NonNull Guideline guideline2,
      @NonNull Guideline guideline3,
      @NonNull TextView header,
      @NonNull TextView overPrise,
      @NonNull TextView perMonth,
      @NonNull TextView sale,
      @NonNull TextView textTrial,
      @NonNull TextView timePeriod,
      @NonNull View view2,
      @NonNull TextView week,
      @NonNull TextView weekPrise) {
    this.rootView = rootView;
    this.arrowDownGreenStr = arrowDownGreenStr;
    this.backgroundLayout = backgroundLayout;
    this.constraintLayout9 = constraintLayout9;
    this.frameLayout = frameLayout;
    this.fullPrise = fullPrise;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.header = header;
    this.overPrise = overPrise;
    this.perMonth = perMonth;
    this.sale = sale;
    this.textTrial = textTrial;
    this.timePeriod = timePeriod;
    this.view2 = view2;
    this.week = week;
    this.weekPrise = weekPrise;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPremiumDescAUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPremiumDescAUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attaching is done by hand
    // below and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_recycler_premium_desc_a_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPremiumDescAUpdateBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // All lookups share this labeled block; any null result breaks straight to the throw, skipping
    // the lookups after it.
    missingId: {
      id = R.id.arrow_down_green_str;
      LottieAnimationView arrowDownGreenStr = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownGreenStr == null) {
        break missingId;
      }

      id = R.id.background_layout;
      ConstraintLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // Takes the root directly instead of searching by id, so this step can never break to the
      // throw; a root that is not a FrameLayout fails here with a ClassCastException.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.full_prise;
      TextView fullPrise = ViewBindings.findChildViewById(rootView, id);
      if (fullPrise == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.over_prise;
      TextView overPrise = ViewBindings.findChildViewById(rootView, id);
      if (overPrise == null) {
        break missingId;
      }

      id = R.id.per_month;
      TextView perMonth = ViewBindings.findChildViewById(rootView, id);
      if (perMonth == null) {
        break missingId;
      }

      id = R.id.sale;
      TextView sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.text_trial;
      TextView textTrial = ViewBindings.findChildViewById(rootView, id);
      if (textTrial == null) {
        break missingId;
      }

      id = R.id.time_period;
      TextView timePeriod = ViewBindings.findChildViewById(rootView, id);
      if (timePeriod == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.week_prise;
      TextView weekPrise = ViewBindings.findChildViewById(rootView, id);
      if (weekPrise == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new ItemRecyclerPremiumDescAUpdateBinding((FrameLayout) rootView, arrowDownGreenStr,
          backgroundLayout, constraintLayout9, frameLayout, fullPrise, guideline2, guideline3,
          header, overPrise, perMonth, sale, textTrial, timePeriod, view2, week, weekPrise);
    }
    // Example: if every view up to sale is found but text_trial is missing, id holds
    // R.id.text_trial and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
