/*
 * Inflates or wraps the item_recycler_params_new layout and holds typed references to one image
 * view and two text views under its ConstraintLayout root. It requires the same three IDs as
 * ItemRecyclerParamsBinding and differs only in the layout resource it inflates. Both inflate
 * overloads end in bind, which resolves the IDs in order and either returns a binding with final
 * fields or throws naming the first missing ID.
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

public final class ItemRecyclerParamsNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imagePersonPlan;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textPlanValue;

    private ItemRecyclerParamsNewBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemRecyclerParamsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-derived layout params, and the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerParamsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params. The addView below requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_params_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerParamsNewBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves the failing ID for the message. The
        // return inside the block is the only success exit.
        missingId: {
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

            return new ItemRecyclerParamsNewBinding((ConstraintLayout) rootView, imagePersonPlan,
                    textHeader, textPlanValue);
        }
        // For example, with image_person_plan absent the message ends ":id/image_person_plan" and
        // neither text view is searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
