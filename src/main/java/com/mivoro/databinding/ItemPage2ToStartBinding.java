/*
 * Binds the item_page2_to_start layout. After inflate builds the tree, bind finds image_to_start,
 * text_stories_title and to_start_info below the ConstraintLayout root and stores them in final
 * fields. It fails with the name of the first one it cannot find.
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

public final class ItemPage2ToStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageToStart;

  @NonNull
  public final TextView textStoriesTitle;

  @NonNull
  public final TextView toStartInfo;

  /**
   * Only bind calls this, passing views it has already checked for null.
   */
  private ItemPage2ToStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageToStart, @NonNull TextView textStoriesTitle,
      @NonNull TextView toStartInfo) {
    this.rootView = rootView;
    this.imageToStart = imageToStart;
    this.textStoriesTitle = textStoriesTitle;
    this.toStartInfo = toStartInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPage2ToStartBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; callers add getRoot() themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPage2ToStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out of inflate and done by addView, so the parent is required only
    // when attachToParent is true. With true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.item_page2_to_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPage2ToStartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, so these ids
      // must belong to children.
      id = R.id.image_to_start;
      ImageView imageToStart = ViewBindings.findChildViewById(rootView, id);
      if (imageToStart == null) {
        break missingId;
      }

      id = R.id.text_stories_title;
      TextView textStoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (textStoriesTitle == null) {
        break missingId;
      }

      id = R.id.to_start_info;
      TextView toStartInfo = ViewBindings.findChildViewById(rootView, id);
      if (toStartInfo == null) {
        break missingId;
      }

      return new ItemPage2ToStartBinding((ConstraintLayout) rootView, imageToStart,
          textStoriesTitle, toStartInfo);
    }
    // Reached only through a break; id then names the missing view, e.g. R.id.to_start_info when
    // the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
