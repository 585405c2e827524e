/*
 * Binds the item_recycler_ct layout, which holds a RecyclerView and a header text under a
 * ConstraintLayout root. The inflate methods build the tree first, then bind finds both views by
 * id and stores them in final fields.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerCtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view is bound; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerStoryCt;

  @NonNull
  public final TextView textStoryHeader;

  private ItemRecyclerCtBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerStoryCt, @NonNull TextView textStoryHeader) {
    this.rootView = rootView;
    this.recyclerStoryCt = recyclerStoryCt;
    this.textStoryHeader = textStoryHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerCtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerCtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params. Attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_ct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerCtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // The RecyclerView is found first; if it is missing, id stays R.id.recycler_story_ct and the
      // header is never looked up.
      id = R.id.recycler_story_ct;
      RecyclerView recyclerStoryCt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStoryCt == null) {
        break missingId;
      }

      id = R.id.text_story_header;
      TextView textStoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (textStoryHeader == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemRecyclerCtBinding((ConstraintLayout) rootView, recyclerStoryCt,
          textStoryHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
