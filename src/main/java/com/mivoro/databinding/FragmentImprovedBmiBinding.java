/*
 * Binds the views of the fragment_improved_bmi layout to typed final fields so callers reach them
 * without repeated lookups. Callers either use an inflate overload, which builds the view tree and
 * hands its root to bind, or call bind directly on a tree that already exists. bind resolves each
 * required child by ID and stops with a NullPointerException at the first absent one; otherwise it
 * passes every found view to the private constructor. The toolbar is wrapped in its own
 * LayoutToolbarBinding, so that class resolves the toolbar's inner views. Each reference is set
 * once, so a binding describes only the tree it was built from and must be rebuilt if that tree is
 * replaced.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;
import com.mivoro.custom.rp.BMIQuizNew;

public final class FragmentImprovedBmiBinding implements ViewBinding {

    /**
     * Private and reachable only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout so callers need no cast.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button bContinue;
    /**
     * Typed as the app's BMIQuizNew view, so the element with id bmi must be that class or a
     * subclass; any other class makes the typed assignment in bind fail with a ClassCastException
     * instead of the null check's message.
     */
    @NonNull public final BMIQuizNew bmi;
    @NonNull public final CardView constraintLayout18;
    @NonNull public final ConstraintLayout constraintLayout9;
    @NonNull public final ImageView imageView43;
    @NonNull public final ImageView imageView45;
    @NonNull public final ImageView imageView46;
    @NonNull public final LottieAnimationView noMoreBbwGirl;
    @NonNull public final TextView textActive;
    @NonNull public final TextView textBmiStatus;
    @NonNull public final TextView textHight;
    @NonNull public final TextView textMeal;
    @NonNull public final TextView textPersonalPlan;
    @NonNull public final TextView textView24;
    @NonNull public final TextView textView30;
    @NonNull public final TextView textView31;
    @NonNull public final TextView textView32;
    /**
     * A nested binding rather than a view: it holds the references to the toolbar's inner views,
     * and its root is the element found under the toolbar ID.
     */
    @NonNull public final LayoutToolbarBinding toolbar;

    private FragmentImprovedBmiBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull Button bContinue,
                                       @NonNull BMIQuizNew bmi,
                                       @NonNull CardView constraintLayout18,
                                       @NonNull ConstraintLayout constraintLayout9,
                                       @NonNull ImageView imageView43,
                                       @NonNull ImageView imageView45,
                                       @NonNull ImageView imageView46,
                                       @NonNull LottieAnimationView noMoreBbwGirl,
                                       @NonNull TextView textActive,
                                       @NonNull TextView textBmiStatus,
                                       @NonNull TextView textHight,
                                       @NonNull TextView textMeal,
                                       @NonNull TextView textPersonalPlan,
                                       @NonNull TextView textView24,
                                       @NonNull TextView textView30,
                                       @NonNull TextView textView31,
                                       @NonNull TextView textView32,
                                       @NonNull LayoutToolbarBinding toolbar) {
        this.rootView = rootView;
        this.bContinue = bContinue;
        this.bmi = bmi;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout9 = constraintLayout9;
        this.imageView43 = imageView43;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.noMoreBbwGirl = noMoreBbwGirl;
        this.textActive = textActive;
        this.textBmiStatus = textBmiStatus;
        this.textHight = textHight;
        this.textMeal = textMeal;
        this.textPersonalPlan = textPersonalPlan;
        this.textView24 = textView24;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so LayoutInflater has nothing to build layout params from and drops the
     * root element's layout_ attributes until the caller adds the root to a container.
     */
    @NonNull
    public static FragmentImprovedBmiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImprovedBmiBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing the parent but false lets LayoutInflater create layout params for the root that
        // suit the parent's type, while attaching is left to the branch below; bind then runs on
        // the inflated root either way.
        View view = inflater.inflate(R.layout.fragment_improved_bmi, parent, false);
        // A true flag needs a non-null parent: with a null parent, parent.addView throws a
        // NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentImprovedBmiBinding bind(@NonNull View rootView) {
        // One int is reused for every lookup so that the failure message can name whichever ID was
        // being resolved when the lookup came back empty.
        int id = R.id.b_continue;
        // findChildViewById searches below rootView and returns null when nothing carries the ID;
        // the result is cast to the declared type, so a view with the right ID but the wrong class
        // fails here rather than at the null check.
        Button bContinue = ViewBindings.findChildViewById(rootView, id);
        if (bContinue == null) {
            // getResourceName gives the ID in package:type/entry form, so this message ends with
            // id/b_continue and points straight at the layout element that is missing.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The checks run one after another with no recovery, so a layout missing both bmi and a
        // later view reports only bmi; the later lookups are never attempted.
        id = R.id.bmi;
        BMIQuizNew bmi = ViewBindings.findChildViewById(rootView, id);
        if (bmi == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.constraintLayout18;
        CardView constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout18 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.constraintLayout9;
        ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (constraintLayout9 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageView43;
        ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
        if (imageView43 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageView45;
        ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
        if (imageView45 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.imageView46;
        ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
        if (imageView46 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The lookup only confirms that the Lottie view is present and of the right type; loading
        // or starting its animation is left to whoever holds the binding.
        id = R.id.no_more_bbw_girl;
        LottieAnimationView noMoreBbwGirl = ViewBindings.findChildViewById(rootView, id);
        if (noMoreBbwGirl == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.text_active;
        TextView textActive = ViewBindings.findChildViewById(rootView, id);
        if (textActive == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.text_bmi_status;
        TextView textBmiStatus = ViewBindings.findChildViewById(rootView, id);
        if (textBmiStatus == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.text_hight;
        TextView textHight = ViewBindings.findChildViewById(rootView, id);
        if (textHight == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.text_meal;
        TextView textMeal = ViewBindings.findChildViewById(rootView, id);
        if (textMeal == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.text_personal_plan;
        TextView textPersonalPlan = ViewBindings.findChildViewById(rootView, id);
        if (textPersonalPlan == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The numbered TextView IDs are checked exactly like the named ones; each is required, so
        // removing any of them from the layout makes bind throw.
        id = R.id.textView24;
        TextView textView24 = ViewBindings.findChildViewById(rootView, id);
        if (textView24 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.textView30;
        TextView textView30 = ViewBindings.findChildViewById(rootView, id);
        if (textView30 == null) {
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

        // Fetched as a plain View because only its presence is checked here; the nested binding on
        // the next step resolves what lies inside it.
        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // LayoutToolbarBinding.bind makes its own checks on the toolbar subtree, so a missing
        // inner toolbar view surfaces from this call, only after all outer views above were found.
        LayoutToolbarBinding toolbar = LayoutToolbarBinding.bind(toolbarView);

        // The cast requires the root to be a ConstraintLayout; a root of any other type gets
        // through every lookup above and then fails here with a ClassCastException.
        return new FragmentImprovedBmiBinding((ConstraintLayout) rootView,
                bContinue,
                bmi,
                constraintLayout18,
                constraintLayout9,
                imageView43,
                imageView45,
                imageView46,
                noMoreBbwGirl,
                textActive,
                textBmiStatus,
                textHight,
                textMeal,
                textPersonalPlan,
                textView24,
                textView30,
                textView31,
                textView32,
                toolbar);
    }
}
