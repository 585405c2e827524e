/*
 * Binds the dialog_paywall layout to 23 typed view fields plus its ConstraintLayout root.
 * Twenty-two of these views are found by id in bind, one after another. The remaining one,
 * mainParentView, is the root itself. Any of the three entry points gives either a fully filled
 * binding or an exception naming the first id that is missing. Nothing is held beyond these final
 * references, so each inflate call makes a new, independent view tree.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class DialogPaywallBinding implements ViewBinding {
  /**
   * The same object as mainParentView, since bind hands the root in for both. getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView cancelCopy;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final TextView counterCopy;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView fullPrise;

  @NonNull
  public final ImageView icCross;

  @NonNull
  public final TextView icStar;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar loading;

  /**
   * Never looked up by id, because findChildViewById does not match the root view. It therefore
   * always refers to the same view as getRoot.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final ImageView paywallImage;

  @NonNull
  public final TextView prise;

  @NonNull
  public final TextView priseCopy;

  @NonNull
  public final TextView securedCopy;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ConstraintLayout subscriptionContainer;

  @NonNull
  public final TextView subscriptionTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topContainer;

  /**
   * A media3 PlayerView. The type is enforced only by the cast at its lookup in bind.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout videoViewLayout;

  /**
   * Parameters must stay in the same order as the arguments in bind's constructor call. Many of
   * them share a type, such as TextView or ConstraintLayout, so a swap would still compile and
   * would silently bind the wrong view.
   */
  private DialogPaywallBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull TextView cancelCopy, @NonNull TextView countDownTimer,
      @NonNull TextView counterCopy, @NonNull FrameLayout frameLayout2, @NonNull TextView fullPrise,
      @NonNull ImageView icCross, @NonNull TextView icStar, @NonNull ConstraintLayout infoContainer,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar loading,
      @NonNull ConstraintLayout mainParentView, @NonNull ImageView paywallImage,
      @NonNull TextView prise, @NonNull TextView priseCopy, @NonNull TextView securedCopy,
      @NonNull TextView subTitle, @NonNull ConstraintLayout subscriptionContainer,
      @NonNull TextView subscriptionTitle, @NonNull TextView title,
      @NonNull ConstraintLayout topContainer, @NonNull PlayerView videoView,
      @NonNull ConstraintLayout videoViewLayout) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.cancelCopy = cancelCopy;
    this.countDownTimer = countDownTimer;
    this.counterCopy = counterCopy;
    this.frameLayout2 = frameLayout2;
    this.fullPrise = fullPrise;
    this.icCross = icCross;
    this.icStar = icStar;
    this.infoContainer = infoContainer;
    this.linearLayout4 = linearLayout4;
    this.loading = loading;
    this.mainParentView = mainParentView;
    this.paywallImage = paywallImage;
    this.prise = prise;
    this.priseCopy = priseCopy;
    this.securedCopy = securedCopy;
    this.subTitle = subTitle;
    this.subscriptionContainer = subscriptionContainer;
    this.subscriptionTitle = subscriptionTitle;
    this.title = title;
    this.topContainer = topContainer;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from.
    // Use the three-argument overload when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that bind receives the dialog's own root rather than parent.
    // The attach is then done by hand, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_paywall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaywallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out and is reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and only the first missing id is reported. Once that one is
      // fixed, the next missing id, if any, shows up on the following run.
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.cancel_copy;
      TextView cancelCopy = ViewBindings.findChildViewById(rootView, id);
      if (cancelCopy == null) {
        break missingId;
      }

      id = R.id.count_down_timer;
      TextView countDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimer == null) {
        break missingId;
      }

      id = R.id.counter_copy;
      TextView counterCopy = ViewBindings.findChildViewById(rootView, id);
      if (counterCopy == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      // The generic findChildViewById result is cast at each assignment. A view under this id that
      // is not a FrameLayout throws ClassCastException rather than returning null.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.full_prise;
      TextView fullPrise = ViewBindings.findChildViewById(rootView, id);
      if (fullPrise == null) {
        break missingId;
      }

      id = R.id.ic_cross;
      ImageView icCross = ViewBindings.findChildViewById(rootView, id);
      if (icCross == null) {
        break missingId;
      }

      id = R.id.ic_star;
      TextView icStar = ViewBindings.findChildViewById(rootView, id);
      if (icStar == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root is assigned without touching id, so a later failure still reports the missing
      // child's id. If the root is not a ConstraintLayout, this cast throws before the remaining
      // eleven lookups run.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.paywall_image;
      ImageView paywallImage = ViewBindings.findChildViewById(rootView, id);
      if (paywallImage == null) {
        break missingId;
      }

      id = R.id.prise;
      TextView prise = ViewBindings.findChildViewById(rootView, id);
      if (prise == null) {
        break missingId;
      }

      id = R.id.prise_copy;
      TextView priseCopy = ViewBindings.findChildViewById(rootView, id);
      if (priseCopy == null) {
        break missingId;
      }

      id = R.id.secured_copy;
      TextView securedCopy = ViewBindings.findChildViewById(rootView, id);
      if (securedCopy == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.subscription_container;
      // When two descendants share an id, findChildViewById returns the first match in child
      // order. The other one stays unbound.
      ConstraintLayout subscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContainer == null) {
        break missingId;
      }

      id = R.id.subscription_title;
      TextView subscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Same cast rule: the view under video_view must be a PlayerView or assignable to one.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_layout;
      ConstraintLayout videoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoViewLayout == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through mainParentView, so both fields
      // refer to one view.
      return new DialogPaywallBinding((ConstraintLayout) rootView, bContinue, cancelCopy,
          countDownTimer, counterCopy, frameLayout2, fullPrise, icCross, icStar, infoContainer,
          linearLayout4, loading, mainParentView, paywallImage, prise, priseCopy, securedCopy,
          subTitle, subscriptionContainer, subscriptionTitle, title, topContainer, videoView,
          videoViewLayout);
    }
    // For example, a tree that lacks only video_view gets through twenty lookups, breaks at
    // video_view, and reports that id. video_view_layout is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the resource name in its message, which points straight at
    // the layout entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
