/*
 * Inflates sheet_dialog_bubble_show_tag_category and binds four required descendants of its
 * ConstraintLayout root, along with the root itself as mainLayout. bind checks the children in a
 * fixed order and fails at the first absent id with a NullPointerException naming it. Only when
 * every lookup succeeds does it build the holder, so no public field is ever null.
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

public final class SheetDialogBubbleShowTagCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutBubble;

  @NonNull
  public final ImageView imageGreenBubbleTriangle;

  @NonNull
  public final ImageView imageShow;

  /**
   * Same object as rootView, taken by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textView29;

  private SheetDialogBubbleShowTagCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutBubble,
      @NonNull ImageView imageGreenBubbleTriangle, @NonNull ImageView imageShow,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView textView29) {
    this.rootView = rootView;
    this.constraintLayoutBubble = constraintLayoutBubble;
    this.imageGreenBubbleTriangle = imageGreenBubbleTriangle;
    this.imageShow = imageShow;
    this.mainLayout = mainLayout;
    this.textView29 = textView29;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogBubbleShowTagCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogBubbleShowTagCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, provides the root's layout params while attachment is left to the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_dialog_bubble_show_tag_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogBubbleShowTagCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing one.
    int id;
    missingId: {
      // Order of checks: constraint_layout_bubble, image_green_bubble_triangle, image_show, then
      // the root cast, then textView29.
      id = R.id.constraint_layout_bubble;
      ConstraintLayout constraintLayoutBubble = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBubble == null) {
        break missingId;
      }

      id = R.id.image_green_bubble_triangle;
      ImageView imageGreenBubbleTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imageGreenBubbleTriangle == null) {
        break missingId;
      }

      id = R.id.image_show;
      ImageView imageShow = ViewBindings.findChildViewById(rootView, id);
      if (imageShow == null) {
        break missingId;
      }

      // This cast sits between lookups, so a wrong root type raises ClassCastException only once
      // the first three children have been found. If one of those three is absent, the
      // missing-view message wins instead.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      return new SheetDialogBubbleShowTagCategoryBinding((ConstraintLayout) rootView,
          constraintLayoutBubble, imageGreenBubbleTriangle, imageShow, mainLayout, textView29);
    }
    // For example, with the three earlier children present and textView29 absent, id is
    // R.id.textView29 and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
