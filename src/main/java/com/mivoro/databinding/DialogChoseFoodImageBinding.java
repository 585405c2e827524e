/*
 * Wraps the dialog_chose_food_image layout, a ConstraintLayout root holding three TextViews and
 * two nested ConstraintLayouts, in a binding with one final field per view. inflate builds the
 * view tree and hands it to bind; bind can also be called on a tree inflated elsewhere. bind looks
 * up the five children in a fixed order and stops at the first missing one, so a returned binding
 * always has every field non-null.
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

public final class DialogChoseFoodImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chooseFromGallery;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView deletePhoto;

  @NonNull
  public final ConstraintLayout parentCont;

  @NonNull
  public final TextView takePicture;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogChoseFoodImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chooseFromGallery, @NonNull ConstraintLayout constraintLayout6,
      @NonNull TextView deletePhoto, @NonNull ConstraintLayout parentCont,
      @NonNull TextView takePicture) {
    this.rootView = rootView;
    this.chooseFromGallery = chooseFromGallery;
    this.constraintLayout6 = constraintLayout6;
    this.deletePhoto = deletePhoto;
    this.parentCont = parentCont;
    this.takePicture = takePicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static DialogChoseFoodImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseFoodImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chose_food_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseFoodImageBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after a break it names the missing
    // view. Example: if delete_photo is absent, choose_from_gallery and constraintLayout6 were
    // already found, id equals R.id.delete_photo, and the message reports that entry.
    int id;
    missingId: {
      id = R.id.choose_from_gallery;
      TextView chooseFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (chooseFromGallery == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.delete_photo;
      TextView deletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (deletePhoto == null) {
        break missingId;
      }

      id = R.id.parent_cont;
      ConstraintLayout parentCont = ViewBindings.findChildViewById(rootView, id);
      if (parentCont == null) {
        break missingId;
      }

      id = R.id.take_picture;
      TextView takePicture = ViewBindings.findChildViewById(rootView, id);
      if (takePicture == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a ConstraintLayout throws
      // ClassCastException here, and only after all five lookups have succeeded.
      return new DialogChoseFoodImageBinding((ConstraintLayout) rootView, chooseFromGallery,
          constraintLayout6, deletePhoto, parentCont, takePicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
