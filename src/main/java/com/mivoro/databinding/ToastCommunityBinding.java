/*
 * Binds the toast_community layout, which has two looked-up ImageViews. It also exposes the root
 * itself as a second, separately named field. inflate inflates the layout and delegates to bind,
 * and bind throws a NullPointerException naming the first id it cannot find.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ToastCommunityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Holds the same object as rootView, so getRoot and linkToast return the identical view.
   */
  @NonNull
  public final ConstraintLayout linkToast;

  private ToastCommunityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout linkToast) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linkToast = linkToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.toast_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCommunityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // Only imageView2 and imageView3 are searched for, in that order. A missing imageView2 is
    // reported even if imageView3 is also absent.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The lookup searches only below rootView, so the view for the root is obtained by casting
      // instead.
      ConstraintLayout linkToast = (ConstraintLayout) rootView;

      return new ToastCommunityBinding((ConstraintLayout) rootView, imageView2, imageView3,
          linkToast);
    }
    // Reached only through a break, with id still holding the image id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
