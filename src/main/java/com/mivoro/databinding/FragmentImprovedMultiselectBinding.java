/*
 * Binds the fragment_improved_multiselect layout, a title, a description, a RecyclerView list, a
 * continue button and a segmented-progress toolbar, to typed fields. Either inflate overload
 * creates the tree and passes its root to bind, which checks the IDs one after another and throws
 * a NullPointerException naming the first missing one. Only when every view is found does bind
 * call the private constructor, so each field of a built binding is non-null.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentImprovedMultiselectBinding implements ViewBinding {

    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button bContinue;
    /**
     * Only the list container is bound here; the rows it shows come from whatever adapter a caller
     * sets, and their views are not part of this binding.
     */
    @NonNull public final RecyclerView rvItems;
    @NonNull public final LayoutToolbarSegmentProgressBinding toolbar;
    @NonNull public final TextView tvDescription;
    @NonNull public final TextView tvTitle;

    /**
     * Only bind calls this, so callers get instances only through inflate or bind.
     */
    private FragmentImprovedMultiselectBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull Button bContinue,
                                               @NonNull RecyclerView rvItems,
                                               @NonNull LayoutToolbarSegmentProgressBinding toolbar,
                                               @NonNull TextView tvDescription,
                                               @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bContinue = bContinue;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImprovedMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImprovedMultiselectBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // The parent is passed for layout-param creation only; attaching is left to the next step,
        // and a true flag with a null parent throws a NullPointerException there.
        View view = inflater.inflate(R.layout.fragment_improved_multiselect, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentImprovedMultiselectBinding bind(@NonNull View rootView) {
        int id = R.id.b_continue;
        Button bContinue = ViewBindings.findChildViewById(rootView, id);
        if (bContinue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A view under rv_items that is not a RecyclerView fails with a ClassCastException at this
        // lookup.
        id = R.id.rv_items;
        RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
        if (rvItems == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // LayoutToolbarSegmentProgressBinding.bind resolves the toolbar's inner views, so a fault
        // there stops binding before tv_description and tv_title are checked.
        LayoutToolbarSegmentProgressBinding toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbarView);

        id = R.id.tv_description;
        TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
        if (tvDescription == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root must be a ConstraintLayout; another type passes all five lookups and then fails
        // with a ClassCastException at this cast.
        return new FragmentImprovedMultiselectBinding((ConstraintLayout) rootView,
                bContinue,
                rvItems,
                toolbar,
                tvDescription,
                tvTitle);
    }
}
