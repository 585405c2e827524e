/*
 * Binds the item_rate_recycler layout. bind looks up only text_num under the ConstraintLayout root
 * and exposes the root twice, as getRoot() and as layoutRate.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRateRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, set by cast in bind.
   */
  @NonNull
  public final ConstraintLayout layoutRate;

  @NonNull
  public final TextView textNum;

  private ItemRateRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRate, @NonNull TextView textNum) {
    this.rootView = rootView;
    this.layoutRate = layoutRate;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rate_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRateRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // Cast before id is first assigned. This step cannot break out, so the throw is reached only
      // after the text_num lookup, when id is always R.id.text_num.
      ConstraintLayout layoutRate = (ConstraintLayout) rootView;

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // rootView is cast again here; both fields refer to the one view.
      return new ItemRateRecyclerBinding((ConstraintLayout) rootView, layoutRate, textNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
