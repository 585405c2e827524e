/*
 * Binds the fragment_push_notification_request layout to an object whose public fields reference
 * its id-bearing views, with the top ConstraintLayout as root. Both inflate overloads produce the
 * root view and pass it to bind, which looks up the 13 ids in a fixed order and refuses to build
 * the object if any is missing. The view with id toolbar is the root of an included layout and is
 * kept as a nested LayoutToolbarBinding, so its inner views are reached through that object.
 * Because construction happens only after every lookup succeeds, no public field of an instance is
 * ever null.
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

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class FragmentPushNotificationRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imgNotif;

  /**
   * A Lottie animation view; bind only finds it and does not start or configure any animation.
   */
  @NonNull
  public final LottieAnimationView lottieLongDownload;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  /**
   * Nested binding for the included toolbar layout, built from the view with id toolbar rather
   * than stored as that raw view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Private and called only from bind, so an instance cannot exist with a missing view; parameters
   * follow the field order.
   */
  private FragmentPushNotificationRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ImageView imageView47, @NonNull ImageView imgNotif,
      @NonNull LottieAnimationView lottieLongDownload, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView43, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView49,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintLayout19 = constraintLayout19;
    this.imageView47 = imageView47;
    this.imgNotif = imgNotif;
    this.lottieLongDownload = lottieLongDownload;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView49 = textView49;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushNotificationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushNotificationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent; parent still
    // provides layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_push_notification_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushNotificationRequestBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this block skips the return and falls through to the code that reports the id
    // last tried.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.img_notif;
      ImageView imgNotif = ViewBindings.findChildViewById(rootView, id);
      if (imgNotif == null) {
        break missingId;
      }

      // Assigned through a generic lookup, so a view of another class under this id throws
      // ClassCastException at this point rather than reaching the null check.
      id = R.id.lottie_long_download;
      LottieAnimationView lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      // The included toolbar's root is found under rootView like any other view, so it is checked
      // for null before it is wrapped.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only a view that was found is passed on, so LayoutToolbarBinding.bind never receives null
      // from here.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout for this cast to succeed. Seven TextViews sit side by
      // side in the argument list, so reordering them would still compile but mix up which text
      // each field refers to.
      return new FragmentPushNotificationRequestBinding((ConstraintLayout) rootView, bContinue,
          constraintLayout19, imageView47, imgNotif, lottieLongDownload, textView41, textView42,
          textView43, textView45, textView46, textView47, textView49, binding_toolbar);
    }
    // id still holds the failing lookup's id, so the message names the first view missing in the
    // order checked above, and later lookups were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
