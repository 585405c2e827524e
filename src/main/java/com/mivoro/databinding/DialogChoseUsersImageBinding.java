/*
 * Holds typed references to the four TextViews of the dialog_chose_users_image layout and to its
 * ConstraintLayout root. Both inflate overloads end in bind, and bind can also be called directly
 * on a tree that is already inflated. bind looks up each child in a fixed order and stops at the
 * first one it cannot find.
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

public final class DialogChoseUsersImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final TextView chooseFromGallery;

  @NonNull
  public final TextView deletePhoto;

  @NonNull
  public final TextView takePicture;

  /**
   * Private, so bind is the only way to create an instance, and every reference is already checked
   * against null when it arrives here.
   */
  private DialogChoseUsersImageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addPhoto,
      @NonNull TextView chooseFromGallery, @NonNull TextView deletePhoto,
      @NonNull TextView takePicture) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.chooseFromGallery = chooseFromGallery;
    this.deletePhoto = deletePhoto;
    this.takePicture = takePicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseUsersImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseUsersImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent, and
    // bind needs that root. parent still supplies layout params. Attaching is done by hand
    // afterwards, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_chose_users_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseUsersImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.add_photo;
      // findChildViewById searches the root's descendants but not the root itself. It returns null
      // when rootView is not a ViewGroup, so a wrong root already fails here, on add_photo.
      TextView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.choose_from_gallery;
      TextView chooseFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (chooseFromGallery == null) {
        break missingId;
      }

      id = R.id.delete_photo;
      TextView deletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (deletePhoto == null) {
        break missingId;
      }

      id = R.id.take_picture;
      TextView takePicture = ViewBindings.findChildViewById(rootView, id);
      if (takePicture == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here instead.
      return new DialogChoseUsersImageBinding((ConstraintLayout) rootView, addPhoto,
          chooseFromGallery, deletePhoto, takePicture);
    }
    // Reached only through a break. For example, if add_photo is found but choose_from_gallery is
    // not, id still holds choose_from_gallery, and the message ends with that name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
