/*
 * Binds the fragment_sticking_improved layout: its ConstraintLayout root, a button, two nested
 * ConstraintLayouts, two images, two text views and a nested toolbar binding. The inflate
 * overloads pass the fresh root to bind, which resolves the eight children by id in a fixed order
 * and only then constructs the instance. The toolbar is located as a plain View and wrapped by
 * LayoutToolbarProgressBinding.bind, so its contents are reached through that nested binding.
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

public final class FragmentStickingImprovedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textColorize;

  @NonNull
  public final TextView textView31;

  /**
   * Nested binding created from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  private FragmentStickingImprovedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ImageView imageView31,
      @NonNull ImageView imageView32, @NonNull TextView textColorize, @NonNull TextView textView31,
      @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.textColorize = textColorize;
    this.textView31 = textView31;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickingImprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is not allowed to attach, so it returns the layout root; attaching to a non-null
   * parent, when requested, is done by addView afterwards.
   */
  @NonNull
  public static FragmentStickingImprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sticking_improved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each lookup the id is stored, so any break exits with the first missing child's id. For
   * example, if imageView32 is absent, b_continue through imageView31 are found and the exception
   * names imageView32.
   */
  @NonNull
  public static FragmentStickingImprovedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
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

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.text_colorize;
      TextView textColorize = ViewBindings.findChildViewById(rootView, id);
      if (textColorize == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because its typed access comes from the nested binding built
      // next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the top view is not a ConstraintLayout.
      return new FragmentStickingImprovedBinding((ConstraintLayout) rootView, bContinue,
          constraintLayout10, constraintLayout11, imageView31, imageView32, textColorize,
          textView31, binding_toolbar);
    }
    // getResourceName gives the id's full package:type/entry name, so the NullPointerException
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
