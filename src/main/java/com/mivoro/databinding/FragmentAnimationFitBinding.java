/*
 * Binds the fragment_animation_fit layout to typed fields. inflate builds the view tree and bind
 * wraps an existing one; bind looks each child up by id and throws with the missing id's resource
 * name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Because the constructor is private, bind is the only way to get an instance, and the five public
 * fields are final and non-null once it returns.
 */
public final class FragmentAnimationFitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textPeopleIn;

  /**
   * A nested binding built over the included toolbar view. It is a LayoutToolbarProgressBinding,
   * not the segment-progress binding used in the fasting-level and height screens.
   */
  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  /**
   * Called only at the end of bind, after each lookup has found its view.
   */
  private FragmentAnimationFitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull ImageView imageView31,
      @NonNull TextView textView31,
      @NonNull TextView textPeopleIn,
      @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.imageView31 = imageView31;
    this.textView31 = textView31;
    this.textPeopleIn = textPeopleIn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimationFitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-generated layout params, so its XML layout
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimationFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which is the view bind
    // expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_animation_fit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimationFitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup so that, after a break, it names the first view that was
    // absent.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.text_people_in;
      TextView textPeopleIn = ViewBindings.findChildViewById(rootView, id);
      if (textPeopleIn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is found as a plain View first; LayoutToolbarProgressBinding.bind
      // then validates its children and may throw its own missing-id error.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      // The cast to ConstraintLayout throws ClassCastException if the inflated root is some other
      // type.
      return new FragmentAnimationFitBinding((ConstraintLayout) rootView, bContinue, imageView31,
          textView31, textPeopleIn, binding_toolbar);
    }
    // Example: if b_continue is found but imageView31 is not, id is R.id.imageView31 here, and the
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
