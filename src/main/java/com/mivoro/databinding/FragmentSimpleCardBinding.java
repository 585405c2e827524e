/*
 * Inflates the fragment_simple_card layout, or wraps an existing view, and exposes its
 * ConstraintLayout root plus one image view and two text views. Both inflate overloads return
 * bind's result, and bind builds the instance only after finding all three children by id.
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

public final class FragmentSimpleCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStory;

  @NonNull
  public final TextView textDiscStory;

  @NonNull
  public final TextView textTitleStory;

  private FragmentSimpleCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageStory, @NonNull TextView textDiscStory,
      @NonNull TextView textTitleStory) {
    this.rootView = rootView;
    this.imageStory = imageStory;
    this.textDiscStory = textDiscStory;
    this.textTitleStory = textTitleStory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned view is the layout root, then adds it to parent by
   * hand when asked; a null parent with attachToParent true throws on addView.
   */
  @NonNull
  public static FragmentSimpleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_simple_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up image_story, text_disc_story and text_title_story in that order; id tracks the
   * current lookup, so if text_disc_story is absent the break leaves id at that id and the message
   * names it.
   */
  @NonNull
  public static FragmentSimpleCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_story;
      ImageView imageStory = ViewBindings.findChildViewById(rootView, id);
      if (imageStory == null) {
        break missingId;
      }

      id = R.id.text_disc_story;
      TextView textDiscStory = ViewBindings.findChildViewById(rootView, id);
      if (textDiscStory == null) {
        break missingId;
      }

      id = R.id.text_title_story;
      TextView textTitleStory = ViewBindings.findChildViewById(rootView, id);
      if (textTitleStory == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws if the layout's top view is another
      // type.
      return new FragmentSimpleCardBinding((ConstraintLayout) rootView, imageStory, textDiscStory,
          textTitleStory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
