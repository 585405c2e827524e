/*
 * Holds direct references to the views in the fragment_paywall_women_update_mix layout that carry
 * the ids looked up below, so callers need no lookups of their own. An instance comes either from
 * inflate, which inflates the layout and may add it to a parent, or from bind on a view that is
 * already inflated, and both paths end in bind. bind checks all 38 ids in a fixed order and builds
 * the object only when every one is found, so every public field is non-null once an instance
 * exists. The view with id confetti_layout is stored as a nested LayoutDiscountBinding rather than
 * as a plain view, and the root passed in must be a ConstraintLayout.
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
 * Instances never change: every field is final and set once by the private constructor, and only
 * bind calls that constructor.
 */
public final class FragmentPaywallWomenUpdateMixBinding implements ViewBinding {
  /**
   * The layout's own top view, which stays private and is exposed through getRoot; bind casts the
   * incoming view to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final ImageView arrowBack2;

  @NonNull
  public final Button bContinue;

  /**
   * A ConstraintLayout helper that positions other views rather than showing content, yet bind
   * still requires it like any other id.
   */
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
   * Declared only as View, so bind accepts whatever view class carries this id in the layout; the
   * same holds for cancelAnytime.
   */
  @NonNull
  public final View byGoogle;

  @NonNull
  public final View cancelAnytime;

  @NonNull
  public final LottieAnimationView confettiAnim;

  /**
   * Nested binding for an included layout, so its inner views are reached through this object's
   * own fields rather than through this class.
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
  public final ImageView paywallImageZoom;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final RecyclerView recyclerPaywallWomen;

  @NonNull
  public final RecyclerView recyclerPaywallWomenVrt;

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
  public final TextView textView44;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout videoViewLayout;

  @NonNull
  public final ImageView yearClick;

  /**
   * Private, so callers must go through bind and can never build a binding around a missing view;
   * the parameters follow the same order as the fields.
   */
  private FragmentPaywallWomenUpdateMixBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull ImageView paywallImage, @NonNull ImageView paywallImageZoom,
      @NonNull TextView privacy, @NonNull RecyclerView recyclerPaywallWomen,
      @NonNull RecyclerView recyclerPaywallWomenVrt, @NonNull RecyclerView recyclerYearPaywall,
      @NonNull TextView restore, @NonNull ImageView restoreDot, @NonNull TextView subHeader,
      @NonNull TextView terms, @NonNull TextView textView44, @NonNull PlayerView videoView,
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
    this.paywallImageZoom = paywallImageZoom;
    this.privacy = privacy;
    this.recyclerPaywallWomen = recyclerPaywallWomen;
    this.recyclerPaywallWomenVrt = recyclerPaywallWomenVrt;
    this.recyclerYearPaywall = recyclerYearPaywall;
    this.restore = restore;
    this.restoreDot = restoreDot;
    this.subHeader = subHeader;
    this.terms = terms;
    this.textView44 = textView44;
    this.videoView = videoView;
    this.videoViewLayout = videoViewLayout;
    this.yearClick = yearClick;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which Java allows as a covariant
   * return, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller has to add it somewhere itself.
   */
  @NonNull
  public static FragmentPaywallWomenUpdateMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true path calls addView on
   * it.
   */
  @NonNull
  public static FragmentPaywallWomenUpdateMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, while
    // parent, when given, still supplies the layout params; the manual addView that follows then
    // does the attaching, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_paywall_women_update_mix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout that lacks a required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Looks up each id in field order and stops at the first one not found, so the exception names
   * only that first missing view even if later ones are absent too; for example, if arrow_back is
   * found but arrow_back_2 is not, id still holds R.id.arrow_back_2 when the block is left, and
   * that is the name reported.
   */
  @NonNull
  public static FragmentPaywallWomenUpdateMixBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error code after it can still read the last id
    // tried.
    int id;
    // Every break missingId skips the return at the end of this block and lands on the error code
    // below; only the path where all lookups succeed returns normally.
    missingId: {
      id = R.id.arrow_back;
      // findChildViewById returns null when no view below rootView has the id; its result is
      // generic and cast on assignment, so a view of another class under the same id fails with
      // ClassCastException rather than being reported as missing.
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

      // This id marks the root of an included layout, so it is first checked for presence like the
      // others.
      id = R.id.confetti_layout;
      View confettiLayout = ViewBindings.findChildViewById(rootView, id);
      if (confettiLayout == null) {
        break missingId;
      }
      // Only a non-null view reaches LayoutDiscountBinding.bind, and the resulting binding, not
      // the raw view, is what the constructor receives.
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

      id = R.id.paywall_image_zoom;
      ImageView paywallImageZoom = ViewBindings.findChildViewById(rootView, id);
      if (paywallImageZoom == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      // Three separate RecyclerViews follow, each looked up under its own id, and none of them is
      // optional.
      id = R.id.recycler_paywall_women;
      RecyclerView recyclerPaywallWomen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaywallWomen == null) {
        break missingId;
      }

      id = R.id.recycler_paywall_women_vrt;
      RecyclerView recyclerPaywallWomenVrt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaywallWomenVrt == null) {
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

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      // The Media3 PlayerView is found the same generic way, so the element with this id must be a
      // PlayerView or a subclass of it.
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

      // The cast requires the inflated root to be a ConstraintLayout, otherwise it throws
      // ClassCastException. Arguments must match the constructor's parameter order exactly,
      // because many neighbours share a type, and swapping two ImageViews or TextViews would still
      // compile but bind the wrong views.
      return new FragmentPaywallWomenUpdateMixBinding((ConstraintLayout) rootView, arrowBack,
          arrowBack2, bContinue, barrier, benefitHeader, butBack, butBack2, buttonAnim, byGoogle,
          cancelAnytime, confettiAnim, binding_confettiLayout, constraintLayout23, constraintYear,
          countDownTimer, countTimerLayout, header, imageView38, imageView39, imageView41,
          linearLayout2, linearLayout4, loading, nestedScrollView2, paywallImage, paywallImageZoom,
          privacy, recyclerPaywallWomen, recyclerPaywallWomenVrt, recyclerYearPaywall, restore,
          restoreDot, subHeader, terms, textView44, videoView, videoViewLayout, yearClick);
    }
    // Turns the failing id into its full resource name, such as "com.mivoro:id/arrow_back", so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
