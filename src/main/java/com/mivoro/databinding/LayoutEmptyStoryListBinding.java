/*
 * Binds layout_empty_story_list, holding two text views and one image view found under a
 * ConstraintLayout root. inflate creates the tree and forwards its root to bind. bind searches for
 * each child in turn and either returns a complete binding or throws naming the first absent id.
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

public final class LayoutEmptyStoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView hintDescription;

  @NonNull
  public final TextView hintTitle;

  @NonNull
  public final ImageView iconHolder;

  private LayoutEmptyStoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView hintDescription, @NonNull TextView hintTitle,
      @NonNull ImageView iconHolder) {
    this.rootView = rootView;
    this.hintDescription = hintDescription;
    this.hintTitle = hintTitle;
    this.iconHolder = iconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyStoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyStoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, the addView call below throws
    // NullPointerException, so callers that attach must pass a parent.
    View root = inflater.inflate(R.layout.layout_empty_story_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyStoryListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block does the work of early returns. Its last statement returns, so control
    // cannot fall off its end, and the code after it runs only after a break.
    missingId: {
      id = R.id.hint_description;
      TextView hintDescription = ViewBindings.findChildViewById(rootView, id);
      if (hintDescription == null) {
        break missingId;
      }

      id = R.id.hint_title;
      TextView hintTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintTitle == null) {
        break missingId;
      }

      // icon_holder is checked last. A layout missing both hint_title and icon_holder reports
      // hint_title.
      id = R.id.icon_holder;
      ImageView iconHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconHolder == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new LayoutEmptyStoryListBinding((ConstraintLayout) rootView, hintDescription, hintTitle,
          iconHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
