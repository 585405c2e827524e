/*
 * Binds the fragment_web_user_4 layout to typed references: a Button, a ConstraintLayout, an
 * ImageView, a LottieAnimationView, four TextViews and the nested binding of an included toolbar.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, and pass the
 * root to bind. bind looks the views up in declaration order, with toolbar last. It builds the
 * instance only when every lookup succeeds and otherwise throws a NullPointerException naming the
 * first absent id.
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

public final class FragmentWebUser4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  /**
   * A ConstraintLayout found by id below the root, separate from the private root view, which is
   * also a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintPushLayout;

  @NonNull
  public final ImageView imgNotif;

  @NonNull
  public final LottieAnimationView lottieLongDownload;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView49;

  /**
   * Nested binding for the included toolbar. Its inner views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  /**
   * Private, so instances exist only after bind has confirmed every reference is non-null.
   */
  private FragmentWebUser4Binding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ConstraintLayout constraintPushLayout, @NonNull ImageView imgNotif,
      @NonNull LottieAnimationView lottieLongDownload, @NonNull TextView textView43,
      @NonNull TextView textView46, @NonNull TextView textView47, @NonNull TextView textView49,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.constraintPushLayout = constraintPushLayout;
    this.imgNotif = imgNotif;
    this.lottieLongDownload = lottieLongDownload;
    this.textView43 = textView43;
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
  public static FragmentWebUser4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebUser4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets the layout root rather than the parent. Attaching
    // happens by hand, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_user_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebUser4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // If both img_notif and textView49 are missing, the break at img_notif leaves id there.
      // textView49 is then never reached or named.
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.constraint_push_layout;
      ConstraintLayout constraintPushLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintPushLayout == null) {
        break missingId;
      }

      id = R.id.img_notif;
      ImageView imgNotif = ViewBindings.findChildViewById(rootView, id);
      if (imgNotif == null) {
        break missingId;
      }

      id = R.id.lottie_long_download;
      LottieAnimationView lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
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

      id = R.id.toolbar;
      // The last lookup. The view is kept as a plain View and wrapped on the next line by
      // LayoutToolbarSegmentProgressBinding, which resolves the toolbar's inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      // Reached only when all nine lookups returned non-null. The cast assumes the layout's top
      // view is a ConstraintLayout.
      return new FragmentWebUser4Binding((ConstraintLayout) rootView, bContinue,
          constraintPushLayout, imgNotif, lottieLongDownload, textView43, textView46, textView47,
          textView49, binding_toolbar);
    }
    // Turns the stored id into a name such as "com.mivoro:id/img_notif" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
