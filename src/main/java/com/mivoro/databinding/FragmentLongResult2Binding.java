/*
 * Wraps an inflated fragment_long_result_2 layout so callers reach its buttons, images, lists,
 * text views, the Graph view and the toolbar's nested binding through typed final fields instead
 * of repeated ID lookups. Both inflate methods end in bind, and bind can also be called directly
 * on a view tree inflated elsewhere. bind resolves every required child in a fixed order, and the
 * private constructor runs only after all of them are found, so a built instance never holds a
 * null field. The first absent view ends the lookup with a NullPointerException naming that view's
 * resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mivoro.custom.rp.Graph;

/**
 * The private constructor sets each public field once, and the fields match the IDs that bind
 * requires.
 */
public final class FragmentLongResult2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which callers use to attach or return the whole
   * layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout greenLayout;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final RecyclerView recyclerFastPlan;

  @NonNull
  public final RecyclerView recyclerFasting;

  @NonNull
  public final RecyclerView recyclerGreenPoints;

  @NonNull
  public final RecyclerView recyclerPlan;

  @NonNull
  public final Graph rpGraph;

  @NonNull
  public final TextView textJoin;

  @NonNull
  public final TextView textLoseIn;

  @NonNull
  public final TextView textPeopleIn;

  @NonNull
  public final TextView textPlan;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textWhatYouGet;

  /**
   * Holds a nested binding rather than a raw view, so the toolbar's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  /**
   * Instances come only from bind, which has already found and cast every argument before this
   * runs.
   */
  private FragmentLongResult2Binding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout greenLayout,
      @NonNull ImageView imageView31, @NonNull ImageView imageView36,
      @NonNull RecyclerView recyclerFastPlan, @NonNull RecyclerView recyclerFasting,
      @NonNull RecyclerView recyclerGreenPoints, @NonNull RecyclerView recyclerPlan,
      @NonNull Graph rpGraph, @NonNull TextView textJoin, @NonNull TextView textLoseIn,
      @NonNull TextView textPeopleIn, @NonNull TextView textPlan, @NonNull TextView textView35,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView40,
      @NonNull TextView textWhatYouGet, @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintLayout16 = constraintLayout16;
    this.greenLayout = greenLayout;
    this.imageView31 = imageView31;
    this.imageView36 = imageView36;
    this.recyclerFastPlan = recyclerFastPlan;
    this.recyclerFasting = recyclerFasting;
    this.recyclerGreenPoints = recyclerGreenPoints;
    this.recyclerPlan = recyclerPlan;
    this.rpGraph = rpGraph;
    this.textJoin = textJoin;
    this.textLoseIn = textLoseIn;
    this.textPeopleIn = textPeopleIn;
    this.textPlan = textPlan;
    this.textView35 = textView35;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textWhatYouGet = textWhatYouGet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentLongResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent only supplies layout params and bind
    // always receives the layout's own root rather than the parent that a true flag would return.
    View root = inflater.inflate(R.layout.fragment_long_result_2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongResult2Binding bind(@NonNull View rootView) {
    // It is reassigned before every lookup, so after a break it still holds the ID that failed.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, and the block
    // otherwise always ends in a return.
    missingId: {
      id = R.id.b_continue;
      // The generic result is cast to Button at this assignment, so a view with this ID but
      // another widget type throws ClassCastException here instead of counting as missing.
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.green_layout;
      ConstraintLayout greenLayout = ViewBindings.findChildViewById(rootView, id);
      if (greenLayout == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.recycler_fast_plan;
      RecyclerView recyclerFastPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFastPlan == null) {
        break missingId;
      }

      id = R.id.recycler_fasting;
      RecyclerView recyclerFasting = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFasting == null) {
        break missingId;
      }

      id = R.id.recycler_green_points;
      RecyclerView recyclerGreenPoints = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGreenPoints == null) {
        break missingId;
      }

      id = R.id.recycler_plan;
      RecyclerView recyclerPlan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlan == null) {
        break missingId;
      }

      id = R.id.rp_graph;
      Graph rpGraph = ViewBindings.findChildViewById(rootView, id);
      if (rpGraph == null) {
        break missingId;
      }

      id = R.id.text_join;
      TextView textJoin = ViewBindings.findChildViewById(rootView, id);
      if (textJoin == null) {
        break missingId;
      }

      id = R.id.text_lose_in;
      TextView textLoseIn = ViewBindings.findChildViewById(rootView, id);
      if (textLoseIn == null) {
        break missingId;
      }

      id = R.id.text_people_in;
      TextView textPeopleIn = ViewBindings.findChildViewById(rootView, id);
      if (textPeopleIn == null) {
        break missingId;
      }

      id = R.id.text_plan;
      TextView textPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPlan == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.text_what_you_get;
      TextView textWhatYouGet = ViewBindings.findChildViewById(rootView, id);
      if (textWhatYouGet == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and passed to LayoutToolbarProgressBinding.bind, so that binding
      // resolves the toolbar's inner children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      // The root cast requires the layout's top element to be a ConstraintLayout, and any other
      // type fails here only after all the children were found.
      return new FragmentLongResult2Binding((ConstraintLayout) rootView, bContinue,
          constraintLayout16, greenLayout, imageView31, imageView36, recyclerFastPlan,
          recyclerFasting, recyclerGreenPoints, recyclerPlan, rpGraph, textJoin, textLoseIn,
          textPeopleIn, textPlan, textView35, textView38, textView39, textView40, textWhatYouGet,
          binding_toolbar);
    }
    // Example: if b_continue is found but constraintLayout16 is not, id still holds
    // R.id.constraintLayout16, and getResourceName expands it to the package:id/constraintLayout16
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
