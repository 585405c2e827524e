/*
 * Inflates recycler_date_seletion and binds its ConstraintLayout root and one required TextView,
 * tv. inflate delegates to bind, which returns a complete holder or throws with the name of the
 * missing id.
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

public final class RecyclerDateSeletionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, obtained by the cast in bind.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tv;

  private RecyclerDateSeletionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parent, @NonNull TextView tv) {
    this.rootView = rootView;
    this.parent = parent;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDateSeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDateSeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still receives parent so the root gets parent's layout params, but attachment
    // waits for the explicit addView below. That call requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_date_seletion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDateSeletionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first miss, id holds the missing one.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout raises ClassCastException before
      // the tv lookup runs.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new RecyclerDateSeletionBinding((ConstraintLayout) rootView, parent, tv);
    }
    // Only R.id.tv can reach this point, so the message always names tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
