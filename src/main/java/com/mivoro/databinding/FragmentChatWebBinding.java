/*
 * Gives the chat web screen's code typed access to its two image views, a plain view and a web
 * view. Callers either use an inflate overload or pass an already inflated tree to bind. Both
 * paths end in bind, which looks the four ids up in order. It either returns a filled instance or
 * throws for the first id it cannot find.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentChatWebBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView slenderArrowBack;

    /**
     * Typed as plain View, so whatever widget carries this id in the layout is accepted without a
     * narrower cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final WebView webChat;

    private FragmentChatWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView10,
            @NonNull ImageView slenderArrowBack, @NonNull View view1, @NonNull WebView webChat) {
        this.rootView = rootView;
        this.imageView10 = imageView10;
        this.slenderArrowBack = slenderArrowBack;
        this.view1 = view1;
        this.webChat = webChat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatWebBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never left to the inflater. The parent, when given, only supplies layout
        // params. The addView below attaches on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_chat_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatWebBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // Lookups run in field order, so when several views are absent the error names
            // imageView10 before the others.
            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.slender_arrow_back;
            ImageView slenderArrowBack = ViewBindings.findChildViewById(rootView, id);
            if (slenderArrowBack == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.web_chat;
            WebView webChat = ViewBindings.findChildViewById(rootView, id);
            if (webChat == null) {
                break missingId;
            }

            // All four lookups succeeded; rootView must itself be a ConstraintLayout or this cast
            // throws.
            return new FragmentChatWebBinding((ConstraintLayout) rootView, imageView10, slenderArrowBack, view1,
                    webChat);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
