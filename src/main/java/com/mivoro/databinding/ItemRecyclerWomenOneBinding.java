/*
 * Wraps the item_recycler_women_one layout so callers reach its root and four required children
 * through typed fields. Both inflate overloads build the view tree and pass it to bind, which
 * looks up each child id in a fixed order and only then calls the private constructor, so every
 * instance holds non-null views. The root ConstraintLayout also serves as backgroundLayout, so
 * that field and getRoot return the same object.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerWomenOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView overPrise;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView timePeriod;

  private ItemRecyclerWomenOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull LinearLayout linearLayout4,
      @NonNull TextView overPrise, @NonNull TextView sale, @NonNull TextView timePeriod) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.linearLayout4 = linearLayout4;
    this.overPrise = overPrise;
    this.sale = sale;
    this.timePeriod = timePeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerWomenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerWomenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here; attaching is done by hand below,
    // so the method always returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_recycler_women_one, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerWomenOneBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break out of this block leaves it naming the first
    // child, in this order, that was not found.
    missingId: {
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      return new ItemRecyclerWomenOneBinding((ConstraintLayout) rootView, backgroundLayout,
          linearLayout4, overPrise, sale, timePeriod);
    }
    // getResourceName expands the numeric id to its full resource name, for example one ending in
    // id/sale when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
