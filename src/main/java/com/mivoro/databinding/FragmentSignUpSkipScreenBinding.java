/*
 * Gives typed access to the views of the fragment_sign_up_skip_screen layout, including a
 * NestedScrollView and an EditText, plus the included loader layout wrapped in
 * FragmentLoaderLayoutBinding. Both inflate overloads inflate the layout and call bind, the only
 * path to the private constructor. bind looks up twelve ids in a fixed order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivoro.R;

public final class FragmentSignUpSkipScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonSignUpWithEmail;

  @NonNull
  public final TextView buttonSkip;

  @NonNull
  public final MaterialButton googleSignUpButton;

  /**
   * Nested binding for the included loader layout rather than the included View itself.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lottieLongDownload;

  /**
   * bind finds this view under R.id.scroll_, not R.id.scroll.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView signUpArrowBack;

  @NonNull
  public final EditText signUpEmailEditText;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final TextView textErrorEmail;

  @NonNull
  public final TextView textJustSignUp;

  @NonNull
  public final TextView textSingInCopy;

  /**
   * Private and only called from bind, with the loader binding already built and arguments in this
   * order.
   */
  private FragmentSignUpSkipScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonLogin, @NonNull Button buttonSignUpWithEmail,
      @NonNull TextView buttonSkip, @NonNull MaterialButton googleSignUpButton,
      @NonNull FragmentLoaderLayoutBinding lottieLongDownload, @NonNull NestedScrollView scroll,
      @NonNull ImageView signUpArrowBack, @NonNull EditText signUpEmailEditText,
      @NonNull TextView signUpText, @NonNull TextView textErrorEmail,
      @NonNull TextView textJustSignUp, @NonNull TextView textSingInCopy) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.buttonSignUpWithEmail = buttonSignUpWithEmail;
    this.buttonSkip = buttonSkip;
    this.googleSignUpButton = googleSignUpButton;
    this.lottieLongDownload = lottieLongDownload;
    this.scroll = scroll;
    this.signUpArrowBack = signUpArrowBack;
    this.signUpEmailEditText = signUpEmailEditText;
    this.signUpText = signUpText;
    this.textErrorEmail = textErrorEmail;
    this.textJustSignUp = textJustSignUp;
    this.textSingInCopy = textSingInCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpSkipScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller places the root and it gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpSkipScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root; a non-null parent only
    // supplies layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.fragment_sign_up_skip_screen, parent, false);
    // A non-null parent is required when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpSkipScreenBinding bind(@NonNull View rootView) {
    // Left holding the id that failed when a break occurs, which the throw at the end turns into a
    // name.
    int id;
    // Any missing view breaks out of this block, skipping the lookups after it.
    missingId: {
      id = R.id.button_login;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.button_sign_up_with_email;
      Button buttonSignUpWithEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUpWithEmail == null) {
        break missingId;
      }

      id = R.id.button_skip;
      TextView buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.google_sign_up_button;
      MaterialButton googleSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignUpButton == null) {
        break missingId;
      }

      id = R.id.lottie_long_download;
      // Fetched as a plain View and checked for presence before FragmentLoaderLayoutBinding.bind
      // wraps it; an exception from that call leaves this method before scroll_ is looked up.
      View lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }
      FragmentLoaderLayoutBinding binding_lottieLongDownload = FragmentLoaderLayoutBinding.bind(lottieLongDownload);

      id = R.id.scroll_;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sign_up_arrow_back;
      ImageView signUpArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (signUpArrowBack == null) {
        break missingId;
      }

      id = R.id.sign_up_email_edit_text;
      EditText signUpEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (signUpEmailEditText == null) {
        break missingId;
      }

      id = R.id.sign_up_text;
      TextView signUpText = ViewBindings.findChildViewById(rootView, id);
      if (signUpText == null) {
        break missingId;
      }

      id = R.id.text_error_email;
      TextView textErrorEmail = ViewBindings.findChildViewById(rootView, id);
      if (textErrorEmail == null) {
        break missingId;
      }

      id = R.id.text_just_sign_up;
      TextView textJustSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textJustSignUp == null) {
        break missingId;
      }

      id = R.id.text_sing_in_copy;
      TextView textSingInCopy = ViewBindings.findChildViewById(rootView, id);
      if (textSingInCopy == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentSignUpSkipScreenBinding((ConstraintLayout) rootView, buttonLogin,
          buttonSignUpWithEmail, buttonSkip, googleSignUpButton, binding_lottieLongDownload, scroll,
          signUpArrowBack, signUpEmailEditText, signUpText, textErrorEmail, textJustSignUp,
          textSingInCopy);
    }
    // Example: if every view before text_error_email is found but it is not, id equals
    // R.id.text_error_email and the message ends in id/text_error_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
