/*
 * Gives typed access to the views of the fragment_sign_in_email layout: seven plain views plus the
 * included loader and toolbar layouts, each of those wrapped in its own binding. The inflate
 * overloads inflate the layout and call bind, which finds each child by id in a fixed order,
 * builds the nested bindings as it goes, and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivoro.R;

public final class FragmentSignInEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView emailHint;

  @NonNull
  public final MaterialButton googleSignInButton;

  @NonNull
  public final TextView header;

  /**
   * A nested binding of the included loader layout, not the included view itself.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lottieLongDownload;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView textSingInCopy;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Private; bind is its only caller and passes arguments in this order.
   */
  private FragmentSignInEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull EditText emailEdit, @NonNull TextView emailHint,
      @NonNull MaterialButton googleSignInButton, @NonNull TextView header,
      @NonNull FragmentLoaderLayoutBinding lottieLongDownload, @NonNull TextView subHeader,
      @NonNull TextView textSingInCopy, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.emailEdit = emailEdit;
    this.emailHint = emailHint;
    this.googleSignInButton = googleSignInButton;
    this.header = header;
    this.lottieLongDownload = lottieLongDownload;
    this.subHeader = subHeader;
    this.textSingInCopy = textSingInCopy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns this layout's root; attaching, if asked for, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_in_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInEmailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the throw below can name it after a break.
    int id;
    missingId: {
      // Example: with b_continue absent, the first check breaks at once, no other view is looked
      // up, and the message ends in id/b_continue.
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.email_hint;
      TextView emailHint = ViewBindings.findChildViewById(rootView, id);
      if (emailHint == null) {
        break missingId;
      }

      id = R.id.google_sign_in_button;
      MaterialButton googleSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lottie_long_download;
      // The included loader is only checked for presence as a View, then handed to
      // FragmentLoaderLayoutBinding.bind, whose exceptions propagate out of this method.
      View lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }
      FragmentLoaderLayoutBinding binding_lottieLongDownload = FragmentLoaderLayoutBinding.bind(lottieLongDownload);

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.text_sing_in_copy;
      TextView textSingInCopy = ViewBindings.findChildViewById(rootView, id);
      if (textSingInCopy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The cast assumes the root view is a ConstraintLayout; otherwise a ClassCastException is
      // thrown here.
      return new FragmentSignInEmailBinding((ConstraintLayout) rootView, bContinue, emailEdit,
          emailHint, googleSignInButton, header, binding_lottieLongDownload, subHeader,
          textSingInCopy, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
