/*
 * Wraps the item_gender_animation layout, exposing an icon, a title and three children typed only
 * as plain View. Callers inflate the layout, or pass an existing root, and bind checks that all
 * five children exist before constructing the object. Fields therefore never hold null. The three
 * plain View fields offer only the View API unless a caller casts them.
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

public final class ItemGenderAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  /**
   * Typed as View, so a widget of any class with this id passes the lookup. The check proves only
   * that the child is present.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View whiteContainer;

  private ItemGenderAnimationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemTitle, @NonNull View viewBottom,
      @NonNull View viewTop, @NonNull View whiteContainer) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
    this.whiteContainer = whiteContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenderAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller is responsible for placing the root and giving
    // it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenderAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the inflater's attach flag false lets bind run on the root view
    // itself rather than on the parent. Requesting attachment with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_gender_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenderAnimationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.item_icon;
      // Lookups run in the order of the fields. The first one that returns null stops the
      // sequence, and the later children are not searched.
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.white_container;
      View whiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (whiteContainer == null) {
        break missingId;
      }

      // Only reachable after all five children were found. The cast requires a ConstraintLayout
      // root.
      return new ItemGenderAnimationBinding((ConstraintLayout) rootView, itemIcon, itemTitle,
          viewBottom, viewTop, whiteContainer);
    }
    // The numeric id is resolved to a readable resource name, so the exception names the exact
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
