/*
 * Binds the fragment_intro_5 layout, holding one ImageView and two TextViews as final references.
 * The inflate overloads build the tree and hand its root to bind. bind resolves each view by id in
 * order and throws at the first absence, so a returned instance never holds a null view.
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

public final class FragmentIntro5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView textDescription5;

  private FragmentIntro5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView image5,
      @NonNull TextView text5, @NonNull TextView textDescription5) {
    this.rootView = rootView;
    this.image5 = image5;
    this.text5 = text5;
    this.textDescription5 = textDescription5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attachToRoot is false so the view passed to bind is
    // this layout's root.
    View root = inflater.inflate(R.layout.fragment_intro_5, parent, false);
    // attachToParent set to true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro5Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Order matters for the message: if image5 and text_description_5 are both absent, image5 is
    // reported.
    missingId: {
      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text_description_5;
      TextView textDescription5 = ViewBindings.findChildViewById(rootView, id);
      if (textDescription5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new FragmentIntro5Binding((ConstraintLayout) rootView, image5, text5, textDescription5);
    }
    // Resolves the failed id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
