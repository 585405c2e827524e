/*
 * Binds the item_selection_recycler layout's two children to typed fields. inflate builds and
 * optionally attaches the tree, then calls bind. bind looks up background_tag and then text_tag,
 * and throws with the first missing one's name, so a returned holder always has both views.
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

public final class ItemSelectionRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested under the root, distinct from rootView; changes made to it do not
   * affect the outer root.
   */
  @NonNull
  public final ConstraintLayout backgroundTag;

  @NonNull
  public final TextView textTag;

  private ItemSelectionRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundTag, @NonNull TextView textTag) {
    this.rootView = rootView;
    this.backgroundTag = backgroundTag;
    this.textTag = textTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectionRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for the root's layout params during inflation. Attaching is a separate
   * addView call, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemSelectionRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_selection_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectionRecyclerBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // background_tag is looked up before text_tag, so if both are absent the message names
    // background_tag.
    missingId: {
      id = R.id.background_tag;
      ConstraintLayout backgroundTag = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTag == null) {
        break missingId;
      }

      id = R.id.text_tag;
      TextView textTag = ViewBindings.findChildViewById(rootView, id);
      if (textTag == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless bind was given a ConstraintLayout.
      return new ItemSelectionRecyclerBinding((ConstraintLayout) rootView, backgroundTag, textTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
