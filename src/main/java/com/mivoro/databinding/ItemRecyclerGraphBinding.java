/*
 * Inflates or wraps the item_recycler_graph layout and holds references to the two text views and
 * two image views under its ConstraintLayout root. Both inflate overloads lead to bind, which
 * looks up each child by ID in a fixed order. It then either builds the binding or throws, naming
 * the first ID that was not found. Once built, an instance never changes its references.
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

public final class ItemRecyclerGraphBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView descriptionGraph;

    @NonNull
    public final ImageView imageGraph;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final TextView textGraph;

    private ItemRecyclerGraphBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView descriptionGraph, @NonNull ImageView imageGraph,
            @NonNull ImageView imageView8, @NonNull TextView textGraph) {
        this.rootView = rootView;
        this.descriptionGraph = descriptionGraph;
        this.imageGraph = imageGraph;
        this.imageView8 = imageView8;
        this.textGraph = textGraph;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerGraphBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-derived layout params are created and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerGraphBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params. Attaching is left to the
        // check below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_graph, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerGraphBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this labeled block
        // leaves id holding the ID that failed. The success path returns from inside the block and
        // never reaches the throw.
        missingId: {
            id = R.id.description_graph;
            TextView descriptionGraph = ViewBindings.findChildViewById(rootView, id);
            if (descriptionGraph == null) {
                break missingId;
            }

            id = R.id.image_graph;
            ImageView imageGraph = ViewBindings.findChildViewById(rootView, id);
            if (imageGraph == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.text_graph;
            TextView textGraph = ViewBindings.findChildViewById(rootView, id);
            if (textGraph == null) {
                break missingId;
            }

            return new ItemRecyclerGraphBinding((ConstraintLayout) rootView, descriptionGraph,
                    imageGraph, imageView8, textGraph);
        }
        // For example, if image_graph is absent, the message reads "Missing required view with ID:
        // <package>:id/image_graph" and the later IDs are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
