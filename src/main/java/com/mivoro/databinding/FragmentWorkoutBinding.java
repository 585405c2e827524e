/*
 * Binds the fragment_workout layout: inflate produces the root view, and bind resolves the
 * required children by id before building the immutable binding. lavRecipesLoader and toolbar are
 * nested bindings built from included views. mainParentView is the root itself rather than a
 * looked-up child, so it and getRoot return the same object. The first id whose lookup returns
 * null ends bind with an exception that names that id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentWorkoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bRecipesReload;

  @NonNull
  public final ComposeView composeRecycler;

  @NonNull
  public final TextView emptySavedStory;

  /**
   * Held as a FragmentLoaderLayoutBinding, which bind builds from the view found under
   * lav_recipes_loader.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lavRecipesLoader;

  @NonNull
  public final LinearLayout llRecipesEmpty;

  /**
   * The same instance as rootView: bind fills it by casting the root, so it needs no id lookup and
   * can never trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final LinearLayout savedStoryEmpty;

  @NonNull
  public final LayoutToolbarProfileHeaderBinding toolbar;

  private FragmentWorkoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button bRecipesReload,
      @NonNull ComposeView composeRecycler, @NonNull TextView emptySavedStory,
      @NonNull FragmentLoaderLayoutBinding lavRecipesLoader, @NonNull LinearLayout llRecipesEmpty,
      @NonNull ConstraintLayout mainParentView, @NonNull LinearLayout savedStoryEmpty,
      @NonNull LayoutToolbarProfileHeaderBinding toolbar) {
    this.rootView = rootView;
    this.bRecipesReload = bRecipesReload;
    this.composeRecycler = composeRecycler;
    this.emptySavedStory = emptySavedStory;
    this.lavRecipesLoader = lavRecipesLoader;
    this.llRecipesEmpty = llRecipesEmpty;
    this.mainParentView = mainParentView;
    this.savedStoryEmpty = savedStoryEmpty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root rather than the parent,
    // while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_workout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.b_recipes_reload;
      Button bRecipesReload = ViewBindings.findChildViewById(rootView, id);
      if (bRecipesReload == null) {
        break missingId;
      }

      id = R.id.compose_recycler;
      ComposeView composeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (composeRecycler == null) {
        break missingId;
      }

      id = R.id.empty_saved_story;
      TextView emptySavedStory = ViewBindings.findChildViewById(rootView, id);
      if (emptySavedStory == null) {
        break missingId;
      }

      id = R.id.lav_recipes_loader;
      // Found as a plain View and passed to FragmentLoaderLayoutBinding.bind. An exception from
      // that nested bind propagates directly and skips the missing-id message below.
      View lavRecipesLoader = ViewBindings.findChildViewById(rootView, id);
      if (lavRecipesLoader == null) {
        break missingId;
      }
      FragmentLoaderLayoutBinding binding_lavRecipesLoader = FragmentLoaderLayoutBinding.bind(lavRecipesLoader);

      id = R.id.ll_recipes_empty;
      LinearLayout llRecipesEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llRecipesEmpty == null) {
        break missingId;
      }

      // No id is assigned here, so id still holds ll_recipes_empty's value. That is harmless
      // because this step cannot break out of the block. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, before the remaining lookups run.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.saved_story_empty;
      LinearLayout savedStoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (savedStoryEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProfileHeaderBinding binding_toolbar = LayoutToolbarProfileHeaderBinding.bind(toolbar);

      // The root is cast a second time here, and both casts apply to the same object that
      // mainParentView holds.
      return new FragmentWorkoutBinding((ConstraintLayout) rootView, bRecipesReload, composeRecycler,
          emptySavedStory, binding_lavRecipesLoader, llRecipesEmpty, mainParentView, savedStoryEmpty,
          binding_toolbar);
    }
    // Names the first id whose lookup returned null, following the order in which the block checks
    // the ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
