/*
 * Inflates or wraps the item_recycler_long_rp_3 layout and keeps typed references to six of its
 * descendants: a nested ConstraintLayout, three text views, an image view and a plain View. Both
 * inflate overloads end in bind, which resolves the six IDs in a fixed order. It either builds a
 * binding whose fields are final or throws with the name of the first ID not found.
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

public final class ItemRecyclerLongRp3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout15;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView imageLongRp;

    /**
     * Typed only as View, so callers need a cast to reach any widget-specific methods.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView timeEat;

    private ItemRecyclerLongRp3Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout15, @NonNull TextView header,
            @NonNull ImageView imageLongRp, @NonNull View line, @NonNull TextView text,
            @NonNull TextView timeEat) {
        this.rootView = rootView;
        this.constraintLayout15 = constraintLayout15;
        this.header = header;
        this.imageLongRp = imageLongRp;
        this.line = line;
        this.text = text;
        this.timeEat = timeEat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerLongRp3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerLongRp3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_long_rp_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerLongRp3Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order constraintLayout15, header, image_long_rp, line, text,
        // time_eat. id is set before each search, so a break leaves the failing ID for the message
        // below.
        missingId: {
            id = R.id.constraintLayout15;
            // The result is assigned to a typed variable, so a view with this ID but a different
            // class fails with ClassCastException rather than with the missing-ID error.
            ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout15 == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.image_long_rp;
            ImageView imageLongRp = ViewBindings.findChildViewById(rootView, id);
            if (imageLongRp == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.time_eat;
            TextView timeEat = ViewBindings.findChildViewById(rootView, id);
            if (timeEat == null) {
                break missingId;
            }

            return new ItemRecyclerLongRp3Binding((ConstraintLayout) rootView, constraintLayout15,
                    header, imageLongRp, line, text, timeEat);
        }
        // Reached only through a break. For example, with line absent the message ends in
        // ":id/line", and text and time_eat are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
