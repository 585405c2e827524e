/*
 * Binds the fragment_intro_4 layout, exposing one ImageView and three TextViews as final fields.
 * Callers inflate through either overload or call bind on an existing tree. bind checks each id in
 * a fixed order and throws on the first missing view, so construction only runs once all four are
 * found.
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

public final class FragmentIntro4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final TextView textDescription4;

  @NonNull
  public final TextView textIntro4;

  @NonNull
  public final TextView textWeightIntro4;

  private FragmentIntro4Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView image4,
      @NonNull TextView textDescription4, @NonNull TextView textIntro4,
      @NonNull TextView textWeightIntro4) {
    this.rootView = rootView;
    this.image4 = image4;
    this.textDescription4 = textDescription4;
    this.textIntro4 = textIntro4;
    this.textWeightIntro4 = textWeightIntro4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root receives no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_intro_4, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro4Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // The error reports only the first absent id: with text_intro_4 and text_weight_intro_4
    // missing, text_intro_4 is named.
    missingId: {
      id = R.id.image_4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.text_description_4;
      TextView textDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (textDescription4 == null) {
        break missingId;
      }

      id = R.id.text_intro_4;
      TextView textIntro4 = ViewBindings.findChildViewById(rootView, id);
      if (textIntro4 == null) {
        break missingId;
      }

      id = R.id.text_weight_intro_4;
      TextView textWeightIntro4 = ViewBindings.findChildViewById(rootView, id);
      if (textWeightIntro4 == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a ConstraintLayout.
      return new FragmentIntro4Binding((ConstraintLayout) rootView, image4, textDescription4,
          textIntro4, textWeightIntro4);
    }
    // Turns the id from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
