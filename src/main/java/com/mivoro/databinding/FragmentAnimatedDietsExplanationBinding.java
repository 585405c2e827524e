/*
 * Binds the fragment_animated_diets_explanation layout to typed fields, including a nested binding
 * for the toolbar. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up seven children by id and wraps the toolbar view with LayoutToolbarBinding.bind. It then
 * either builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class FragmentAnimatedDietsExplanationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final LinearLayoutCompat descrContainer;

  @NonNull
  public final LottieAnimationView imageView33;

  @NonNull
  public final TextView textView31;

  /**
   * Holds the binding object returned by LayoutToolbarBinding.bind for the view found under the
   * toolbar id, not that view itself.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  private FragmentAnimatedDietsExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull ConstraintLayout constraintLayout10,
      @NonNull LinearLayoutCompat descrContainer, @NonNull LottieAnimationView imageView33,
      @NonNull TextView textView31, @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintLayout10 = constraintLayout10;
    this.descrContainer = descrContainer;
    this.imageView33 = imageView33;
    this.textView31 = textView31;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimatedDietsExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimatedDietsExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_animated_diets_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimatedDietsExplanationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.descr_container;
      LinearLayoutCompat descrContainer = ViewBindings.findChildViewById(rootView, id);
      if (descrContainer == null) {
        break missingId;
      }

      id = R.id.imageView33;
      LottieAnimationView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the stored field is the nested binding built from it on
      // the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv1 is checked, so LayoutToolbarBinding.bind has already been called on the
      // toolbar view when a missing tv1 aborts bind; any exception it throws propagates from here
      // instead of this method's missing-view error.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new FragmentAnimatedDietsExplanationBinding((ConstraintLayout) rootView, bContinue,
          constraintLayout10, descrContainer, imageView33, textView31, binding_toolbar, tv1);
    }
    // id still holds the last id tried, e.g. R.id.tv1 when only tv1 is absent, giving
    // com.mivoro:id/tv1 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
