/*
 * Binds item_body_stories to six typed references: inflate creates the tree and hands its root to
 * bind, which finds each child by id and passes them to the private constructor. The root must be
 * a ConstraintLayout, and any absent id stops binding with a NullPointerException naming it.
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

public final class ItemBodyStoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStories;

  @NonNull
  public final ConstraintLayout storiesLayout;

  @NonNull
  public final ConstraintLayout storiesTextLayout;

  @NonNull
  public final ConstraintLayout storiesTextLayoutNow;

  @NonNull
  public final TextView textStories;

  @NonNull
  public final TextView textStoriesNow;

  /**
   * Only bind calls this, so every field is non-null once an instance exists.
   */
  private ItemBodyStoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageStories, @NonNull ConstraintLayout storiesLayout,
      @NonNull ConstraintLayout storiesTextLayout,
      @NonNull ConstraintLayout storiesTextLayoutNow, @NonNull TextView textStories,
      @NonNull TextView textStoriesNow) {
    this.rootView = rootView;
    this.imageStories = imageStories;
    this.storiesLayout = storiesLayout;
    this.storiesTextLayout = storiesTextLayout;
    this.storiesTextLayoutNow = storiesTextLayoutNow;
    this.textStories = textStories;
    this.textStoriesNow = textStoriesNow;
  }

  /**
   * Returns the view given to bind, the item's top ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBodyStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the item's own root comes back with LayoutParams built
   * from parent; if attachToParent is true the root is then added to parent, which must not be
   * null in that case.
   */
  @NonNull
  public static ItemBodyStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_body_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBodyStoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order image_stories, stories_layout, stories_text_layout,
    // stories_text_layout_now, text_stories, text_stories_now; the first null breaks out with id
    // set to that entry.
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

      id = R.id.stories_text_layout;
      ConstraintLayout storiesTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (storiesTextLayout == null) {
        break missingId;
      }

      id = R.id.stories_text_layout_now;
      ConstraintLayout storiesTextLayoutNow = ViewBindings.findChildViewById(rootView, id);
      if (storiesTextLayoutNow == null) {
        break missingId;
      }

      id = R.id.text_stories;
      TextView textStories = ViewBindings.findChildViewById(rootView, id);
      if (textStories == null) {
        break missingId;
      }

      id = R.id.text_stories_now;
      TextView textStoriesNow = ViewBindings.findChildViewById(rootView, id);
      if (textStoriesNow == null) {
        break missingId;
      }

      // The cast assumes the item root is a ConstraintLayout.
      return new ItemBodyStoriesBinding((ConstraintLayout) rootView, imageStories, storiesLayout,
          storiesTextLayout, storiesTextLayoutNow, textStories, textStoriesNow);
    }
    // For instance, if only text_stories is absent, id holds R.id.text_stories, getResourceName
    // expands it to its full resource name, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
