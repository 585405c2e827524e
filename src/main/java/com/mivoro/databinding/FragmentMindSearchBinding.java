/*
 * Binds the fragment_mind_search layout: a search field with its cancel and clear controls, a list
 * in a nested scroll view, and two included layouts for the empty state and the loader. Each
 * included layout is wrapped in its own binding built from the view found by its ID. bind checks
 * the required IDs in order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException with the first missing ID's resource name.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentMindSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView, so the cancel control is bound as text and must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearText;

  /**
   * A nested binding for the included empty-list layout, built in bind from the view found by its
   * ID.
   */
  @NonNull
  public final LayoutEmptyStoryListBinding emptyListHolder;

  @NonNull
  public final ImageView icSearch;

  /**
   * A nested binding that reuses the loader layout type also used by the mind screen.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lottieLongDownload;

  /**
   * This is the root view itself, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView recyclerStoryTag;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final EditText searchEdit;

  private FragmentMindSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull ImageView clearText,
      @NonNull LayoutEmptyStoryListBinding emptyListHolder, @NonNull ImageView icSearch,
      @NonNull FragmentLoaderLayoutBinding lottieLongDownload,
      @NonNull ConstraintLayout mainParentView, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView recyclerStoryTag, @NonNull ConstraintLayout searchContainer,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearText = clearText;
    this.emptyListHolder = emptyListHolder;
    this.icSearch = icSearch;
    this.lottieLongDownload = lottieLongDownload;
    this.mainParentView = mainParentView;
    this.nestedScroll = nestedScroll;
    this.recyclerStoryTag = recyclerStoryTag;
    this.searchContainer = searchContainer;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMindSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMindSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind requires.
    View root = inflater.inflate(R.layout.fragment_mind_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMindSearchBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that the error path reports the ID that failed.
    int id;
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clear_text;
      ImageView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.empty_list_holder;
      // Fetched as a plain View because LayoutEmptyStoryListBinding.bind resolves its inner
      // children.
      View emptyListHolder = ViewBindings.findChildViewById(rootView, id);
      if (emptyListHolder == null) {
        break missingId;
      }
      LayoutEmptyStoryListBinding binding_emptyListHolder = LayoutEmptyStoryListBinding.bind(emptyListHolder);

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.lottie_long_download;
      View lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }
      FragmentLoaderLayoutBinding binding_lottieLongDownload = FragmentLoaderLayoutBinding.bind(lottieLongDownload);

      // A root that is not a ConstraintLayout throws ClassCastException here, before
      // nested_scroll, recycler_story_tag, search_container and search_edit are checked.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.recycler_story_tag;
      RecyclerView recyclerStoryTag = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStoryTag == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_edit;
      // A view with this ID that is not an EditText fails this cast rather than counting as
      // missing.
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      // Both the rootView and the mainParentView arguments refer to the same root instance.
      return new FragmentMindSearchBinding((ConstraintLayout) rootView, cancelButton, clearText,
          binding_emptyListHolder, icSearch, binding_lottieLongDownload, mainParentView,
          nestedScroll, recyclerStoryTag, searchContainer, searchEdit);
    }
    // Example: if search_container is found but search_edit is not, id still holds
    // R.id.search_edit, which is expanded into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
