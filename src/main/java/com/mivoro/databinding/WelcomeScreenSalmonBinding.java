/*
 * Gives typed access to the views of the welcome_screen_salmon layout, so callers do not need
 * repeated id lookups. A caller can use inflate, which builds the layout, may attach it to a
 * parent and then hands the root to bind. A caller can also call bind directly on a view tree that
 * is already inflated. bind looks up nine child views by id in a fixed order and constructs the
 * object only when all of them are present. Otherwise it throws and names the first id it could
 * not find.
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

public final class WelcomeScreenSalmonBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the view it is given to ConstraintLayout, so a
   * root of any other type fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonAnim;

  @NonNull
  public final ConstraintLayout buttonCont;

  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final TextView buttonHaveAccount;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final ConstraintLayout titleCont;

  private WelcomeScreenSalmonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonAnim, @NonNull ConstraintLayout buttonCont,
      @NonNull Button buttonGetStarted, @NonNull TextView buttonHaveAccount,
      @NonNull TextView header, @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull TextView subHeader, @NonNull ConstraintLayout titleCont) {
    this.rootView = rootView;
    this.buttonAnim = buttonAnim;
    this.buttonCont = buttonCont;
    this.buttonGetStarted = buttonGetStarted;
    this.buttonHaveAccount = buttonHaveAccount;
    this.header = header;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.subHeader = subHeader;
    this.titleCont = titleCont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreenSalmonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenSalmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent is still passed so the root's
    // layout params are resolved against it, and attaching is done separately below. If
    // attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.welcome_screen_salmon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenSalmonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup leaves id holding the failing id and breaks out of this block, which skips
    // the constructor call below. The code after the block is reached only on failure.
    missingId: {
      id = R.id.button_anim;
      // The lookup's type comes from the assigned variable. A view with this id but a different
      // class throws ClassCastException here instead of taking the missing-id path.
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
      TextView buttonHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonHaveAccount == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.title_cont;
      ConstraintLayout titleCont = ViewBindings.findChildViewById(rootView, id);
      if (titleCont == null) {
        break missingId;
      }

      return new WelcomeScreenSalmonBinding((ConstraintLayout) rootView, buttonAnim, buttonCont,
          buttonGetStarted, buttonHaveAccount, header, imageView28, imageView29, subHeader,
          titleCont);
    }
    // Turns the numeric id into its resource name. For example, if header is absent, id still
    // holds R.id.header and the message ends with "id/header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
