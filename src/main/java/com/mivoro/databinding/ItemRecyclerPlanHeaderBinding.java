/*
 * Wraps the item_recycler_plan_header layout, whose only bound child is a single TextView, behind
 * typed access. inflate builds the tree and delegates to bind, which looks that view up by ID and
 * either constructs the binding or throws when the view is absent.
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

public final class ItemRecyclerPlanHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textHeaderSectionPlan;

  private ItemRecyclerPlanHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textHeaderSectionPlan) {
    this.rootView = rootView;
    this.textHeaderSectionPlan = textHeaderSectionPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerPlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerPlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.item_recycler_plan_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerPlanHeaderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.text_header_section_plan;
      TextView textHeaderSectionPlan = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderSectionPlan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemRecyclerPlanHeaderBinding((ConstraintLayout) rootView,
          textHeaderSectionPlan);
    }
    // Reached only by the break, so id is text_header_section_plan, the sole ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
