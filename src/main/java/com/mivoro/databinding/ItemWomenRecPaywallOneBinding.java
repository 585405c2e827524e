/*
 * Binds the item_women_rec_paywall_one layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which finds the two required children by id and keeps them, with the
 * root, in an immutable holder. bind also works on its own, on a root that was inflated elsewhere.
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

public final class ItemWomenRecPaywallOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView textView43;

  private ItemWomenRecPaywallOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView40, @NonNull TextView textView43) {
    this.rootView = rootView;
    this.imageView40 = imageView40;
    this.textView43 = textView43;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWomenRecPaywallOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWomenRecPaywallOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, with layout
    // params taken from parent. The root is added to parent afterwards only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_women_rec_paywall_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWomenRecPaywallOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found. With
    // imageView40 present and textView43 absent, the exception names textView43.
    missingId: {
      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      return new ItemWomenRecPaywallOneBinding((ConstraintLayout) rootView, imageView40, textView43);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
