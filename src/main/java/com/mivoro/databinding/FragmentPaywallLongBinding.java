/*
 * Gives direct, typed references to the views of the fragment_paywall_long layout, so callers do
 * not repeat id lookups. The inflate methods build the view tree from that layout resource and
 * pass its top view to bind. bind looks up each required child by id, wraps the confetti_layout
 * child in a nested LayoutDiscountBinding, and hands everything to the private constructor. If any
 * required id is absent, bind throws a NullPointerException naming the first one in lookup order,
 * so a constructed instance has every field set. getRoot returns the ConstraintLayout at the top
 * of the tree.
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
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

/**
 * Implements ViewBinding so generic code can reach the layout's top view through getRoot.
 * Instances come only from bind or the inflate methods, because the constructor is private.
 */
public final class FragmentPaywallLongBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ConstraintLayout type is enforced by the
   * cast at the end of bind, not by the parameter type of bind, which accepts any View.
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
  public final RecyclerView beforeAfterList;

  @NonNull
  public final RecyclerView benefitsList;

  @NonNull
  public final TextView bloomington;

  @NonNull
  public final ImageView butBack;

  @NonNull
  public final ImageView butBack2;

  @NonNull
  public final ImageView buttonAnim;

  @NonNull
  public final LottieAnimationView confettiAnim;

  /**
   * Unlike the other fields this is not a view but a LayoutDiscountBinding built over the
   * confetti_layout child, so the views inside it are reached through that binding's own members.
   */
  @NonNull
  public final LayoutDiscountBinding confettiLayout;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final ConstraintLayout constraintYearSn;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final ConstraintLayout countTimerLayout;

  @NonNull
  public final TextView healthDiet;

  @NonNull
  public final TextView healthyUsers;

  @NonNull
  public final ImageView imageStars;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imgPlayMarket;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView mUsers;

  @NonNull
  public final ImageView paywallImage;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final RecyclerView recyclerPaywallWomen;

  @NonNull
  public final RecyclerView recyclerPaywallWomenSecond;

  @NonNull
  public final TextView restore;

  @NonNull
  public final ImageView restoreDot;

  @NonNull
  public final ConstraintLayout reviewLayout;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final ConstraintLayout trustLayout;

  /**
   * A media3 PlayerView held by reference only; nothing in this class attaches a player or starts
   * playback.
   */
  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout videoViewLayout;

  /**
   * Typed as plain View, so a view of any class found under view1 passes the check, and anything
   * more specific needs a cast by the caller.
   */
  @NonNull
  public final View view1;

  /**
   * Stores references without checking them; the non-null promise of the public fields rests on
   * bind rejecting every missing view before calling here. The parameter order must match the
   * argument list at the end of bind: many neighbouring parameters share a type, so a swap would
   * still compile but bind the wrong views.
   */
  private FragmentPaywallLongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView arrowBack2, @NonNull Button bContinue,
      @NonNull RecyclerView beforeAfterList, @NonNull RecyclerView benefitsList,
      @NonNull TextView bloomington, @NonNull ImageView butBack, @NonNull ImageView butBack2,
      @NonNull ImageView buttonAnim, @NonNull LottieAnimationView confettiAnim,
      @NonNull LayoutDiscountBinding confettiLayout, @NonNull ConstraintLayout constraintLayout23,
      @NonNull ConstraintLayout constraintYearSn, @NonNull TextView countDownTimer,
      @NonNull ConstraintLayout countTimerLayout, @NonNull TextView healthDiet,
      @NonNull TextView healthyUsers, @NonNull ImageView imageStars, @NonNull ImageView imageView34,
      @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView41, @NonNull ImageView imgPlayMarket,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar loading, @NonNull TextView mUsers,
      @NonNull ImageView paywallImage, @NonNull TextView privacy,
      @NonNull RecyclerView recyclerPaywallWomen, @NonNull RecyclerView recyclerPaywallWomenSecond,
      @NonNull TextView restore, @NonNull ImageView restoreDot,
      @NonNull ConstraintLayout reviewLayout, @NonNull TextView subHeader, @NonNull TextView terms,
      @NonNull TextView textView28, @NonNull TextView textView31, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull TextView textView44,
      @NonNull ConstraintLayout trustLayout, @NonNull PlayerView videoView,
      @NonNull ConstraintLayout videoViewLayout, @NonNull View view1) {
    // Plain assignments; the fields are the same view objects that sit in the tree returned by
    // getRoot, so changes made through them show on screen.
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.arrowBack2 = arrowBack2;
    this.bContinue = bContinue;
    this.beforeAfterList = beforeAfterList;
    this.benefitsList = benefitsList;
    this.bloomington = bloomington;
    this.butBack = butBack;
    this.butBack2 = butBack2;
    this.buttonAnim = buttonAnim;
    this.confettiAnim = confettiAnim;
    this.confettiLayout = confettiLayout;
    this.constraintLayout23 = constraintLayout23;
    this.constraintYearSn = constraintYearSn;
    this.countDownTimer = countDownTimer;
    this.countTimerLayout = countTimerLayout;
    this.healthDiet = healthDiet;
    this.healthyUsers = healthyUsers;
    this.imageStars = imageStars;
    this.imageView34 = imageView34;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView41 = imageView41;
    this.imgPlayMarket = imgPlayMarket;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.loading = loading;
    this.mUsers = mUsers;
    this.paywallImage = paywallImage;
    this.privacy = privacy;
    this.recyclerPaywallWomen = recyclerPaywallWomen;
    this.recyclerPaywallWomenSecond = recyclerPaywallWomenSecond;
    this.restore = restore;
    this.restoreDot = restoreDot;
    this.reviewLayout = reviewLayout;
    this.subHeader = subHeader;
    this.terms = terms;
    this.textView28 = textView28;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView44 = textView44;
    this.trustLayout = trustLayout;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.view1 = view1;
  }

  /**
   * Returns the view that was passed to bind, which is the inflated layout's top view when the
   * instance comes from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. The inflated root therefore gets no layout params
   * from a container, and the caller must add the view to a hierarchy itself.
   */
  @NonNull
  public static FragmentPaywallLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand. With attachToRoot true,
   * LayoutInflater returns the parent rather than the inflated view, and bind needs the layout's
   * own top view. Passing parent still lets the inflater build layout params suited to that
   * container.
   */
  @NonNull
  public static FragmentPaywallLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paywall_long, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the inflated tree is already
    // inside the parent when bind throws.
    return bind(root);
  }

  /**
   * Checks each required id in a fixed order and stops at the first one not found, returning a
   * fully populated binding or throwing, never a partial one. findChildViewById searches only the
   * views below rootView, so the root's own id never satisfies a lookup.
   */
  @NonNull
  public static FragmentPaywallLongBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: each failed check breaks out past the return, so the statements after the
    // block run only on failure, with id still holding the lookup that failed.
    missingId: {
      // Worked trace: if arrow_back is found but arrow_back_2 is absent, id was just set to
      // R.id.arrow_back_2. The check then breaks, and the error names arrow_back_2 even if later
      // views are missing too.
      id = R.id.arrow_back;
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
      // The generic lookup casts to the declared local type. A view of another class under this id
      // therefore throws ClassCastException here, rather than being reported as missing.
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.beforeAfterList;
      RecyclerView beforeAfterList = ViewBindings.findChildViewById(rootView, id);
      if (beforeAfterList == null) {
        break missingId;
      }

      id = R.id.benefits_list;
      RecyclerView benefitsList = ViewBindings.findChildViewById(rootView, id);
      if (benefitsList == null) {
        break missingId;
      }

      id = R.id.bloomington;
      TextView bloomington = ViewBindings.findChildViewById(rootView, id);
      if (bloomington == null) {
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

      id = R.id.confetti_anim;
      LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnim == null) {
        break missingId;
      }

      id = R.id.confetti_layout;
      // Looked up as a plain View because the field stores a binding built from it, not the view
      // itself.
      View confettiLayout = ViewBindings.findChildViewById(rootView, id);
      if (confettiLayout == null) {
        break missingId;
      }
      // The wrapping happens before the remaining lookups, so this nested binding is created even
      // when a later required view turns out to be missing and bind throws.
      LayoutDiscountBinding binding_confettiLayout = LayoutDiscountBinding.bind(confettiLayout);

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      // The resource id keeps its trailing underscore; only the field name drops it, so a renamed
      // id must be changed here as well as in the layout.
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

      id = R.id.health_diet;
      TextView healthDiet = ViewBindings.findChildViewById(rootView, id);
      if (healthDiet == null) {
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

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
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

      id = R.id.img_play_market;
      ImageView imgPlayMarket = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayMarket == null) {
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

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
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

      id = R.id.recycler_paywall_women_second;
      RecyclerView recyclerPaywallWomenSecond = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaywallWomenSecond == null) {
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

      id = R.id.review_layout;
      ConstraintLayout reviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (reviewLayout == null) {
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

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.trust_layout;
      ConstraintLayout trustLayout = ViewBindings.findChildViewById(rootView, id);
      if (trustLayout == null) {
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

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new FragmentPaywallLongBinding((ConstraintLayout) rootView, arrowBack, arrowBack2,
          bContinue, beforeAfterList, benefitsList, bloomington, butBack, butBack2, buttonAnim,
          confettiAnim, binding_confettiLayout, constraintLayout23, constraintYearSn,
          countDownTimer, countTimerLayout, healthDiet, healthyUsers, imageStars, imageView34,
          imageView38, imageView39, imageView41, imgPlayMarket, linearLayout2, linearLayout4,
          linearLayout5, loading, mUsers, paywallImage, privacy, recyclerPaywallWomen,
          recyclerPaywallWomenSecond, restore, restoreDot, reviewLayout, subHeader, terms,
          textView28, textView31, textView32, textView33, textView34, textView35, textView36,
          textView44, trustLayout, videoView, videoViewLayout, view1);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a dedicated type, so
    // callers that want to handle it must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
