/*
 * Binds the fragment_improvement_diets_explanation layout to typed final references, so callers
 * reach its views without repeated lookups. Callers either use an inflate overload, which builds
 * the tree and passes it to bind, or call bind on a tree they already have. bind resolves each
 * required view by id and wraps the toolbar child in a LayoutToolbarBinding. It throws at the
 * first absent view, so every view reference it finds by id is non-null in a returned instance.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentImprovementDietsExplanationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the tree root to ConstraintLayout, so the
   * layout's root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final LinearLayoutCompat descrContainer;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tv1;

  private FragmentImprovementDietsExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull ConstraintLayout constraintLayout10,
      @NonNull LinearLayoutCompat descrContainer, @NonNull ImageView imageView33,
      @NonNull TextView textView31, @NonNull TextView textView33,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintLayout10 = constraintLayout10;
    this.descrContainer = descrContainer;
    this.imageView33 = imageView33;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.toolbar = toolbar;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImprovementDietsExplanationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater derives no layout params for the root, and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImprovementDietsExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root rather than the parent;
    // the parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_improvement_diets_explanation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImprovementDietsExplanationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Lookups run in this order, so when several views are absent the error names the first; with
    // both b_continue and tv1 missing, it reports b_continue.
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
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before tv1 is looked up, so anything it throws comes ahead of the tv1
      // check.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentImprovementDietsExplanationBinding((ConstraintLayout) rootView, bContinue,
          constraintLayout10, descrContainer, imageView33, textView31, textView33, binding_toolbar,
          tv1);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
