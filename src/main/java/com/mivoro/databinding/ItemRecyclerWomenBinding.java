/*
 * Gives typed access to the item_recycler_women layout: its root, exposed a second time as
 * backgroundLayout, plus a nested ConstraintLayout and six TextViews. inflate builds the tree and
 * calls bind. bind resolves the seven child IDs in order and passes them, with the root, to the
 * private constructor. Nothing is kept beyond the final view references, and each call to inflate
 * or bind creates a new binding object.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerWomenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself rather than looking up a child, so
   * changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView bestValue;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView fullPrise;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView timePeriod;

  @NonNull
  public final TextView trial;

  @NonNull
  public final TextView weekPrise;

  private ItemRecyclerWomenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView bestValue,
      @NonNull ConstraintLayout constraintLayout9, @NonNull TextView fullPrise, @NonNull TextView sale,
      @NonNull TextView timePeriod, @NonNull TextView trial, @NonNull TextView weekPrise) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.bestValue = bestValue;
    this.constraintLayout9 = constraintLayout9;
    this.fullPrise = fullPrise;
    this.sale = sale;
    this.timePeriod = timePeriod;
    this.trial = trial;
    this.weekPrise = weekPrise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerWomenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerWomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attaching is left to the branch below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_women, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerWomenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // backgroundLayout needs no lookup, so it can never be the reported missing ID; only the
      // cast can fail, with ClassCastException.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = R.id.best_value;
      TextView bestValue = ViewBindings.findChildViewById(rootView, id);
      if (bestValue == null) {
        break missingId;
      }

      // The nested layout is required like the text views; if it is absent, the check fails here
      // before full_prise, sale, time_period, trial and week_prise are looked at.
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

      id = R.id.trial;
      TextView trial = ViewBindings.findChildViewById(rootView, id);
      if (trial == null) {
        break missingId;
      }

      id = R.id.week_prise;
      TextView weekPrise = ViewBindings.findChildViewById(rootView, id);
      if (weekPrise == null) {
        break missingId;
      }

      return new ItemRecyclerWomenBinding((ConstraintLayout) rootView, backgroundLayout, bestValue,
          constraintLayout9, fullPrise, sale, timePeriod, trial, weekPrise);
    }
    // id is left at the failed lookup, for example week_prise when every other view was present,
    // and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
