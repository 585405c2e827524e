/*
 * Inflates or wraps the item_recycler_plan layout and exposes its ConstraintLayout root twice, as
 * getRoot() and as constraintPlan, plus an image view and a text view found by ID. Both inflate
 * overloads end in bind, which resolves select_plan and then text_plan_f_e. It either returns a
 * binding with final fields or throws naming the missing ID.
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

public final class ItemRecyclerPlanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, so changes made through it affect the whole item.
     */
    @NonNull
    public final ConstraintLayout constraintPlan;

    @NonNull
    public final ImageView selectPlan;

    @NonNull
    public final TextView textPlanFE;

    private ItemRecyclerPlanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintPlan, @NonNull ImageView selectPlan,
            @NonNull TextView textPlanFE) {
        this.rootView = rootView;
        this.constraintPlan = constraintPlan;
        this.selectPlan = selectPlan;
        this.textPlanFE = textPlanFE;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. The addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerPlanBinding bind(@NonNull View rootView) {
        int id;
        // constraintPlan needs no lookup, so id stays unset until select_plan. Every break comes
        // after id is assigned, which keeps the throw below well defined.
        missingId: {
            // The root layout itself is the plan container
            ConstraintLayout constraintPlan = (ConstraintLayout) rootView;

            id = R.id.select_plan;
            ImageView selectPlan = ViewBindings.findChildViewById(rootView, id);
            if (selectPlan == null) {
                break missingId;
            }

            id = R.id.text_plan_f_e;
            TextView textPlanFE = ViewBindings.findChildViewById(rootView, id);
            if (textPlanFE == null) {
                break missingId;
            }

            return new ItemRecyclerPlanBinding((ConstraintLayout) rootView, constraintPlan,
                    selectPlan, textPlanFE);
        }
        // For example, with text_plan_f_e absent the message ends ":id/text_plan_f_e". A root that
        // is not a ConstraintLayout fails earlier, at the cast, with ClassCastException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
