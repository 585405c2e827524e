/*
 * Binds the item_recycler_women_two_v layout: a FrameLayout root with two ConstraintLayouts and
 * seven TextViews under it, each kept in a public final field. inflate creates the tree and hands
 * it to bind, which resolves the nine children in declaration order and builds the instance only
 * when all are present. Compared with the two_h binding it has no Lottie view, view2, textTrial or
 * frameLayout field, so the root is reached only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerWomenTwoVBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView fullPrise;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView overPrise;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView timePeriod;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView weekPrise;

  /**
   * Private so that bind is the only way to create an instance, which keeps every field non-null.
   */
  private ItemRecyclerWomenTwoVBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView fullPrise, @NonNull TextView header, @NonNull TextView overPrise,
      @NonNull TextView sale, @NonNull TextView timePeriod, @NonNull TextView week,
      @NonNull TextView weekPrise) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.constraintLayout9 = constraintLayout9;
    this.fullPrise = fullPrise;
    this.header = header;
    this.overPrise = overPrise;
    this.sale = sale;
    this.timePeriod = timePeriod;
    this.week = week;
    this.weekPrise = weekPrise;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerWomenTwoVBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerWomenTwoVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // without adding it, so the returned view is always the item root.
    View root = inflater.inflate(R.layout.item_recycler_women_two_v, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerWomenTwoVBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, with id updated first; the first null result breaks out with
    // id still holding that child's id.
    missingId: {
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

      id = R.id.time_period;
      TextView timePeriod = ViewBindings.findChildViewById(rootView, id);
      if (timePeriod == null) {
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

      // Only the root is cast here, so a root that is not a FrameLayout passes all nine lookups
      // and then fails with ClassCastException.
      return new ItemRecyclerWomenTwoVBinding((FrameLayout) rootView, backgroundLayout,
          constraintLayout9, fullPrise, header, overPrise, sale, timePeriod, week, weekPrise);
    }
    // Builds a readable message from the id left by the failed lookup, for example a name ending
    // in id/week_prise when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
