/*
 * Inflates or wraps the item_recycler_mini_course layout and holds typed references to four image
 * views and two text views under its ConstraintLayout root. Both inflate overloads end in bind,
 * which resolves the six IDs in a fixed order. It either returns a complete binding with final
 * fields or throws naming the first ID that was not found.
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

public final class ItemRecyclerMiniCourseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ctStoryRead;

    @NonNull
    public final ImageView imagePreview;

    @NonNull
    public final ImageView imageStoryIcon;

    @NonNull
    public final ImageView ivLockIcon;

    @NonNull
    public final TextView textNameStory;

    @NonNull
    public final TextView textStory;

    private ItemRecyclerMiniCourseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ctStoryRead, @NonNull ImageView imagePreview,
            @NonNull ImageView imageStoryIcon, @NonNull ImageView ivLockIcon,
            @NonNull TextView textNameStory, @NonNull TextView textStory) {
        this.rootView = rootView;
        this.ctStoryRead = ctStoryRead;
        this.imagePreview = imagePreview;
        this.imageStoryIcon = imageStoryIcon;
        this.ivLockIcon = ivLockIcon;
        this.textNameStory = textNameStory;
        this.textStory = textStory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerMiniCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent-derived layout params and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerMiniCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. The check below adds the view itself and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_recycler_mini_course, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerMiniCourseBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order ct_story_read, image_preview, image_story_icon, iv_lock_icon,
        // text_name_story, text_story. id is set before each search, so a break leaves the failing
        // ID for the message.
        missingId: {
            id = R.id.ct_story_read;
            ImageView ctStoryRead = ViewBindings.findChildViewById(rootView, id);
            if (ctStoryRead == null) {
                break missingId;
            }

            id = R.id.image_preview;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            id = R.id.image_story_icon;
            ImageView imageStoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageStoryIcon == null) {
                break missingId;
            }

            id = R.id.iv_lock_icon;
            // As with the other lookups, a view with this ID that is not an ImageView fails with
            // ClassCastException on assignment instead of reaching the missing-ID path.
            ImageView ivLockIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLockIcon == null) {
                break missingId;
            }

            id = R.id.text_name_story;
            TextView textNameStory = ViewBindings.findChildViewById(rootView, id);
            if (textNameStory == null) {
                break missingId;
            }

            id = R.id.text_story;
            TextView textStory = ViewBindings.findChildViewById(rootView, id);
            if (textStory == null) {
                break missingId;
            }

            // All six lookups succeeded at this point. The root cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new ItemRecyclerMiniCourseBinding((ConstraintLayout) rootView, ctStoryRead,
                    imagePreview, imageStoryIcon, ivLockIcon, textNameStory, textStory);
        }
        // For example, with iv_lock_icon absent the message ends ":id/iv_lock_icon" and the two
        // text views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
