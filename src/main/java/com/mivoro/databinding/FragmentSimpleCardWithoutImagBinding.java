/*
 * Binds the fragment_simple_card_without_imag layout to a ConstraintLayout root and two text
 * views, with no image view. Either inflate overload reaches bind, which finds both text views by
 * id before constructing the instance.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentSimpleCardWithoutImagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textDiscStory;

  @NonNull
  public final TextView textTitleStory;

  private FragmentSimpleCardWithoutImagBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textDiscStory, @NonNull TextView textTitleStory) {
    this.rootView = rootView;
    this.textDiscStory = textDiscStory;
    this.textTitleStory = textTitleStory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleCardWithoutImagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so root is the layout's own top view; attaching to parent happens
   * separately and needs a non-null parent.
   */
  @NonNull
  public static FragmentSimpleCardWithoutImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_simple_card_without_imag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks text_disc_story first, then text_title_story; whichever is the first one missing is
   * left in id when the block is exited, and getResourceName turns it into the name shown in the
   * NullPointerException.
   */
  @NonNull
  public static FragmentSimpleCardWithoutImagBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // Only reached when both lookups found a view; the root must be a ConstraintLayout or the
      // cast throws.
      return new FragmentSimpleCardWithoutImagBinding((ConstraintLayout) rootView, textDiscStory,
          textTitleStory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
