/*
 * Binds the item_pay_recycler layout. inflate builds the tree, and bind finds image_sale and the
 * two texts below the ConstraintLayout root and stores them in final fields. itemRecyclerPay is
 * not looked up; it holds the root view itself, so it and getRoot() return the same object.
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

public final class ItemPayRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageSale;

  /**
   * Same object as rootView; see bind.
   */
  @NonNull
  public final ConstraintLayout itemRecyclerPay;

  @NonNull
  public final TextView textItemRecycler;

  @NonNull
  public final TextView textItemRecycler2;

  private ItemPayRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageSale,
      @NonNull ConstraintLayout itemRecyclerPay, @NonNull TextView textItemRecycler,
      @NonNull TextView textItemRecycler2) {
    this.rootView = rootView;
    this.imageSale = imageSale;
    this.itemRecyclerPay = itemRecyclerPay;
    this.textItemRecycler = textItemRecycler;
    this.textItemRecycler2 = textItemRecycler2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than the inflater, so passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_pay_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      id = R.id.image_sale;
      ImageView imageSale = ViewBindings.findChildViewById(rootView, id);
      if (imageSale == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it has no null check and cannot cause the
      // missing-view error. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout itemRecyclerPay = (ConstraintLayout) rootView;

      // id moves on only after the root cast, so a missing text_item_recycler leaves id at
      // R.id.text_item_recycler for the error.
      id = R.id.text_item_recycler;
      TextView textItemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (textItemRecycler == null) {
        break missingId;
      }

      id = R.id.text_item_recycler2;
      TextView textItemRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (textItemRecycler2 == null) {
        break missingId;
      }

      return new ItemPayRecyclerBinding((ConstraintLayout) rootView, imageSale, itemRecyclerPay,
          textItemRecycler, textItemRecycler2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
