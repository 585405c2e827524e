/*
 * Binds the item_onboarding_grey_after_welcome layout to an arrow image view and a title text
 * view. inflate inflates the layout and passes the root to bind. bind can also run on an existing
 * root, and it verifies both children before constructing the object. A returned binding therefore
 * always has both fields non-null.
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

public final class ItemOnboardingGreyAfterWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemArrow;

  @NonNull
  public final TextView itemTitle;

  private ItemOnboardingGreyAfterWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemArrow, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemArrow = itemArrow;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingGreyAfterWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must give the root layout params when
    // adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingGreyAfterWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be generated, but the root is added below only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_onboarding_grey_after_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingGreyAfterWelcomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.item_arrow;
      // item_arrow is checked before item_title. If both are missing, the error names item_arrow.
      ImageView itemArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemArrow == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Reached after both lookups succeed. The cast requires a ConstraintLayout root.
      return new ItemOnboardingGreyAfterWelcomeBinding((ConstraintLayout) rootView, itemArrow,
          itemTitle);
    }
    // The failed id is converted to its resource name so the exception points at the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
