/*
 * Gives typed access to the three child views of the item_recycler_pr_params layout: one ImageView
 * and two TextViews. Callers either inflate a new tree, which is then passed to bind, or call bind
 * on an existing root. bind resolves each view by ID and builds a holder whose getRoot returns the
 * layout's ConstraintLayout root.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerPrParamsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePersonPlan;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textPlanValue;

  private ItemRecyclerPrParamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePersonPlan, @NonNull TextView textHeader,
      @NonNull TextView textPlanValue) {
    this.rootView = rootView;
    this.imagePersonPlan = imagePersonPlan;
    this.textHeader = textHeader;
    this.textPlanValue = textPlanValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPrParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPrParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards attaches the view just the same, but the
    // method still gets the inflated root rather than the parent back from the inflater.
    View root = inflater.inflate(R.layout.item_recycler_pr_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPrParamsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // Lookups go image_person_plan, then text_header, then text_plan_value; when several are
      // missing, the earliest in this order is the one reported.
      id = R.id.image_person_plan;
      ImageView imagePersonPlan = ViewBindings.findChildViewById(rootView, id);
      if (imagePersonPlan == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_plan_value;
      TextView textPlanValue = ViewBindings.findChildViewById(rootView, id);
      if (textPlanValue == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, so every field of the new binding is
      // non-null, as the annotations state.
      return new ItemRecyclerPrParamsBinding((ConstraintLayout) rootView, imagePersonPlan,
          textHeader, textPlanValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; a mismatch between the layout
    // and this binding fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
