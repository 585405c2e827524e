/*
 * Binds the item_benefit layout, a ConstraintLayout root holding an ImageView and a TextView. bind
 * looks up ic_ok and then text, and it builds the binding only when both exist; otherwise it
 * throws with the missing id's name.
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

public final class ItemBenefitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icOk;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after both lookups have succeeded, so both fields are always non-null.
   */
  private ItemBenefitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icOk,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icOk = icOk;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_benefit, parent, false);
    // When attachToParent is true, parent must be non-null. The view is attached before bind runs,
    // so if bind throws, the inflated view remains in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id` for the error below.
    int id;
    missingId: {
      id = R.id.ic_ok;
      ImageView icOk = ViewBindings.findChildViewById(rootView, id);
      if (icOk == null) {
        break missingId;
      }

      // If both views are missing, the error names ic_ok, because lookup stops at the first
      // failure.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemBenefitBinding((ConstraintLayout) rootView, icOk, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
