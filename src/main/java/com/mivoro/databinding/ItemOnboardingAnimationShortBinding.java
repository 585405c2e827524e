/*
 * Binds the item_onboarding_animation_short layout to a checked-state image view and two text
 * views. The inflate overloads inflate and then call bind. bind finds each child by id, stopping
 * at the first missing one, and returns a binding only when all three exist. The child views are
 * the same kinds as those in ItemOnboardingBinding, without that layout's EditText, and here the
 * root is a ConstraintLayout rather than a LinearLayout.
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

public final class ItemOnboardingAnimationShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  private ItemOnboardingAnimationShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChecked, @NonNull TextView tvDescription, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingAnimationShortBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the root receives no layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingAnimationShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the inflater create matching layout params. The
    // optional addView follows, and it fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_onboarding_animation_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingAnimationShortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.iv_checked;
      // A view under iv_checked that is not an ImageView throws ClassCastException at this
      // assignment. An absent one gives null and takes the break.
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // All lookups passed. The cast needs the layout root to be a ConstraintLayout.
      return new ItemOnboardingAnimationShortBinding((ConstraintLayout) rootView, ivChecked,
          tvDescription, tvText);
    }
    // The exception text names the resource of the lookup that failed. Only the first missing view
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
