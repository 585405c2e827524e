/*
 * Binds the item_result_program layout, whose root is a CardView, to an image and two text fields.
 * inflate builds and optionally attaches the tree, then defers to bind. bind finds each child by
 * id in order and throws on the first one missing, so a returned holder has all three views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemResultProgramBinding implements ViewBinding {
  /**
   * Typed as CardView, unlike the ConstraintLayout roots elsewhere, so the view given to bind must
   * be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageResultProgram;

  @NonNull
  public final TextView textResultProgram;

  @NonNull
  public final TextView titleResultProgram;

  private ItemResultProgramBinding(@NonNull CardView rootView,
      @NonNull ImageView imageResultProgram, @NonNull TextView textResultProgram,
      @NonNull TextView titleResultProgram) {
    this.rootView = rootView;
    this.imageResultProgram = imageResultProgram;
    this.textResultProgram = textResultProgram;
    this.titleResultProgram = titleResultProgram;
  }

  /**
   * Returns the CardView type, so card-specific calls need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ItemResultProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_result_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a CardView and which contains the three ids below it.
   */
  @NonNull
  public static ItemResultProgramBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Order is image, text, title; for example, with only the title missing, the first two lookups
    // pass and the message names title_result_program.
    missingId: {
      id = R.id.image_result_program;
      ImageView imageResultProgram = ViewBindings.findChildViewById(rootView, id);
      if (imageResultProgram == null) {
        break missingId;
      }

      id = R.id.text_result_program;
      TextView textResultProgram = ViewBindings.findChildViewById(rootView, id);
      if (textResultProgram == null) {
        break missingId;
      }

      id = R.id.title_result_program;
      TextView titleResultProgram = ViewBindings.findChildViewById(rootView, id);
      if (titleResultProgram == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ItemResultProgramBinding((CardView) rootView, imageResultProgram,
          textResultProgram, titleResultProgram);
    }
    // id still holds the failed lookup's id, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
