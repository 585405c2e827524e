/*
 * Wraps the item_fasting_stories layout in one object whose fields point straight at its image,
 * inner ConstraintLayout and text views, so callers do not repeat id lookups. Both inflate
 * overloads inflate the layout and hand the root to bind. bind can also be called on a root that
 * was inflated elsewhere. bind resolves every child before it calls the private constructor, so
 * any instance it returns has all three fields filled.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemFastingStoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStories;

  @NonNull
  public final ConstraintLayout storiesLayout;

  @NonNull
  public final TextView textStories;

  /**
   * The constructor is private, so instances only come from bind, after every view has been found.
   */
  private ItemFastingStoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageStories, @NonNull ConstraintLayout storiesLayout,
      @NonNull TextView textStories) {
    this.rootView = rootView;
    this.imageStories = imageStories;
    this.storiesLayout = storiesLayout;
    this.textStories = textStories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastingStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root from
    // its layout attributes. A caller that adds this root to a container later must therefore
    // supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastingStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but false, so it can size the root against the parent
    // without adding it. The add happens on the next line, and only when requested. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fasting_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastingStoriesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.image_stories;
      ImageView imageStories = ViewBindings.findChildViewById(rootView, id);
      if (imageStories == null) {
        break missingId;
      }

      id = R.id.stories_layout;
      ConstraintLayout storiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (storiesLayout == null) {
        break missingId;
      }

      id = R.id.text_stories;
      TextView textStories = ViewBindings.findChildViewById(rootView, id);
      if (textStories == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of any other type throws
      // ClassCastException here instead of returning a binding.
      return new ItemFastingStoriesBinding((ConstraintLayout) rootView, imageStories,
          storiesLayout, textStories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
