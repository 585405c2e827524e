/*
 * Binds the fragment_web_user_3 layout to a Button, a RecyclerView, a TextView and the nested
 * binding of an included toolbar. inflate builds the tree detached and hands its root to bind.
 * bind looks the views up in declaration order and throws a NullPointerException naming the first
 * absent id instead of returning a partial binding.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentWebUser3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Nested binding for the included toolbar, built in bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentWebUser3Binding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull RecyclerView rvItems, @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebUser3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebUser3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so bind receives the layout root, then adds it to parent only on
    // request. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_user_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebUser3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View so the next line can wrap it in LayoutToolbarSegmentProgressBinding.
      // tv_title is looked up only after that wrapping.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast assumes a ConstraintLayout at the
      // layout's top.
      return new FragmentWebUser3Binding((ConstraintLayout) rootView, bContinue, rvItems,
          binding_toolbar, tvTitle);
    }
    // If only rv_items is missing, the break leaves id at R.id.rv_items, and its resource name
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
