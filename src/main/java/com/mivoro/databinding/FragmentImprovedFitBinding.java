/*
 * Exposes the views of the fragment_improved_fit layout as typed fields, built either by inflating
 * that layout or by binding a view tree the caller already has. Both inflate overloads end in
 * bind, which looks up every required child by ID, throws a NullPointerException naming the first
 * ID it cannot find, and otherwise hands all the views to the private constructor. The toolbar
 * slot is filled by a LayoutToolbarProgressBinding built from the element found under the toolbar
 * ID, so its inner views live in that object rather than here. All fields are final and assigned
 * once.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentImprovedFitBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the root it is given to ConstraintLayout before storing it
     * here, so the layout's top element has to be one.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button bContinue;
    @NonNull public final ConstraintLayout constraintLayout10;
    @NonNull public final ConstraintLayout constraintLayout11;
    @NonNull public final ImageView imageView31;
    @NonNull public final ImageView imageView33;
    /**
     * Held like any other child; the binding neither scrolls it nor reads its position, leaving
     * scroll state to the code that owns the fragment.
     */
    @NonNull public final NestedScrollView nestedScrollView3;
    @NonNull public final TextView textPeopleIn;
    @NonNull public final TextView textView31;
    @NonNull public final TextView textView32;
    @NonNull public final TextView textView33;
    @NonNull public final TextView textView34;
    @NonNull public final TextView textView35;
    @NonNull public final TextView textView55;
    /**
     * Unlike the BMI screen's toolbar, this one is bound through LayoutToolbarProgressBinding, so
     * the element under the toolbar ID must have the inner views that class expects.
     */
    @NonNull public final LayoutToolbarProgressBinding toolbar;

    /**
     * Only bind calls this, once every argument has been found, so no field is ever null after
     * construction.
     */
    private FragmentImprovedFitBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull Button bContinue,
                                       @NonNull ConstraintLayout constraintLayout10,
                                       @NonNull ConstraintLayout constraintLayout11,
                                       @NonNull ImageView imageView31,
                                       @NonNull ImageView imageView33,
                                       @NonNull NestedScrollView nestedScrollView3,
                                       @NonNull TextView textPeopleIn,
                                       @NonNull TextView textView31,
                                       @NonNull TextView textView32,
                                       @NonNull TextView textView33,
                                       @NonNull TextView textView34,
                                       @NonNull TextView textView35,
                                       @NonNull TextView textView55,
                                       @NonNull LayoutToolbarProgressBinding toolbar) {
        this.rootView = rootView;
        this.bContinue = bContinue;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.imageView31 = imageView31;
        this.imageView33 = imageView33;
        this.nestedScrollView3 = nestedScrollView3;
        this.textPeopleIn = textPeopleIn;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView55 = textView55;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; the root then has no parent-derived
     * layout params until the caller places it in a container.
     */
    @NonNull
    public static FragmentImprovedFitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImprovedFitBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent, when given, is used only to size the root's layout params; attaching is done
        // separately so that both paths pass the same unattached root into bind.
        View view = inflater.inflate(R.layout.fragment_improved_fit, parent, false);
        // Needs a non-null parent when the flag is true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentImprovedFitBinding bind(@NonNull View rootView) {
        // Lookups follow the order of the constructor arguments, so when several IDs are absent
        // the exception names the first in this sequence.
        int id = R.id.b_continue;
        // A match must also be a Button; findChildViewById returns the found view cast to the
        // declared type, so a different widget under this ID raises a ClassCastException.
        Button bContinue = ViewBindings.findChildViewById(rootView, id);
        if (bContinue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.constraintLayout10;
        ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout10 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.constraintLayout11;
        ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout11 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageView31;
        ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
        if (imageView31 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageView33;
        ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
        if (imageView33 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The scroll container is itself a child of the root here, so the views listed after it
        // may sit inside it; the lookup searches below rootView, so nesting depth does not matter.
        id = R.id.nestedScrollView3;
        NestedScrollView nestedScrollView3 = ViewBindings.findChildViewById(rootView, id);
        if (nestedScrollView3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Each TextView from here on is required; an ID present in one layout variant but not
        // another would make bind throw for the variant that lacks it.
        id = R.id.text_people_in;
        TextView textPeopleIn = ViewBindings.findChildViewById(rootView, id);
        if (textPeopleIn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.textView31;
        TextView textView31 = ViewBindings.findChildViewById(rootView, id);
        if (textView31 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.textView32;
        TextView textView32 = ViewBindings.findChildViewById(rootView, id);
        if (textView32 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.textView33;
        TextView textView33 = ViewBindings.findChildViewById(rootView, id);
        if (textView33 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.textView34;
        TextView textView34 = ViewBindings.findChildViewById(rootView, id);
        if (textView34 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.textView35;
        TextView textView35 = ViewBindings.findChildViewById(rootView, id);
        if (textView35 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // A failed lookup never returns a partial binding: the NullPointerException leaves nothing
        // constructed, and the caller gets no object to use.
        id = R.id.textView55;
        TextView textView55 = ViewBindings.findChildViewById(rootView, id);
        if (textView55 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Only the existence of the toolbar element is checked at this step; its type is left to
        // the nested binding, which receives it as a plain View.
        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // Any missing view inside the toolbar is reported by LayoutToolbarProgressBinding.bind,
        // after every outer view of this screen has already been found.
        LayoutToolbarProgressBinding toolbar = LayoutToolbarProgressBinding.bind(toolbarView);

        // Argument order must match the constructor's parameter order exactly; several parameters
        // share a type, so a swap would still compile and wire the wrong view to a field.
        return new FragmentImprovedFitBinding((ConstraintLayout) rootView,
                bContinue,
                constraintLayout10,
                constraintLayout11,
                imageView31,
                imageView33,
                nestedScrollView3,
                textPeopleIn,
                textView31,
                textView32,
                textView33,
                textView34,
                textView35,
                textView55,
                toolbar);
    }
}
