/*
 * Binds the unsubscribe-flow layout, whose only required child is a WebView, so callers get it as
 * unsubscribeWebView after inflate or bind. bind looks up that one id and either builds the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentUnsubscribeFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView unsubscribeWebView;

  private FragmentUnsubscribeFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView unsubscribeWebView) {
    this.rootView = rootView;
    this.unsubscribeWebView = unsubscribeWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnsubscribeFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnsubscribeFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_unsubscribe_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnsubscribeFlowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so the message after the block can name this id if no WebView is
      // found.
      id = R.id.unsubscribe_web_view;
      WebView unsubscribeWebView = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeWebView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentUnsubscribeFlowBinding((ConstraintLayout) rootView, unsubscribeWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
