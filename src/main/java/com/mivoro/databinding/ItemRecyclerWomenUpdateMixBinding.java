/*
 * Binds the views of the item_recycler_women_update_mix layout to typed final fields, so callers
 * can reach them without doing their own id lookups. Either inflate overload builds the view tree
 * and hands it to bind, or a caller passes an existing tree straight to bind. bind looks up
 * fourteen child ids in a fixed order and builds the holder only when every one is found.
 * Otherwise it throws, naming the first id it could not find. A built object just holds these
 * references and shares no other state.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class ItemRecyclerWomenUpdateMixBinding implements ViewBinding {
  /**
   * Filled by casting the view handed to bind, so the layout's top view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null, because bind throws before the constructor runs
   * if any lookup returns null.
   */
  @NonNull
  public final LottieAnimationView arrowDownGreenStr;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView fullPrise;

  /**
   * Both Guideline children are bound like any other child, so they must also be present or bind
   * fails.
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
  public final TextView sale;

  @NonNull
  public final TextView textTrial;

  @NonNull
  public final TextView timePeriod;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView weekPrise;

  /**
   * Private, so bind is the only way to build an instance; it stores each reference as given, in
   * the same order as the fields.
   */
  private ItemRecyclerWomenUpdateMixBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView arrowDownGreenStr, @NonNull ConstraintLayout backgroundLayout,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView fullPrise,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull TextView header,
      @NonNull TextView overPrise, @NonNull TextView sale, @NonNull TextView textTrial,
      @NonNull TextView timePeriod, @NonNull View view2, @NonNull TextView week,
      @NonNull TextView weekPrise) {
    this.rootView = rootView;
    this.arrowDownGreenStr = arrowDownGreenStr;
    this.backgroundLayout = backgroundLayout;
    this.constraintLayout9 = constraintLayout9;
    this.fullPrise = fullPrise;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.header = header;
    this.overPrise = overPrise;
    this.sale = sale;
    this.textTrial = textTrial;
    this.timePeriod = timePeriod;
    this.view2 = view2;
    this.week = week;
    this.weekPrise = weekPrise;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ItemRecyclerWomenUpdateMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from it, while the false flag
   * stops the inflater from attaching. Attaching, when asked for, happens below with addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemRecyclerWomenUpdateMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_women_update_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source, as long as every required id is found under the given root.
   */
  @NonNull
  public static ItemRecyclerWomenUpdateMixBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both header and sale were
    // absent, id would still hold header's id at the break, so only header is named.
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

      // The cast assumes the root passed to bind is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRecyclerWomenUpdateMixBinding((ConstraintLayout) rootView,
          arrowDownGreenStr, backgroundLayout, constraintLayout9, fullPrise, guideline2, guideline3,
          header, overPrise, sale, textTrial, timePeriod, view2, week, weekPrise);
    }
    // getResourceName turns the numeric id back into its full resource name for the message, for
    // example one ending in id/week_prise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
