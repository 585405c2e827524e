/*
 * Binds the welcome_screen_num_one layout, giving typed access to nine views under its root. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each id in order
 * and throws a NullPointerException naming the first one that is absent. Only a fully resolved
 * lookup reaches the private constructor, so no public field of an instance is null.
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

public final class WelcomeScreenNumOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView even though the name mentions a button, so it has no Button methods.
   */
  @NonNull
  public final ImageView buttonAnim;

  @NonNull
  public final ConstraintLayout buttonCont;

  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final Button buttonHaveAccount;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView header;

  /**
   * Despite its name, this holds a ConstraintLayout, and its lookup in bind expects that type.
   */
  @NonNull
  public final ConstraintLayout imageView28;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final ConstraintLayout titleCont;

  /**
   * Receives views that bind has already checked, and only stores them.
   */
  private WelcomeScreenNumOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonAnim, @NonNull ConstraintLayout buttonCont,
      @NonNull Button buttonGetStarted, @NonNull Button buttonHaveAccount,
      @NonNull ImageView firstImage, @NonNull TextView header,
      @NonNull ConstraintLayout imageView28, @NonNull TextView subHeader,
      @NonNull ConstraintLayout titleCont) {
    this.rootView = rootView;
    this.buttonAnim = buttonAnim;
    this.buttonCont = buttonCont;
    this.buttonGetStarted = buttonGetStarted;
    this.buttonHaveAccount = buttonHaveAccount;
    this.firstImage = firstImage;
    this.header = header;
    this.imageView28 = imageView28;
    this.subHeader = subHeader;
    this.titleCont = titleCont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind.
    return rootView;
  }

  @NonNull
  public static WelcomeScreenNumOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add the root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreenNumOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than parent. The
    // root is added to parent below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.welcome_screen_num_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreenNumOneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // id is set before each lookup so the throw below can name the failed view. For example, if
    // button_get_started is missing, id stays R.id.button_get_started and the remaining six views
    // are never searched.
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

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ConstraintLayout imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has already passed.
      return new WelcomeScreenNumOneBinding((ConstraintLayout) rootView, buttonAnim, buttonCont,
          buttonGetStarted, buttonHaveAccount, firstImage, header, imageView28, subHeader,
          titleCont);
    }
    // Only reachable through a break, so the resource name always belongs to the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
