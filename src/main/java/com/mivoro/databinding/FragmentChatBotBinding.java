/*
 * Wraps the chat bot screen's layout so callers get its back button, title, toolbar and web view
 * as typed fields instead of repeated lookups. Both inflate overloads funnel into bind, which
 * resolves each view by id in a fixed order. It builds the instance only when all four are present
 * and otherwise throws, naming the first missing id. Once built, the object only holds references
 * and never changes.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentChatBotBinding implements ViewBinding {
    /**
     * Same object that bind received, cast to ConstraintLayout, and the one getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final WebView webView;

    private FragmentChatBotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
            @NonNull TextView title, @NonNull ConstraintLayout toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.title = title;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so attaching happens only through the explicit
        // addView below. Passing parent still lets the inflater build matching layout params. A
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_chat_bot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChatBotBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root of the layout must itself be a ConstraintLayout; any other root type throws
            // ClassCastException here, even after all lookups succeeded.
            return new FragmentChatBotBinding((ConstraintLayout) rootView, backButton, title, toolbar, webView);
        }
        // Reached only by a break, so id holds the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
