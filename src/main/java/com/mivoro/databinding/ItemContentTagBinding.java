/*
 * Binds the item_content_tag layout to typed fields. inflate builds the view tree and bind wraps
 * an existing one; bind looks each child up by id and throws with the missing id's resource name
 * if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Holds typed references into one item_content_tag tree: seven views, two of them CheckBoxes and
 * one a ConstraintLayout, plus the root. It is built only by bind, so all fields are non-null.
 */
public final class ItemContentTagBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout. It is a separate object from mediaMarker,
   * which is another ConstraintLayout found among its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final CheckBox ctStoryRead;

  @NonNull
  public final CheckBox ctStorySaved;

  @NonNull
  public final ImageView mediaContentMarker;

  @NonNull
  public final TextView mediaContentText;

  @NonNull
  public final ConstraintLayout mediaMarker;

  @NonNull
  public final ImageView mtContentImg;

  /**
   * Private, and reached only from bind once all seven lookups have passed.
   */
  private ItemContentTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTitle,
      @NonNull CheckBox ctStoryRead,
      @NonNull CheckBox ctStorySaved,
      @NonNull ImageView mediaContentMarker,
      @NonNull TextView mediaContentText,
      @NonNull ConstraintLayout mediaMarker,
      @NonNull ImageView mtContentImg) {
    this.rootView = rootView;
    this.contentTitle = contentTitle;
    this.ctStoryRead = ctStoryRead;
    this.ctStorySaved = ctStorySaved;
    this.mediaContentMarker = mediaContentMarker;
    this.mediaContentText = mediaContentText;
    this.mediaMarker = mediaMarker;
    this.mtContentImg = mtContentImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the inflated root is returned; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_content_tag, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup sets id first. The first null breaks out with id still naming that view, and
    // later lookups are skipped.
    missingId: {
      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.ct_story_read;
      // A view with id ct_story_read must be a CheckBox or subclass, or the generic lookup throws
      // ClassCastException on assignment.
      CheckBox ctStoryRead = ViewBindings.findChildViewById(rootView, id);
      if (ctStoryRead == null) {
        break missingId;
      }

      id = R.id.ct_story_saved;
      CheckBox ctStorySaved = ViewBindings.findChildViewById(rootView, id);
      if (ctStorySaved == null) {
        break missingId;
      }

      id = R.id.media_content_marker;
      ImageView mediaContentMarker = ViewBindings.findChildViewById(rootView, id);
      if (mediaContentMarker == null) {
        break missingId;
      }

      id = R.id.media_content_text;
      TextView mediaContentText = ViewBindings.findChildViewById(rootView, id);
      if (mediaContentText == null) {
        break missingId;
      }

      id = R.id.media_marker;
      // Bound with the ConstraintLayout type, so a view under media_marker of another layout class
      // fails with ClassCastException here.
      ConstraintLayout mediaMarker = ViewBindings.findChildViewById(rootView, id);
      if (mediaMarker == null) {
        break missingId;
      }

      id = R.id.mt_content_img;
      ImageView mtContentImg = ViewBindings.findChildViewById(rootView, id);
      if (mtContentImg == null) {
        break missingId;
      }

      // The root cast is the final step, after every lookup has passed.
      return new ItemContentTagBinding((ConstraintLayout) rootView, contentTitle, ctStoryRead,
          ctStorySaved, mediaContentMarker, mediaContentText, mediaMarker, mtContentImg);
    }
    // Example: if ct_story_saved is missing, content_title and ct_story_read pass, id holds
    // R.id.ct_story_saved, and the message ends with its resource name, of the form
    // package:id/ct_story_saved.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised here rather than at findChildViewById, which returns null for an
    // absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
