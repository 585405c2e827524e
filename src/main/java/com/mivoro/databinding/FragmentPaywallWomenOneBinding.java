/*
 * Binds the views of the fragment_paywall_women_one layout to typed final fields, so callers can
 * reach each child without doing their own lookups. A caller either inflates the layout through
 * one of the inflate overloads, which both end in bind, or passes an already inflated root
 * straight to bind. bind resolves every required child id against the root and builds a nested
 * LayoutDiscountBinding for the confetti_layout view. It then hands everything to the private
 * constructor, and if any id is absent it throws instead of returning a partial binding. The
 * resulting object holds only view references and no other state.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

/**
 * Instances can only come from bind, because the constructor is private; every field is assigned
 * once and points into the hierarchy under getRoot.
 */
public final class FragmentPaywallWomenOneBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout there, so a root of any other type
   * fails with a ClassCastException even after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final ImageView arrowBack2;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView buttonAnim;

  /**
   * Only the view is bound here; no animation is loaded or started by this class.
   */
  @NonNull
  public final LottieAnimationView confettiAnim;

  /**
   * A binding object rather than a view: its own fields were filled by LayoutDiscountBinding.bind
   * on the view found under confetti_layout.
   */
  @NonNull
  public final LayoutDiscountBinding confettiLayout;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintYearSn;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final ConstraintLayout countTimerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView healthyRating;

  @NonNull
  public final TextView healthyUsers;

  @NonNull
  public final ImageView imageStars;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView mUsers;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final TextView numberRating;

  @NonNull
  public final ImageView paywallImage;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final RecyclerView recyclerPaywallWomen;

  @NonNull
  public final RecyclerView recyclerYearPaywall;

  @NonNull
  public final TextView restore;

  @NonNull
  public final ImageView restoreDot;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView44;

  /**
   * Only the media3 PlayerView is bound; no player is attached here, so nothing plays until a
   * caller sets one on it.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout videoViewLayout;

  /**
   * Bound as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Performs assignment only and no checks; the non-null promise on each parameter rests on bind,
   * which rejects a missing view before it ever calls this constructor.
   */
  private FragmentPaywallWomenOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView arrowBack2, @NonNull Button bContinue,
      @NonNull ImageView buttonAnim, @NonNull LottieAnimationView confettiAnim,
      @NonNull LayoutDiscountBinding confettiLayout, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintLayout23, @NonNull ConstraintLayout constraintYearSn,
      @NonNull TextView countDownTimer, @NonNull ConstraintLayout countTimerLayout,
      @NonNull TextView header, @NonNull TextView healthyRating, @NonNull TextView healthyUsers,
      @NonNull ImageView imageStars, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView41, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar loading, @NonNull TextView mUsers,
      @NonNull NestedScrollView nestedScrollView2, @NonNull TextView numberRating,
      @NonNull ImageView paywallImage, @NonNull TextView privacy,
      @NonNull RecyclerView recyclerPaywallWomen, @NonNull RecyclerView recyclerYearPaywall,
      @NonNull TextView restore, @NonNull ImageView restoreDot, @NonNull TextView subHeader,
      @NonNull TextView terms, @NonNull TextView textHeader, @NonNull TextView textView44,
      @NonNull PlayerView videoView, @NonNull ConstraintLayout videoViewLayout,
      @NonNull View view3) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.arrowBack2 = arrowBack2;
    this.bContinue = bContinue;
    this.buttonAnim = buttonAnim;
    this.confettiAnim = confettiAnim;
    this.confettiLayout = confettiLayout;
    this.constraint = constraint;
    this.constraintLayout23 = constraintLayout23;
    this.constraintYearSn = constraintYearSn;
    this.countDownTimer = countDownTimer;
    this.countTimerLayout = countTimerLayout;
    this.header = header;
    this.healthyRating = healthyRating;
    this.healthyUsers = healthyUsers;
    this.imageStars = imageStars;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView41 = imageView41;
    this.linearLayout2 = linearLayout2;
    this.loading = loading;
    this.mUsers = mUsers;
    this.nestedScrollView2 = nestedScrollView2;
    this.numberRating = numberRating;
    this.paywallImage = paywallImage;
    this.privacy = privacy;
    this.recyclerPaywallWomen = recyclerPaywallWomen;
    this.recyclerYearPaywall = recyclerYearPaywall;
    this.restore = restore;
    this.restoreDot = restoreDot;
    this.subHeader = subHeader;
    this.terms = terms;
    this.textHeader = textHeader;
    this.textView44 = textView44;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, which is the top of the hierarchy that all other
    // fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentPaywallWomenOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout is inflated without layout params
    // from any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallWomenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which bind needs; with a non-null parent, the parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_paywall_women_one, parent, false);
    // Passing true with a null parent reaches addView on null and throws a NullPointerException,
    // so callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id in the inflated layout surfaces here as the NullPointerException
    // thrown by bind, so inflate never returns a partial binding.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout; lookups search only its
   * descendants, because findChildViewById walks the children of a ViewGroup, so an id on the root
   * itself is not matched.
   */
  @NonNull
  public static FragmentPaywallWomenOneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup.
    int id;
    // Each break skips the return and lands on the error path with id still holding the failed
    // lookup's id, so the message always names exactly the first view that was absent.
    missingId: {
      id = R.id.arrow_back;
      // findChildViewById is generic in its return type, so if the view under an id has an
      // incompatible type, the assignment throws a ClassCastException rather than yielding null.
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.arrow_back_2;
      ImageView arrowBack2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack2 == null) {
        break missingId;
      }

      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.button_anim;
      ImageView buttonAnim = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnim == null) {
        break missingId;
      }

      id = R.id.confetti_anim;
      LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnim == null) {
        break missingId;
      }

      id = R.id.confetti_layout;
      View confettiLayout = ViewBindings.findChildViewById(rootView, id);
      if (confettiLayout == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a view missing inside the included layout makes
      // LayoutDiscountBinding.bind throw, not this method's error path; later ids are not checked
      // in that case.
      LayoutDiscountBinding binding_confettiLayout = LayoutDiscountBinding.bind(confettiLayout);

      // The resource id carries a trailing underscore while the field does not; a rename on either
      // side must keep the two paired.
      id = R.id.constraint_;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      // Like constraint_, this id ends in an underscore that the field name drops.
      id = R.id.constraint_year_sn_;
      ConstraintLayout constraintYearSn = ViewBindings.findChildViewById(rootView, id);
      if (constraintYearSn == null) {
        break missingId;
      }

      id = R.id.count_down_timer;
      TextView countDownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countDownTimer == null) {
        break missingId;
      }

      id = R.id.count_timer_layout;
      ConstraintLayout countTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (countTimerLayout == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.healthy_rating;
      TextView healthyRating = ViewBindings.findChildViewById(rootView, id);
      if (healthyRating == null) {
        break missingId;
      }

      id = R.id.healthy_users;
      TextView healthyUsers = ViewBindings.findChildViewById(rootView, id);
      if (healthyUsers == null) {
        break missingId;
      }

      id = R.id.image_stars;
      ImageView imageStars = ViewBindings.findChildViewById(rootView, id);
      if (imageStars == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.m_users;
      TextView mUsers = ViewBindings.findChildViewById(rootView, id);
      if (mUsers == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.number_rating;
      TextView numberRating = ViewBindings.findChildViewById(rootView, id);
      if (numberRating == null) {
        break missingId;
      }

      id = R.id.paywall_image;
      ImageView paywallImage = ViewBindings.findChildViewById(rootView, id);
      if (paywallImage == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.recycler_paywall_women;
      RecyclerView recyclerPaywallWomen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaywallWomen == null) {
        break missingId;
      }

      id = R.id.recycler_year_paywall;
      RecyclerView recyclerYearPaywall = ViewBindings.findChildViewById(rootView, id);
      if (recyclerYearPaywall == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.restore_dot;
      ImageView restoreDot = ViewBindings.findChildViewById(rootView, id);
      if (restoreDot == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.video_view_layout;
      ConstraintLayout videoViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoViewLayout == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after all 36 child lookups succeed; the cast of rootView to ConstraintLayout
      // happens here, after the lookups, rather than at entry.
      return new FragmentPaywallWomenOneBinding((ConstraintLayout) rootView, arrowBack, arrowBack2,
          bContinue, buttonAnim, confettiAnim, binding_confettiLayout, constraint,
          constraintLayout23, constraintYearSn, countDownTimer, countTimerLayout, header,
          healthyRating, healthyUsers, imageStars, imageView38, imageView39, imageView41,
          linearLayout2, loading, mUsers, nestedScrollView2, numberRating, paywallImage, privacy,
          recyclerPaywallWomen, recyclerYearPaywall, restore, restoreDot, subHeader, terms,
          textHeader, textView44, videoView, videoViewLayout, view3);
    }
    // getResourceName turns the numeric id into the package:type/entry form. For example, if
    // restore was the first view missing, id still equals R.id.restore and the message ends in
    // id/restore. An id unknown to these resources would instead throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name attached, and
    // callers of either inflate overload receive the same exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
