/*
 * Binds the fragment_email_verification layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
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

/**
 * Only bind can construct this class, because the constructor is private; every public field,
 * including the nested toolbar binding, is final and non-null.
 */
public final class FragmentEmailVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final TextView emailHint;

  @NonNull
  public final MaterialButton googleSignUpButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subHeader;

  /**
   * A nested LayoutToolbarBinding over the included toolbar view, rather than the progress toolbar
   * bindings used in the animation screens.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Invoked only at the end of bind, once all seven lookups have returned views.
   */
  private FragmentEmailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull EditText emailEdit,
      @NonNull TextView emailHint,
      @NonNull MaterialButton googleSignUpButton,
      @NonNull TextView header,
      @NonNull TextView subHeader,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.emailEdit = emailEdit;
    this.emailHint = emailHint;
    this.googleSignUpButton = googleSignUpButton;
    this.header = header;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not generated, so this form suits
    // callers that set layout params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root instead of the parent, which is
    // what bind needs to receive.
    View root = inflater.inflate(R.layout.fragment_email_verification, parent, false);
    if (attachToParent) {
      // attachToParent being true requires a non-null parent, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id to id before looking it up, so breaking out leaves id naming the
    // first missing view, and no later view is checked.
    missingId: {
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

      id = R.id.google_sign_up_button;
      // The generic lookup is cast to MaterialButton on assignment, so a view with this id of
      // another class throws ClassCastException instead of breaking out.
      MaterialButton googleSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (googleSignUpButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is located as a plain View, then LayoutToolbarBinding.bind validates
      // its own children and may throw its own missing-id error.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The ConstraintLayout cast runs only after every lookup succeeds, and it throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentEmailVerificationBinding((ConstraintLayout) rootView, bContinue, emailEdit,
          emailHint, googleSignUpButton, header, subHeader, binding_toolbar);
    }
    // Example: if b_continue and email_edit are found but email_hint is missing, id holds
    // R.id.email_hint, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a dedicated exception type, so any
    // recovery must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
