/*
 * Inflates or wraps the item_recycler_mind_tag layout and keeps typed references to a nested
 * ConstraintLayout, an image view and a text view. Both inflate overloads end in bind, which
 * resolves background_tag, image_tag and text_tag in that order. It either builds a binding with
 * final fields or throws naming the first ID not found.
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

public final class ItemRecyclerMindTagBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout backgroundTag;

    @NonNull
    public final ImageView imageTag;

    @NonNull
    public final TextView textTag;

    private ItemRecyclerMindTagBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout backgroundTag, @NonNull ImageView imageTag,
            @NonNull TextView textTag) {
        this.rootView = rootView;
        this.backgroundTag = backgroundTag;
        this.imageTag = imageTag;
        this.textTag = textTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerMindTagBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives no parent-derived layout params, and the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerMindTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout params. Attaching is done below and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_mind_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerMindTagBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break out of this block carries the failing ID to
        // the throw. On success the method returns from inside the block.
        missingId: {
            id = R.id.background_tag;
            ConstraintLayout backgroundTag = ViewBindings.findChildViewById(rootView, id);
            if (backgroundTag == null) {
                break missingId;
            }

            id = R.id.image_tag;
            ImageView imageTag = ViewBindings.findChildViewById(rootView, id);
            if (imageTag == null) {
                break missingId;
            }

            id = R.id.text_tag;
            TextView textTag = ViewBindings.findChildViewById(rootView, id);
            if (textTag == null) {
                break missingId;
            }

            return new ItemRecyclerMindTagBinding((ConstraintLayout) rootView, backgroundTag,
                    imageTag, textTag);
        }
        // For instance, a layout lacking image_tag throws with a message ending ":id/image_tag",
        // and text_tag is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
