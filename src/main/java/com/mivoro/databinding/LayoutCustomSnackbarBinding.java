/*
 * Binds layout_custom_snackbar to four required children, two image views and two text views, held
 * beside the root. Both inflate overloads end in bind, which checks the children in a fixed order
 * and throws NullPointerException naming the first absent one. A returned binding therefore never
 * holds a null field.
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

public final class LayoutCustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView snacbarClose;

  @NonNull
  public final ImageView snackbarIcon;

  @NonNull
  public final TextView snackbarText;

  @NonNull
  public final TextView snackbarTitle;

  private LayoutCustomSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView snacbarClose, @NonNull ImageView snackbarIcon,
      @NonNull TextView snackbarText, @NonNull TextView snackbarTitle) {
    this.rootView = rootView;
    this.snacbarClose = snacbarClose;
    this.snackbarIcon = snackbarIcon;
    this.snackbarText = snackbarText;
    this.snackbarTitle = snackbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and no attaching, so the root gets no
    // layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomSnackbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and once an earlier view is missing no later view is searched.
      id = R.id.snacbar_close;
      ImageView snacbarClose = ViewBindings.findChildViewById(rootView, id);
      if (snacbarClose == null) {
        break missingId;
      }

      id = R.id.snackbar_icon;
      ImageView snackbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (snackbarIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      id = R.id.snackbar_title;
      TextView snackbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of any other view type fails here with
      // ClassCastException instead of the missing-view exception.
      return new LayoutCustomSnackbarBinding((ConstraintLayout) rootView, snacbarClose, snackbarIcon,
          snackbarText, snackbarTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: package:id/snackbar_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
