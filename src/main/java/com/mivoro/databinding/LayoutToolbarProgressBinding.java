/*
 * Binds the layout_toolbar_progress layout, giving typed fields for its four required children,
 * one of them a LinearProgressIndicator. inflate creates the tree and calls bind, which looks the
 * children up in order. bind either builds the binding or throws a NullPointerException naming the
 * first missing id.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mivoro.R;

public final class LayoutToolbarProgressBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout; it is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  private LayoutToolbarProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. attachToParent is honoured by addView instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_toolbar_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast throws ClassCastException if the root is some other
      // view type.
      return new LayoutToolbarProgressBinding((ConstraintLayout) rootView, backButton, progressBar,
          title, title2);
    }
    // If progress_bar is missing, id holds R.id.progress_bar and getResourceName turns it into the
    // full resource name; title and title_2 are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
