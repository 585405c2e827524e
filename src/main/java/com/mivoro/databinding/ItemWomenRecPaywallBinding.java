/*
 * Wraps the two children of the item_women_rec_paywall layout, imageView40 and textView43, in
 * typed fields. The inflate overloads create the layout and pass its root to bind, which fails if
 * either child is absent.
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

public final class ItemWomenRecPaywallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView textView43;

  private ItemWomenRecPaywallBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemWomenRecPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWomenRecPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root; a true attachToParent then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_women_rec_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWomenRecPaywallBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched, so a break leaves it on the missing child; imageView40 is
    // checked first, so it is the one reported if both are absent.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemWomenRecPaywallBinding((ConstraintLayout) rootView, imageView40, textView43);
    }
    // The message carries the full resource name, for example one ending in id/textView43.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
