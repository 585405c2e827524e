/*
 * Binds the views of the fragment_paywall_women_update layout to typed, final fields so callers
 * can reach each child without repeated lookups. Callers start from one of the inflate overloads,
 * which inflate the layout resource and hand its root to bind; bind can also be called on a view
 * tree that already exists. bind resolves every child id in a fixed order, builds the nested
 * LayoutDiscountBinding for the included discount layout, and passes the results to the private
 * constructor. If any id is absent, bind stops at the first one and throws instead of returning a
 * partly filled object.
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
 * Every field is final and set once in the constructor, so an instance always holds the exact
 * child views found during its bind call. Calling bind again on the same tree creates a separate
 * object that points at the same views.
 */
public final class FragmentPaywallWomenUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout,
   * so the layout's top-level element must be a ConstraintLayout or bind fails with a
   * ClassCastException.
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
   * Typed as plain View, unlike most fields here, so only View members are available on it without
   * a cast by the caller.
   */
  @NonNull
  public final View byGoogle;

  @NonNull
  public final View cancelAnytime;

  @NonNull
  public final LottieAnimationView confettiAnim;

  /**
   * Holds a LayoutDiscountBinding rather than a view. Views inside the included discount layout
   * are reached through this object, not through fields of this class.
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
  public final TextView textView44;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ConstraintLayout videoViewLayout;

  @NonNull
  public final ImageView yearClick;

  /**
   * Private, so bind is the only way to create an instance. By the time this runs, every argument
   * has passed bind's null check.
   */
  private FragmentPaywallWomenUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBack, @NonNull ImageView arrowBack2, @NonNull Button bContinue,
      @NonNull Barrier barrier, @NonNull TextView benefitHeader, @NonNull ImageView butBack,
      @NonNull ImageView butBack2, @NonNull ImageView buttonAnim, @NonNull View byGoogle,
      @NonNull View cancelAnytime, @NonNull LottieAnimationView confettiAnim,
      @NonNull LayoutDiscountBinding confettiLayout,
      @NonNull ConstraintLayout constraintLayout23, @NonNull ConstraintLayout constraintYear,
      @NonNull TextView countDownTimer, @NonNull ConstraintLayout countTimerLayout,
      @NonNull TextView header, @NonNull ImageView imageView38, @NonNull ImageView imageView39,
      @NonNull ImageView imageView41, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar loading,
      @NonNull NestedScrollView nestedScrollView2, @NonNull ImageView paywallImage,
      @NonNull TextView privacy, @NonNull RecyclerView recyclerPaywallWomen,
      @NonNull RecyclerView recyclerYearPaywall, @NonNull TextView restore,
      @NonNull ImageView restoreDot, @NonNull TextView subHeader, @NonNull TextView terms,
      @NonNull TextView textView44, @NonNull PlayerView videoView,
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
    this.privacy = privacy;
    this.recyclerPaywallWomen = recyclerPaywallWomen;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call. It is the view that was passed to bind,
    // already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPaywallWomenUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach. Because of this, the root element's layout
    // attributes are not resolved against any parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallWomenUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually afterwards. LayoutInflater
    // returns the parent, not the layout's root, when asked to attach, and bind needs the root.
    // Passing parent still lets the inflater build layout params suited to that container. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_paywall_women_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws here after the root may already have been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPaywallWomenUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block to the error path below. The success path
    // returns from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.arrow_back;
      // findChildViewById searches the children of rootView and returns null when nothing matches.
      // Its generic return type is checked against the declared local type at assignment, so a
      // view of the wrong class causes a ClassCastException rather than a null.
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
      // Looked up as a plain View because it is only used as the root handed to
      // LayoutDiscountBinding.bind.
      View confettiLayout = ViewBindings.findChildViewById(rootView, id);
      if (confettiLayout == null) {
        break missingId;
      }
      // Runs the nested binding's own lookups immediately. If a view is missing inside the
      // included layout, the exception comes from that bind call and does not pass through this
      // method's missingId path.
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

      id = R.id.year_click;
      ImageView yearClick = ViewBindings.findChildViewById(rootView, id);
      if (yearClick == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as the ImageView fields, so swapping two of them would still compile but would
      // bind the wrong views to those fields.
      return new FragmentPaywallWomenUpdateBinding((ConstraintLayout) rootView, arrowBack,
          arrowBack2, bContinue, barrier, benefitHeader, butBack, butBack2, buttonAnim, byGoogle,
          cancelAnytime, confettiAnim, binding_confettiLayout, constraintLayout23, constraintYear,
          countDownTimer, countTimerLayout, header, imageView38, imageView39, imageView41,
          linearLayout2, linearLayout4, loading, nestedScrollView2, paywallImage, privacy,
          recyclerPaywallWomen, recyclerYearPaywall, restore, restoreDot, subHeader, terms,
          textView44, videoView, videoViewLayout, yearClick);
    }
    // Converts the numeric id kept from the failed lookup into its full resource name, in
    // package:type/entry form, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name. Because lookups run in order, only the
    // first missing view is reported, even if later ones are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
