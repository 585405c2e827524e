/*
 * Binds the fragment_long_result_3 layout, a shorter screen with one button, one image, one list,
 * one text view and a nested toolbar binding. The inflate methods feed bind, which checks the
 * required IDs in order and builds the holder only when every one is present. Otherwise it throws
 * a NullPointerException with the first missing ID's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentLongResult3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final RecyclerView recyclerLongResult3;

  @NonNull
  public final TextView textView31;

  /**
   * This reuses the same toolbar binding type as the long result 2 screen, bound to this layout's
   * toolbar element.
   */
  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  private FragmentLongResult3Binding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ImageView imageView35,
      @NonNull RecyclerView recyclerLongResult3, @NonNull TextView textView31,
      @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintLayout14 = constraintLayout14;
    this.imageView35 = imageView35;
    this.recyclerLongResult3 = recyclerLongResult3;
    this.textView31 = textView31;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLongResult3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongResult3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root even when a parent
    // is given, and the parent then only provides layout params.
    View root = inflater.inflate(R.layout.fragment_long_result_3, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongResult3Binding bind(@NonNull View rootView) {
    // It holds the ID of the latest lookup so that the error path can name the one that failed.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.recycler_long_result_3;
      RecyclerView recyclerLongResult3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLongResult3 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched untyped because its children are resolved by
      // LayoutToolbarProgressBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLongResult3Binding((ConstraintLayout) rootView, bContinue,
          constraintLayout14, imageView35, recyclerLongResult3, textView31, binding_toolbar);
    }
    // Reached only by a break, so id is the first ID in lookup order whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
