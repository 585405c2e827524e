/*
 * Holds typed references to the five required children of the layout_toolbar_profile_header
 * layout, including a CardView, alongside the root. The inflate overloads create the tree and pass
 * its root to bind. bind resolves the children in a fixed order and only then calls the private
 * constructor. A missing child stops bind with a NullPointerException whose message names the
 * first id not found.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class LayoutToolbarProfileHeaderBinding implements ViewBinding {
  /**
   * Private root, equal to the view given to bind after a cast; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFoodProfile;

  @NonNull
  public final TextView textFastingHeader;

  /**
   * Called only from bind, so each argument has already passed a null check.
   */
  private LayoutToolbarProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull CardView cardView, @NonNull ImageView ivBtn,
      @NonNull ImageView ivFoodProfile, @NonNull TextView textFastingHeader) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.cardView = cardView;
    this.ivBtn = ivBtn;
    this.ivFoodProfile = ivFoodProfile;
    this.textFastingHeader = textFastingHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root. The manual
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarProfileHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches rootView's descendants, never rootView itself, so each id here
      // must sit on a child.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_food_profile;
      ImageView ivFoodProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodProfile == null) {
        break missingId;
      }

      id = R.id.text_fasting_header;
      TextView textFastingHeader = ViewBindings.findChildViewById(rootView, id);
      if (textFastingHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated or supplied root is a
      // ConstraintLayout.
      return new LayoutToolbarProfileHeaderBinding((ConstraintLayout) rootView, avatar, cardView,
          ivBtn, ivFoodProfile, textFastingHeader);
    }
    // If card_view is absent, id holds R.id.card_view and getResourceName expands it to the full
    // resource name; iv_btn and the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
