/*
 * Inflates or wraps the item_recycler_params layout and holds typed references to one image view
 * and two text views under its ConstraintLayout root. Both inflate overloads end in bind, which
 * resolves image_person_plan, text_header and text_plan_value in that order. It either returns a
 * binding with final fields or throws naming the first missing ID.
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

public final class ItemRecyclerParamsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imagePersonPlan;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final TextView textPlanValue;

    private ItemRecyclerParamsBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemRecyclerParamsBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-derived layout params, and the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerParamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params. The addView below requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_params, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerParamsBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so breaking out of this block leaves the failing ID
        // for the message. The return inside the block is the only way out on success.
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

            return new ItemRecyclerParamsBinding((ConstraintLayout) rootView, imagePersonPlan,
                    textHeader, textPlanValue);
        }
        // For example, if text_header is absent the message ends ":id/text_header" and
        // text_plan_value is not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
