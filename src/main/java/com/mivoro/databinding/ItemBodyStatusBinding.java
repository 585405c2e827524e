/*
 * Binds the item_body_status layout to typed fields. inflate builds the view tree and bind wraps
 * an existing one; bind looks each child up by id and throws with the missing id's resource name
 * if one is absent.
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

/**
 * Holds typed references into one item_body_status tree: six views plus the root. Instances are
 * made only through bind, so none of the fields is null.
 */
public final class ItemBodyStatusBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to ConstraintLayout, and the object getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOpenClose;

  @NonNull
  public final ImageView imageStatusAdvise;

  @NonNull
  public final TextView now;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView textAdviseTime;

  @NonNull
  public final TextView textStatus;

  private ItemBodyStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOpenClose,
      @NonNull ImageView imageStatusAdvise,
      @NonNull TextView now,
      @NonNull TextView openText,
      @NonNull TextView textAdviseTime,
      @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.imageOpenClose = imageOpenClose;
    this.imageStatusAdvise = imageStatusAdvise;
    this.now = now;
    this.openText = openText;
    this.textAdviseTime = textAdviseTime;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBodyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBodyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the inflated root is returned; parent, when non-null, only supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.item_body_status, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBodyStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and each writes id first, so a break leaves id on the first
    // absent view and skips the rest.
    missingId: {
      id = R.id.image_open_close;
      // The generic lookup casts to the variable's type, so a view with this id but of another
      // type throws ClassCastException.
      ImageView imageOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (imageOpenClose == null) {
        break missingId;
      }

      id = R.id.image_status_advise;
      ImageView imageStatusAdvise = ViewBindings.findChildViewById(rootView, id);
      if (imageStatusAdvise == null) {
        break missingId;
      }

      id = R.id.now;
      TextView now = ViewBindings.findChildViewById(rootView, id);
      if (now == null) {
        break missingId;
      }

      id = R.id.open_text;
      TextView openText = ViewBindings.findChildViewById(rootView, id);
      if (openText == null) {
        break missingId;
      }

      id = R.id.text_advise_time;
      TextView textAdviseTime = ViewBindings.findChildViewById(rootView, id);
      if (textAdviseTime == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // The root cast happens last, after all six lookups succeed.
      return new ItemBodyStatusBinding((ConstraintLayout) rootView, imageOpenClose,
          imageStatusAdvise, now, openText, textAdviseTime, textStatus);
    }
    // With now missing, image_open_close and image_status_advise pass, id holds R.id.now, and its
    // resource name, of the form package:id/now, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception, never as a null field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
