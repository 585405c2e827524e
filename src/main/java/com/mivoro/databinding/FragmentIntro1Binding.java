/*
 * Binds the fragment_intro_1 layout, holding its ImageView and TextView as typed final references.
 * The inflate overloads build the tree and pass its root to bind, which resolves both views by id
 * and throws when one is missing, so a returned instance never holds a null view.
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

public final class FragmentIntro1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageWelcomeTo;

  @NonNull
  public final TextView textWelcomeTo;

  private FragmentIntro1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageWelcomeTo, @NonNull TextView textWelcomeTo) {
    this.rootView = rootView;
    this.imageWelcomeTo = imageWelcomeTo;
    this.textWelcomeTo = textWelcomeTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntro1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.fragment_intro_1, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntro1Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // image_welcome_to is checked first, so if both views are absent the error names it.
    missingId: {
      id = R.id.image_welcome_to;
      ImageView imageWelcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (imageWelcomeTo == null) {
        break missingId;
      }

      id = R.id.text_welcome_to;
      TextView textWelcomeTo = ViewBindings.findChildViewById(rootView, id);
      if (textWelcomeTo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout root is not a ConstraintLayout.
      return new FragmentIntro1Binding((ConstraintLayout) rootView, imageWelcomeTo, textWelcomeTo);
    }
    // Turns the id left by the failed lookup into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
