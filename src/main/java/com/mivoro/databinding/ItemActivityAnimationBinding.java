/*
 * Binds the item_activity_animation layout, whose root is a RelativeLayout holding a
 * LottieAnimationView, an ImageView and a ConstraintLayout stored as background. inflate produces
 * the root, and bind looks up the three children in order. bind throws with the name of the first
 * missing id before any binding is built.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class ItemActivityAnimationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LottieAnimationView, so the layout must place that class under this id; otherwise the
   * assignment in bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView animation2;

  @NonNull
  public final ConstraintLayout background;

  private ItemActivityAnimationBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ImageView animation2,
      @NonNull ConstraintLayout background) {
    this.rootView = rootView;
    this.animation = animation;
    this.animation2 = animation2;
    this.background = background;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the item's own root. Attaching, when
    // requested, is done with addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_activity_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityAnimationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.animation2;
      ImageView animation2 = ViewBindings.findChildViewById(rootView, id);
      if (animation2 == null) {
        break missingId;
      }

      // Checked last, so if all three views are missing, the message names animation, the first id
      // looked up.
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // Cast to RelativeLayout, the type getRoot returns; a root of any other type throws
      // ClassCastException here.
      return new ItemActivityAnimationBinding((RelativeLayout) rootView, animation, animation2,
          background);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
