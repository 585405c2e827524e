/*
 * Binds the item_long_rp_1 layout, whose single required child is the header_recycler TextView.
 * inflate creates the view tree and passes its root to bind. bind can also wrap a root inflated by
 * other means.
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

public final class ItemLongRp1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerRecycler;

  private ItemLongRp1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerRecycler) {
    this.rootView = rootView;
    this.headerRecycler = headerRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLongRp1Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attachment: the root gets no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLongRp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The root is added to it on the next line,
    // and only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.item_long_rp_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLongRp1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report which one is missing.
    int id;
    missingId: {
      id = R.id.header_recycler;
      TextView headerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (headerRecycler == null) {
        break missingId;
      }

      // With only one lookup, reaching this line means header_recycler was found. A root that is
      // not a ConstraintLayout still throws ClassCastException.
      return new ItemLongRp1Binding((ConstraintLayout) rootView, headerRecycler);
    }
    // The message carries the resource name of header_recycler, the only id that can fail here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
