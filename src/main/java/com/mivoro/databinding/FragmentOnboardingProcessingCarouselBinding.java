/*
 * Binds the views of the fragment_onboarding_processing_carousel layout into one object with a
 * typed field for each required view. Either inflate overload builds the view tree and passes its
 * root to bind; bind can also be called directly on a root that already exists. bind looks up each
 * required descendant by id in a fixed order and wraps the toolbar include in its own binding. It
 * builds the object only once all nine views are found, and otherwise throws naming the first id
 * that was absent. The fields are final, so a binding always points at the views of the one tree
 * it was bound to.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public final class FragmentOnboardingProcessingCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar cpbProcessing;

  @NonNull
  public final ImageView ivExperts;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvPlans;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentOnboardingProcessingCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar cpbProcessing, @NonNull ImageView ivExperts,
      @NonNull RecyclerView list, @NonNull LottieAnimationView lottie,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvPlans, @NonNull TextView tvTitle,
      @NonNull TextView tvWait, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cpbProcessing = cpbProcessing;
    this.ivExperts = ivExperts;
    this.list = list;
    this.lottie = lottie;
    this.toolbar = toolbar;
    this.tvPlans = tvPlans;
    this.tvTitle = tvTitle;
    this.tvWait = tvWait;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view that was passed to bind, cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingProcessingCarouselBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingProcessingCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root. The attach is done by hand below so that bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_processing_carousel, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingProcessingCarouselBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // holds the lookup that failed.
    missingId: {
      id = R.id.cpb_processing;
      CircularProgressBar cpbProcessing = ViewBindings.findChildViewById(rootView, id);
      if (cpbProcessing == null) {
        break missingId;
      }

      id = R.id.iv_experts;
      ImageView ivExperts = ViewBindings.findChildViewById(rootView, id);
      if (ivExperts == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout, so its root is fetched as a plain View and handed to
      // the toolbar binding instead of being kept itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_plans;
      TextView tvPlans = ViewBindings.findChildViewById(rootView, id);
      if (tvPlans == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentOnboardingProcessingCarouselBinding((ConstraintLayout) rootView,
          cpbProcessing, ivExperts, list, lottie, binding_toolbar, tvPlans, tvTitle, tvWait,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, in the form "com.mivoro:id/tv_wait".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
