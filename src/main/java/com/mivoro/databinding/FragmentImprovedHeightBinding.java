/*
 * Holds typed references to every required view of the fragment_improved_height layout, a form
 * with a unit choice, centimetre and feet-and-inch entry fields, hints, and a segmented-progress
 * toolbar. The inflate overloads create the tree and defer to bind, which checks each ID in turn,
 * throws a NullPointerException naming the first one missing, and builds the binding only when all
 * are present. Alongside ordinary widgets it exposes ConstraintLayout helpers, a Barrier and two
 * Groups, which are found and checked in the same way as visible views. The toolbar is bound
 * part-way through the sequence through LayoutToolbarSegmentProgressBinding.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentImprovedHeightBinding implements ViewBinding {

    /**
     * Stored after bind casts the incoming root to ConstraintLayout; the Barrier and Group helpers
     * below only work inside that layout type, which fits that cast.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button bContinue;
    /**
     * A ConstraintLayout Barrier is a layout helper rather than a visible widget, yet bind still
     * requires it, so removing it from the layout makes binding fail.
     */
    @NonNull public final Barrier barrier;
    @NonNull public final TextView cmHint;
    /**
     * The two RadioButtons are exposed separately from the RadioGroup that is also bound, so
     * callers can read a single button or the group's checked state.
     */
    @NonNull public final RadioButton cmRadio;
    @NonNull public final EditText etCm;
    @NonNull public final EditText etFt;
    @NonNull public final EditText etIn;
    @NonNull public final TextView ftHint;
    @NonNull public final RadioButton ftRadio;
    @NonNull public final ImageView hintIcon;
    @NonNull public final TextView hintTitle;
    /**
     * A ConstraintLayout Group changes the visibility of the views it references when its own
     * visibility is set; the binding only exposes it and sets no visibility itself.
     */
    @NonNull public final Group imperialGroup;
    @NonNull public final TextView inHint;
    @NonNull public final Group metricGroup;
    @NonNull public final RadioGroup metricRg;
    /**
     * This toolbar comes from LayoutToolbarSegmentProgressBinding, the same nested type the
     * multiselect screen uses, so the two layouts must share the inner toolbar views that class
     * expects.
     */
    @NonNull public final LayoutToolbarSegmentProgressBinding toolbar;
    @NonNull public final TextView tvDescription;
    @NonNull public final TextView tvTitle;

    /**
     * Private constructor reached only from bind; its nineteen parameters mirror the fields one
     * for one, so adding a view means changing the field list, this signature and the final call
     * in step.
     */
    private FragmentImprovedHeightBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull Button bContinue,
                                          @NonNull Barrier barrier,
                                          @NonNull TextView cmHint,
                                          @NonNull RadioButton cmRadio,
                                          @NonNull EditText etCm,
                                          @NonNull EditText etFt,
                                          @NonNull EditText etIn,
                                          @NonNull TextView ftHint,
                                          @NonNull RadioButton ftRadio,
                                          @NonNull ImageView hintIcon,
                                          @NonNull TextView hintTitle,
                                          @NonNull Group imperialGroup,
                                          @NonNull TextView inHint,
                                          @NonNull Group metricGroup,
                                          @NonNull RadioGroup metricRg,
                                          @NonNull LayoutToolbarSegmentProgressBinding toolbar,
                                          @NonNull TextView tvDescription,
                                          @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bContinue = bContinue;
        this.barrier = barrier;
        this.cmHint = cmHint;
        this.cmRadio = cmRadio;
        this.etCm = etCm;
        this.etFt = etFt;
        this.etIn = etIn;
        this.ftHint = ftHint;
        this.ftRadio = ftRadio;
        this.hintIcon = hintIcon;
        this.hintTitle = hintTitle;
        this.imperialGroup = imperialGroup;
        this.inHint = inHint;
        this.metricGroup = metricGroup;
        this.metricRg = metricRg;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating without a parent drops the root's layout_ attributes; use the three-argument form
     * when the destination container is known.
     */
    @NonNull
    public static FragmentImprovedHeightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImprovedHeightBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The false argument keeps LayoutInflater from attaching the root itself, while a non-null
        // parent still lets it build matching layout params for the root.
        View view = inflater.inflate(R.layout.fragment_improved_height, parent, false);
        // When the flag is true the parent must not be null, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentImprovedHeightBinding bind(@NonNull View rootView) {
        // The int is overwritten before each lookup, so the message on a failed check always names
        // the ID tried last.
        int id = R.id.b_continue;
        Button bContinue = ViewBindings.findChildViewById(rootView, id);
        if (bContinue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Helper views are looked up like any other child; the lookup matches on ID, so it finds
        // the Barrier even though it draws nothing.
        id = R.id.barrier;
        Barrier barrier = ViewBindings.findChildViewById(rootView, id);
        if (barrier == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.cm_hint;
        TextView cmHint = ViewBindings.findChildViewById(rootView, id);
        if (cmHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.cm_radio;
        RadioButton cmRadio = ViewBindings.findChildViewById(rootView, id);
        if (cmRadio == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The three EditText fields are checked in name order, cm, ft and in, so a layout missing
        // several of them reports et_cm first.
        id = R.id.et_cm;
        EditText etCm = ViewBindings.findChildViewById(rootView, id);
        if (etCm == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.et_ft;
        EditText etFt = ViewBindings.findChildViewById(rootView, id);
        if (etFt == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.et_in;
        EditText etIn = ViewBindings.findChildViewById(rootView, id);
        if (etIn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ft_hint;
        TextView ftHint = ViewBindings.findChildViewById(rootView, id);
        if (ftHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.ft_radio;
        RadioButton ftRadio = ViewBindings.findChildViewById(rootView, id);
        if (ftRadio == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hint_icon;
        ImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
        if (hintIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.hint_title;
        TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
        if (hintTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The Group lookup must return a Group; a different view class under this ID fails with a
        // ClassCastException rather than the null-check message.
        id = R.id.imperial_group;
        Group imperialGroup = ViewBindings.findChildViewById(rootView, id);
        if (imperialGroup == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.in_hint;
        TextView inHint = ViewBindings.findChildViewById(rootView, id);
        if (inHint == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.metric_group;
        Group metricGroup = ViewBindings.findChildViewById(rootView, id);
        if (metricGroup == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The RadioGroup is found independently of the two RadioButtons above, so the binding does
        // not check that the buttons are children of this group.
        id = R.id.metric_rg;
        RadioGroup metricRg = ViewBindings.findChildViewById(rootView, id);
        if (metricRg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The toolbar check sits in the middle of the sequence, so a layout lacking both the
        // toolbar and tv_title reports the toolbar, and a fault inside the toolbar subtree stops
        // binding before the two TextViews after it are looked up.
        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The nested bind receives the plain View found under the toolbar ID and does its own ID
        // checks on that subtree.
        LayoutToolbarSegmentProgressBinding toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbarView);

        // Lookups resume after the toolbar; these last two run only when the toolbar subtree bound
        // without error.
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

        // The root cast and the argument order both have to agree with the constructor; a
        // non-ConstraintLayout root fails here only after every lookup above has passed.
        return new FragmentImprovedHeightBinding((ConstraintLayout) rootView,
                bContinue,
                barrier,
                cmHint,
                cmRadio,
                etCm,
                etFt,
                etIn,
                ftHint,
                ftRadio,
                hintIcon,
                hintTitle,
                imperialGroup,
                inHint,
                metricGroup,
                metricRg,
                toolbar,
                tvDescription,
                tvTitle);
    }
}
