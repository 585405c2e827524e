/*
 * Binds the fragment_mind layout: a reload button, two empty-state containers, three lists inside
 * a nested scroll view, a loader and a profile-header toolbar. The loader and the toolbar are
 * separate included layouts, and each gets its own binding object built from the view found here.
 * bind resolves the children in a fixed order and returns the holder only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentMindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bRecipesReload;

  @NonNull
  public final TextView emptySavedStory;

  /**
   * A nested binding built from the view with ID lav_recipes_loader, so the loader's inner views
   * are reached through it.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lavRecipesLoader;

  @NonNull
  public final LinearLayout llRecipesEmpty;

  /**
   * This is the root view itself rather than a looked-up child, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerContentTab;

  @NonNull
  public final RecyclerView recyclerStoryTag;

  @NonNull
  public final RecyclerView recyclerTags;

  @NonNull
  public final LinearLayout savedStoryEmpty;

  @NonNull
  public final LayoutToolbarProfileHeaderBinding toolbar;

  private FragmentMindBinding(@NonNull ConstraintLayout rootView, @NonNull Button bRecipesReload,
      @NonNull TextView emptySavedStory, @NonNull FragmentLoaderLayoutBinding lavRecipesLoader,
      @NonNull LinearLayout llRecipesEmpty, @NonNull ConstraintLayout mainParentView,
      @NonNull NestedScrollView nestedScroll, @NonNull RecyclerView recyclerContentTab,
      @NonNull RecyclerView recyclerStoryTag, @NonNull RecyclerView recyclerTags,
      @NonNull LinearLayout savedStoryEmpty, @NonNull LayoutToolbarProfileHeaderBinding toolbar) {
    this.rootView = rootView;
    this.bRecipesReload = bRecipesReload;
    this.emptySavedStory = emptySavedStory;
    this.lavRecipesLoader = lavRecipesLoader;
    this.llRecipesEmpty = llRecipesEmpty;
    this.mainParentView = mainParentView;
    this.nestedScroll = nestedScroll;
    this.recyclerContentTab = recyclerContentTab;
    this.recyclerStoryTag = recyclerStoryTag;
    this.recyclerTags = recyclerTags;
    this.savedStoryEmpty = savedStoryEmpty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, whatever
    // parent is passed.
    View root = inflater.inflate(R.layout.fragment_mind, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMindBinding bind(@NonNull View rootView) {
    // It holds the ID being looked up, and a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.b_recipes_reload;
      Button bRecipesReload = ViewBindings.findChildViewById(rootView, id);
      if (bRecipesReload == null) {
        break missingId;
      }

      id = R.id.empty_saved_story;
      TextView emptySavedStory = ViewBindings.findChildViewById(rootView, id);
      if (emptySavedStory == null) {
        break missingId;
      }

      id = R.id.lav_recipes_loader;
      // The loader is fetched as a plain View because FragmentLoaderLayoutBinding.bind resolves
      // its children on the next line.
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

      // The root cast happens midway through the lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here, before nested_scroll and the later IDs are checked.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.recycler_content_tab;
      RecyclerView recyclerContentTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContentTab == null) {
        break missingId;
      }

      id = R.id.recycler_story_tag;
      RecyclerView recyclerStoryTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStoryTag == null) {
        break missingId;
      }

      id = R.id.recycler_tags;
      RecyclerView recyclerTags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTags == null) {
        break missingId;
      }

      id = R.id.saved_story_empty;
      LinearLayout savedStoryEmpty = ViewBindings.findChildViewById(rootView, id);
      if (savedStoryEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar uses the profile-header binding type, unlike the progress toolbar used by the
      // long result screens.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProfileHeaderBinding binding_toolbar = LayoutToolbarProfileHeaderBinding.bind(toolbar);

      // The rootView cast repeats the mainParentView cast, so it cannot fail once that earlier
      // cast has passed.
      return new FragmentMindBinding((ConstraintLayout) rootView, bRecipesReload, emptySavedStory,
          binding_lavRecipesLoader, llRecipesEmpty, mainParentView, nestedScroll, recyclerContentTab,
          recyclerStoryTag, recyclerTags, savedStoryEmpty, binding_toolbar);
    }
    // Example: if every view through recycler_tags is found but saved_story_empty is not, the
    // message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
