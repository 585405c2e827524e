/*
 * Binds the item_onboarding layout, whose root is a LinearLayout, to an EditText, a checked-state
 * image view and two text views. Both inflate overloads end in bind, which locates each child by
 * id in a fixed order. bind builds the binding only when all four are present. The same
 * iv_checked, tv_description and tv_text ids are also bound by
 * ItemOnboardingAnimationShortBinding, but that class has no EditText and a ConstraintLayout root.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etManual;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvText;

  private ItemOnboardingBinding(@NonNull LinearLayout rootView, @NonNull EditText etManual,
      @NonNull ImageView ivChecked, @NonNull TextView tvDescription, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.etManual = etManual;
    this.ivChecked = ivChecked;
    this.tvDescription = tvDescription;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not built from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment happens next when asked for, and it
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.et_manual;
      // The EditText is looked up first, so if it and later views are both missing, the exception
      // reports et_manual.
      EditText etManual = ViewBindings.findChildViewById(rootView, id);
      if (etManual == null) {
        break missingId;
      }

      id = R.id.iv_checked;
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

      // This layout's root must be a LinearLayout. A ConstraintLayout or any other root throws
      // ClassCastException at this cast.
      return new ItemOnboardingBinding((LinearLayout) rootView, etManual, ivChecked, tvDescription,
          tvText);
    }
    // The resource name from the failed lookup goes into the NullPointerException message, so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
