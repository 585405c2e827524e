/*
 * Binds the fragment_intro_2 layout, exposing one ImageView and two TextViews as final fields.
 * Either inflate overload builds the tree and hands its root to bind; bind finds each view by id
 * in a fixed order and throws on the first missing one, so construction only happens with all
 * three found.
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

public final class FragmentIntro2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView textIntro2;

  @NonNull
  public final TextView textNameIntro2;

  private FragmentIntro2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView image2,
      @NonNull TextView textIntro2, @NonNull TextView textNameIntro2) {
    this.rootView = rootView;
    this.image2 = image2;
    this.textIntro2 = textIntro2;
    this.textNameIntro2 = textNameIntro2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only yields layout params; attachToRoot is false so the inflater returns
    // the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_intro_2, parent, false);
    // A null parent with attachToParent set to true fails here in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Checks run image_2, text_intro_2, text_name_intro_2; with the last two both missing, the
    // error reports text_intro_2.
    missingId: {
      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.text_intro_2;
      TextView textIntro2 = ViewBindings.findChildViewById(rootView, id);
      if (textIntro2 == null) {
        break missingId;
      }

      id = R.id.text_name_intro_2;
      TextView textNameIntro2 = ViewBindings.findChildViewById(rootView, id);
      if (textNameIntro2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentIntro2Binding((ConstraintLayout) rootView, image2, textIntro2,
          textNameIntro2);
    }
    // id still names the failed lookup and becomes the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
