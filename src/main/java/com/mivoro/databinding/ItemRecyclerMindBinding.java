/*
 * Inflates or wraps the item_recycler_mind layout and holds typed references to seven descendants
 * of its ConstraintLayout root: two text views, three image views, a CheckBox and a nested
 * ConstraintLayout. Both inflate overloads lead to bind, which resolves the seven IDs in
 * declaration order. It returns a fully populated binding or throws naming the first ID it could
 * not find, so callers never get a partly bound instance.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerMindBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contentTitle;

    @NonNull
    public final ImageView ctStoryRead;

    /**
     * This is the only CheckBox in the binding, so its checked state can be read or set without a
     * cast.
     */
    @NonNull
    public final CheckBox ctStorySaved;

    @NonNull
    public final ImageView mediaContentMarker;

    @NonNull
    public final TextView mediaContentText;

    /**
     * Looked up by ID like the leaf views, so the layout must declare it as a ConstraintLayout or
     * bind fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout mediaMarker;

    @NonNull
    public final ImageView mtContentImg;

    private ItemRecyclerMindBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView contentTitle, @NonNull ImageView ctStoryRead,
            @NonNull CheckBox ctStorySaved, @NonNull ImageView mediaContentMarker,
            @NonNull TextView mediaContentText, @NonNull ConstraintLayout mediaMarker,
            @NonNull ImageView mtContentImg) {
        this.rootView = rootView;
        this.contentTitle = contentTitle;
        this.ctStoryRead = ctStoryRead;
        this.ctStorySaved = ctStorySaved;
        this.mediaContentMarker = mediaContentMarker;
        this.mediaContentText = mediaContentText;
        this.mediaMarker = mediaMarker;
        this.mtContentImg = mtContentImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerMindBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root comes back detached for the caller to add
        // or use as it is.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerMindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. When attachToParent is true, the addView below
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_recycler_mind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerMindBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so a break leaves id naming the missing view. The
        // only normal exit from the block is the return.
        missingId: {
            id = R.id.content_title;
            TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
            if (contentTitle == null) {
                break missingId;
            }

            id = R.id.ct_story_read;
            ImageView ctStoryRead = ViewBindings.findChildViewById(rootView, id);
            if (ctStoryRead == null) {
                break missingId;
            }

            id = R.id.ct_story_saved;
            // A view with this ID that is not a CheckBox fails on this assignment with
            // ClassCastException, not with the missing-ID message.
            CheckBox ctStorySaved = ViewBindings.findChildViewById(rootView, id);
            if (ctStorySaved == null) {
                break missingId;
            }

            id = R.id.media_content_marker;
            ImageView mediaContentMarker = ViewBindings.findChildViewById(rootView, id);
            if (mediaContentMarker == null) {
                break missingId;
            }

            id = R.id.media_content_text;
            TextView mediaContentText = ViewBindings.findChildViewById(rootView, id);
            if (mediaContentText == null) {
                break missingId;
            }

            id = R.id.media_marker;
            ConstraintLayout mediaMarker = ViewBindings.findChildViewById(rootView, id);
            if (mediaMarker == null) {
                break missingId;
            }

            id = R.id.mt_content_img;
            ImageView mtContentImg = ViewBindings.findChildViewById(rootView, id);
            if (mtContentImg == null) {
                break missingId;
            }

            return new ItemRecyclerMindBinding((ConstraintLayout) rootView, contentTitle,
                    ctStoryRead, ctStorySaved, mediaContentMarker, mediaContentText, mediaMarker,
                    mtContentImg);
        }
        // For example, if media_marker is absent, lookups stop there, mt_content_img is never
        // searched, and the message ends with ":id/media_marker".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
