/*
 * Gives typed access to the seven child views of the welcome_screen_simple layout plus its
 * ConstraintLayout root. inflate builds the layout, optionally adds it to a parent, and delegates
 * to bind. bind resolves each id in order and either returns a fully populated instance or throws
 * NullPointerException naming the first id that is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class WelcomeScreenSimpleBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to ConstraintLayout without checking, so a
   * layout with a different root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonAnim;

  @NonNull
  public final ConstraintLayout buttonCont;

  @NonNull
  public final Button buttonGetStarted;

  /**
   * Typed as Button here. A layout whose button_have_account view is not a Button fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final Button buttonHaveAccount;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout titleCont;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private WelcomeScreenSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonAnim, @NonNull ConstraintLayout buttonCont,
      @NonNull Button buttonGetStarted, @NonNull Button buttonHaveAccount,
      @NonNull TextView header, @NonNull ImageView logo, @NonNull ConstraintLayout titleCont) {
    this.rootView = rootView;
    this.buttonAnim = buttonAnim;
    this.buttonCont = buttonCont;
    this.buttonGetStarted = buttonGetStarted;
    this.buttonHaveAccount = buttonHaveAccount;
    this.header = header;
    this.logo = logo;
    this.titleCont = titleCont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Passing parent only supplies layout params, and
    // attachment happens through addView when requested. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.welcome_screen_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenSimpleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block jumps to the error path with id still set to the view
    // that was not found. Success returns from inside the block.
    missingId: {
      id = R.id.button_anim;
      ImageView buttonAnim = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnim == null) {
        break missingId;
      }

      id = R.id.button_cont;
      ConstraintLayout buttonCont = ViewBindings.findChildViewById(rootView, id);
      if (buttonCont == null) {
        break missingId;
      }

      id = R.id.button_get_started;
      Button buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.button_have_account;
      Button buttonHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonHaveAccount == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title_cont;
      ConstraintLayout titleCont = ViewBindings.findChildViewById(rootView, id);
      if (titleCont == null) {
        break missingId;
      }

      return new WelcomeScreenSimpleBinding((ConstraintLayout) rootView, buttonAnim, buttonCont,
          buttonGetStarted, buttonHaveAccount, header, logo, titleCont);
    }
    // For example, a missing logo makes the message end with "id/logo" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
