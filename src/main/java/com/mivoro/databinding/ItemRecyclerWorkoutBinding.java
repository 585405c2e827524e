/*
 * Binds the item_recycler_workout layout's four child views to typed fields. The inflate overloads
 * build the tree and pass it to bind, which can also take a tree built elsewhere. bind checks the
 * ids in order and throws on the first one it cannot find, so a returned object always holds every
 * view.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerWorkoutBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTextKcal;

  @NonNull
  public final TextView contentTitle;

  /**
   * The checked state is kept on the CheckBox view itself, so it stays at whatever value was last
   * set until a caller changes it.
   */
  @NonNull
  public final CheckBox ctStoryRead;

  @NonNull
  public final ImageView mtContentImg;

  /**
   * Only bind calls this, after all four lookups have succeeded.
   */
  private ItemRecyclerWorkoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTextKcal, @NonNull TextView contentTitle,
      @NonNull CheckBox ctStoryRead, @NonNull ImageView mtContentImg) {
    this.rootView = rootView;
    this.contentTextKcal = contentTextKcal;
    this.contentTitle = contentTitle;
    this.ctStoryRead = ctStoryRead;
    this.mtContentImg = mtContentImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, no layout params from a container, nothing
   * attached.
   */
  @NonNull
  public static ItemRecyclerWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. When attachToParent is true the root is added with
   * addView here instead, which needs parent to be non-null.
   */
  @NonNull
  public static ItemRecyclerWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerWorkoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // If contentTitle is missing, contentTextKcal is still looked up first; the break then leaves
    // id set to content_title, and that is the id the message names.
    missingId: {
      id = R.id.content_text_kcal;
      TextView contentTextKcal = ViewBindings.findChildViewById(rootView, id);
      if (contentTextKcal == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.ct_story_read;
      CheckBox ctStoryRead = ViewBindings.findChildViewById(rootView, id);
      if (ctStoryRead == null) {
        break missingId;
      }

      id = R.id.mt_content_img;
      ImageView mtContentImg = ViewBindings.findChildViewById(rootView, id);
      if (mtContentImg == null) {
        break missingId;
      }

      return new ItemRecyclerWorkoutBinding((ConstraintLayout) rootView, contentTextKcal,
          contentTitle, ctStoryRead, mtContentImg);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
