/*
 * Ties the fragment_paywall_premium_desc_a layout to typed references: inflate builds the view
 * tree, bind looks up every required child by id, and the private constructor stores the results
 * in public final fields. Callers reach views through these fields instead of searching the tree
 * themselves, and getRoot hands back the top ConstraintLayout. All lookups happen once, at bind
 * time, so a layout lacking any listed id fails at once with a NullPointerException naming that id
 * rather than later at first use. The confetti_layout child is wrapped in its own
 * LayoutDiscountBinding, so its inner views are reached through that nested object.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

/**
 * Holds one binding per inflated layout instance; its fields never change after construction, so
 * each new inflation of the layout needs a fresh binding.
 */
public final class FragmentPaywallPremiumDescABinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; bind casts the view it is
   * given to ConstraintLayout, so the layout root must be one.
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
  public final Barrier barrier;

  @NonNull
  public final TextView benefitHeader;

  @NonNull
  public final ImageView butBack;

  @NonNull
  public final ImageView butBack2;

  @NonNull
  public final ImageView buttonAnim;

  /**
   * Typed as plain View, so any view class carrying the by_google id satisfies bind, and only View
   * methods are reachable through this field.
   */
  @NonNull
  public final View byGoogle;

  /**
   * Also typed as plain View, so bind checks only that cancel_anytime exists.
   */
  @NonNull
  public final View cancelAnytime;

  @NonNull
  public final LottieAnimationView confettiAnim;

  /**
   * Not a view but a nested binding built from the view with id confetti_layout; that view's own
   * children are reached through this object.
   */
  @NonNull
  public final LayoutDiscountBinding confettiLayout;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintYear;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final ConstraintLayout countTimerLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final ImageView paywallImage;

  @NonNull
  public final TextView priceDesc;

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
  public final TextView textTimer;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout videoViewLayout;

  @NonNull
  public final ImageView yearClick;

  /**
   * Private, so the only way to get an instance is bind, called directly or through inflate, which
   * ensures every argument was found in the tree.
   */
  private FragmentPaywallPremiumDescABinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView arrowBack2, @NonNull Button bContinue,
      @NonNull Barrier barrier, @NonNull TextView benefitHeader, @NonNull ImageView butBack,
      @NonNull ImageView butBack2, @NonNull ImageView buttonAnim, @NonNull View byGoogle,
      @NonNull View cancelAnytime, @NonNull LottieAnimationView confettiAnim,
      @NonNull LayoutDiscountBinding confettiLayout, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintYear, @NonNull TextView countDownTimer,
      @NonNull ConstraintLayout countTimerLayout, @NonNull TextView header,
      @NonNull ImageView imageView38, @NonNull ImageView imageView39, @NonNull ImageView imageView41,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar loading, @NonNull NestedScrollView nestedScrollView2,
      @NonNull ImageView paywallImage, @NonNull TextView priceDesc, @NonNull TextView privacy,
      @NonNull RecyclerView recyclerPaywallWomen, @NonNull RecyclerView recyclerYearPaywall,
      @NonNull TextView restore, @NonNull ImageView restoreDot, @NonNull TextView subHeader,
      @NonNull TextView terms, @NonNull TextView textTimer, @NonNull PlayerView videoView,
      @NonNull ConstraintLayout videoViewLayout, @NonNull ImageView yearClick) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.arrowBack2 = arrowBack2;
    this.bContinue = bContinue;
    this.barrier = barrier;
    this.benefitHeader = benefitHeader;
    this.butBack = butBack;
    this.butBack2 = butBack2;
    this.buttonAnim = buttonAnim;
    this.byGoogle = byGoogle;
    this.cancelAnytime = cancelAnytime;
    this.confettiAnim = confettiAnim;
    this.confettiLayout = confettiLayout;
    this.constraintLayout23 = constraintLayout23;
    this.constraintYear = constraintYear;
    this.countDownTimer = countDownTimer;
    this.countTimerLayout = countTimerLayout;
    this.header = header;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView41 = imageView41;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.loading = loading;
    this.nestedScrollView2 = nestedScrollView2;
    this.paywallImage = paywallImage;
    this.priceDesc = priceDesc;
    this.privacy = privacy;
    this.recyclerPaywallWomen = recyclerPaywallWomen;
    this.recyclerYearPaywall = recyclerYearPaywall;
    this.restore = restore;
    this.restoreDot = restoreDot;
    this.subHeader = subHeader;
    this.terms = terms;
    this.textTimer = textTimer;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.yearClick = yearClick;
  }

  /**
   * Returns the same root view that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, the root's layout_ attributes are
   * not turned into LayoutParams, so the caller sets them when adding the view.
   */
  @NonNull
  public static FragmentPaywallPremiumDescABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
   * rather than the parent while still using parent to build matching LayoutParams; attaching is
   * then done by hand with addView, so bind gets the right view either way. parent must be
   * non-null whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentPaywallPremiumDescABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_premium_desc_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in a fixed order and stops at the first one that is absent; the
   * labeled block gives every failure one shared error path.
   */
  @NonNull
  public static FragmentPaywallPremiumDescABinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the id that failed, so the code after the block knows which
    // lookup to report; reaching the return inside the block means every view was found.
    missingId: {
      id = R.id.arrow_back;
      // ViewBindings.findChildViewById searches the tree under rootView and returns null when no
      // view has the id; the result is assigned to the declared type unchecked, so a view of
      // another class with this id throws ClassCastException instead of the missing-id error.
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

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.benefit_header;
      TextView benefitHeader = ViewBindings.findChildViewById(rootView, id);
      if (benefitHeader == null) {
        break missingId;
      }

      id = R.id.but_back;
      ImageView butBack = ViewBindings.findChildViewById(rootView, id);
      if (butBack == null) {
        break missingId;
      }

      id = R.id.but_back_2;
      ImageView butBack2 = ViewBindings.findChildViewById(rootView, id);
      if (butBack2 == null) {
        break missingId;
      }

      id = R.id.button_anim;
      ImageView buttonAnim = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnim == null) {
        break missingId;
      }

      id = R.id.by_google;
      View byGoogle = ViewBindings.findChildViewById(rootView, id);
      if (byGoogle == null) {
        break missingId;
      }

      id = R.id.cancel_anytime;
      View cancelAnytime = ViewBindings.findChildViewById(rootView, id);
      if (cancelAnytime == null) {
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
      // The included layout's root is found by its id first, then handed to
      // LayoutDiscountBinding.bind to resolve its own children; any exception from that call
      // propagates out of this method unchanged.
      LayoutDiscountBinding binding_confettiLayout = LayoutDiscountBinding.bind(confettiLayout);

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.constraint_year;
      ConstraintLayout constraintYear = ViewBindings.findChildViewById(rootView, id);
      if (constraintYear == null) {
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

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.paywall_image;
      ImageView paywallImage = ViewBindings.findChildViewById(rootView, id);
      if (paywallImage == null) {
        break missingId;
      }

      id = R.id.price_desc;
      TextView priceDesc = ViewBindings.findChildViewById(rootView, id);
      if (priceDesc == null) {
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

      id = R.id.text_timer;
      TextView textTimer = ViewBindings.findChildViewById(rootView, id);
      if (textTimer == null) {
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

      id = R.id.year_click;
      ImageView yearClick = ViewBindings.findChildViewById(rootView, id);
      if (yearClick == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the ConstraintLayout root of
      // fragment_paywall_premium_desc_a; any other root class throws ClassCastException here, even
      // after all lookups have succeeded.
      return new FragmentPaywallPremiumDescABinding((ConstraintLayout) rootView, arrowBack,
          arrowBack2, bContinue, barrier, benefitHeader, butBack, butBack2, buttonAnim, byGoogle,
          cancelAnytime, confettiAnim, binding_confettiLayout, constraintLayout23, constraintYear,
          countDownTimer, countTimerLayout, header, imageView38, imageView39, imageView41,
          linearLayout2, linearLayout4, loading, nestedScrollView2, paywallImage, priceDesc, privacy,
          recyclerPaywallWomen, recyclerYearPaywall, restore, restoreDot, subHeader, terms,
          textTimer, videoView, videoViewLayout, yearClick);
    }
    // Turns the failing integer id into its resource name for the message; for example, if
    // arrow_back is found but arrow_back_2 is not, id still holds R.id.arrow_back_2 and the
    // message names arrow_back_2 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, because the lookups after it never run, so
    // correcting one id in the layout can expose another on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
