/*
 * Binds the fragment_intro_3 layout, exposing its ImageView and two TextViews as final fields.
 * Both inflate overloads build the tree and delegate to bind. bind looks each view up by id in a
 * fixed order and throws on the first one absent, so an instance is built only when all three
 * exist.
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

public final class FragmentIntro3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final TextView textDiscIntro3;

  @NonNull
  public final TextView textIntro3;

  private FragmentIntro3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView image3,
      @NonNull TextView textDiscIntro3, @NonNull TextView textIntro3) {
    this.rootView = rootView;
    this.image3 = image3;
    this.textDiscIntro3 = textDiscIntro3;
    this.textIntro3 = textIntro3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.fragment_intro_3, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro3Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // With image3 and text_intro_3 both absent, the error names image3, since lookups stop at the
    // first failure.
    missingId: {
      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.text_disc_intro_3;
      TextView textDiscIntro3 = ViewBindings.findChildViewById(rootView, id);
      if (textDiscIntro3 == null) {
        break missingId;
      }

      id = R.id.text_intro_3;
      TextView textIntro3 = ViewBindings.findChildViewById(rootView, id);
      if (textIntro3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the tree is not a ConstraintLayout.
      return new FragmentIntro3Binding((ConstraintLayout) rootView, image3, textDiscIntro3,
          textIntro3);
    }
    // The failed lookup's id becomes a readable resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
