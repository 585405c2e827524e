/*
 * Holds typed references to every view with an ID in the fragment_fasting_tab layout, so callers
 * reach them through fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind resolves each required view by ID in
 * a fixed order and passes all of them to the private constructor. Any ID not found under the root
 * stops binding with a NullPointerException naming that ID, so a returned instance never has a
 * null field. The toolbar entry is itself a nested binding built from an included layout's root
 * view.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.mivoro.R;
import com.mivoro.ui.fasting.FastingView;
import com.mivoro.ui.fasting.schedule.FastingScheduleCalendarView;

public final class FragmentFastingTabBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as mainParentView, since
   * bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationLive;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clLearNGrow;

  @NonNull
  public final ConstraintLayout clLiveUsersAreFasting;

  @NonNull
  public final ComposeView composeFastingGraph;

  @NonNull
  public final LottieAnimationView confettiAnim;

  @NonNull
  public final MaterialCardView cvFastingScheduleCalendar;

  @NonNull
  public final FastingScheduleCalendarView fastingScheduleCalendarView;

  @NonNull
  public final FastingView fastingView;

  @NonNull
  public final ImageView growImage;

  @NonNull
  public final TextView growSubTitle;

  @NonNull
  public final TextView growTitle;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CheckBox ivFavoriteSavedBookmark;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final RecyclerView lvBodyStates;

  /**
   * Not searched for by ID: bind assigns the root view itself here, so this field and getRoot
   * always refer to one object.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final ConstraintLayout materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ComposeView rvItems;

  /**
   * Holds a nested binding, not a view. bind finds the toolbar's root as a plain View and wraps it
   * with LayoutToolbarBinding.bind, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvFastingBodyStatesTitle;

  @NonNull
  public final TextView tvFastingDailyActivity;

  @NonNull
  public final TextView tvFastingLearnMore;

  @NonNull
  public final TextView tvFastingLearnNGrow;

  @NonNull
  public final TextView tvFastingProgressReview;

  @NonNull
  public final TextView tvImgBodyStatesPlaceholder;

  @NonNull
  public final TextView tvLiveUsersAreFasting;

  /**
   * Private so that bind is the only way to build an instance, which keeps the guarantee that
   * every argument was found and is non-null. Parameters follow the alphabetical order of the
   * fields, and bind must pass them in exactly this order, since many share a type and a swap
   * would still compile.
   */
  private FragmentFastingTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationLive, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clLearNGrow, @NonNull ConstraintLayout clLiveUsersAreFasting,
      @NonNull ComposeView composeFastingGraph, @NonNull LottieAnimationView confettiAnim,
      @NonNull MaterialCardView cvFastingScheduleCalendar,
      @NonNull FastingScheduleCalendarView fastingScheduleCalendarView,
      @NonNull FastingView fastingView, @NonNull ImageView growImage,
      @NonNull TextView growSubTitle, @NonNull TextView growTitle, @NonNull ImageView imageView4,
      @NonNull CheckBox ivFavoriteSavedBookmark, @NonNull NestedScrollView layoutScroll,
      @NonNull RecyclerView lvBodyStates, @NonNull ConstraintLayout mainParentView,
      @NonNull ConstraintLayout materialCardView, @NonNull ProgressBar progressBar,
      @NonNull ComposeView rvItems, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvFastingBodyStatesTitle, @NonNull TextView tvFastingDailyActivity,
      @NonNull TextView tvFastingLearnMore, @NonNull TextView tvFastingLearnNGrow,
      @NonNull TextView tvFastingProgressReview, @NonNull TextView tvImgBodyStatesPlaceholder,
      @NonNull TextView tvLiveUsersAreFasting) {
    this.rootView = rootView;
    this.animationLive = animationLive;
    this.barrier = barrier;
    this.clLearNGrow = clLearNGrow;
    this.clLiveUsersAreFasting = clLiveUsersAreFasting;
    this.composeFastingGraph = composeFastingGraph;
    this.confettiAnim = confettiAnim;
    this.cvFastingScheduleCalendar = cvFastingScheduleCalendar;
    this.fastingScheduleCalendarView = fastingScheduleCalendarView;
    this.fastingView = fastingView;
    this.growImage = growImage;
    this.growSubTitle = growSubTitle;
    this.growTitle = growTitle;
    this.imageView4 = imageView4;
    this.ivFavoriteSavedBookmark = ivFavoriteSavedBookmark;
    this.layoutScroll = layoutScroll;
    this.lvBodyStates = lvBodyStates;
    this.mainParentView = mainParentView;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvFastingBodyStatesTitle = tvFastingBodyStatesTitle;
    this.tvFastingDailyActivity = tvFastingDailyActivity;
    this.tvFastingLearnMore = tvFastingLearnMore;
    this.tvFastingLearnNGrow = tvFastingLearnNGrow;
    this.tvFastingProgressReview = tvFastingProgressReview;
    this.tvImgBodyStatesPlaceholder = tvImgBodyStatesPlaceholder;
    this.tvLiveUsersAreFasting = tvLiveUsersAreFasting;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastingTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFastingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true. The parent still supplies the root's
    // layout params, and attaching is done by hand below, so the returned view is always the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_fasting_tab, parent, false);
    // When attachToParent is true, the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFastingTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, then breaks out of this labeled block if the result
    // is null. The break skips the return and lands on the throw below, so id still names the view
    // that was not found. Lookups run top to bottom and only the first missing ID is reported: if
    // animation_live and barrier were both absent, only animation_live would appear in the
    // message.
    missingId: {
      id = R.id.animation_live;
      LottieAnimationView animationLive = ViewBindings.findChildViewById(rootView, id);
      if (animationLive == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cl_lear_n_grow;
      ConstraintLayout clLearNGrow = ViewBindings.findChildViewById(rootView, id);
      if (clLearNGrow == null) {
        break missingId;
      }

      id = R.id.cl_live_users_are_fasting;
      ConstraintLayout clLiveUsersAreFasting = ViewBindings.findChildViewById(rootView, id);
      if (clLiveUsersAreFasting == null) {
        break missingId;
      }

      id = R.id.compose_fasting_graph;
      ComposeView composeFastingGraph = ViewBindings.findChildViewById(rootView, id);
      if (composeFastingGraph == null) {
        break missingId;
      }

      id = R.id.confetti_anim;
      LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnim == null) {
        break missingId;
      }

      id = R.id.cv_fasting_schedule_calendar;
      MaterialCardView cvFastingScheduleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (cvFastingScheduleCalendar == null) {
        break missingId;
      }

      id = R.id.fasting_schedule_calendar_view;
      FastingScheduleCalendarView fastingScheduleCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (fastingScheduleCalendarView == null) {
        break missingId;
      }

      id = R.id.fasting_view;
      FastingView fastingView = ViewBindings.findChildViewById(rootView, id);
      if (fastingView == null) {
        break missingId;
      }

      id = R.id.grow_image;
      ImageView growImage = ViewBindings.findChildViewById(rootView, id);
      if (growImage == null) {
        break missingId;
      }

      id = R.id.grow_sub_title;
      TextView growSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (growSubTitle == null) {
        break missingId;
      }

      id = R.id.grow_title;
      TextView growTitle = ViewBindings.findChildViewById(rootView, id);
      if (growTitle == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.iv_favorite_saved_bookmark;
      CheckBox ivFavoriteSavedBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivFavoriteSavedBookmark == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.lv_body_states;
      RecyclerView lvBodyStates = ViewBindings.findChildViewById(rootView, id);
      if (lvBodyStates == null) {
        break missingId;
      }

      // The root itself, not a child lookup. The cast throws ClassCastException if the root passed
      // to bind is not a ConstraintLayout, and it runs before the IDs that follow are checked.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      // Typed as ConstraintLayout; the MaterialCardView type belongs to cvFastingScheduleCalendar
      // instead.
      id = R.id.materialCardView;
      ConstraintLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Typed as ComposeView, not RecyclerView, so only ComposeView methods are available on
      // rvItems.
      id = R.id.rv_items;
      ComposeView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only its root is needed here; the included layout's own
      // children are resolved by LayoutToolbarBinding.bind on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_fasting_body_states_title;
      TextView tvFastingBodyStatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingBodyStatesTitle == null) {
        break missingId;
      }

      id = R.id.tv_fasting_daily_activity;
      TextView tvFastingDailyActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingDailyActivity == null) {
        break missingId;
      }

      id = R.id.tv_fasting_learn_more;
      TextView tvFastingLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingLearnMore == null) {
        break missingId;
      }

      id = R.id.tv_fasting_learn_n_grow;
      TextView tvFastingLearnNGrow = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingLearnNGrow == null) {
        break missingId;
      }

      id = R.id.tv_fasting_progress_review;
      TextView tvFastingProgressReview = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingProgressReview == null) {
        break missingId;
      }

      id = R.id.tv_img_body_states_placeholder;
      TextView tvImgBodyStatesPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvImgBodyStatesPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_live_users_are_fasting;
      TextView tvLiveUsersAreFasting = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveUsersAreFasting == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order.
      return new FragmentFastingTabBinding((ConstraintLayout) rootView, animationLive, barrier,
          clLearNGrow, clLiveUsersAreFasting, composeFastingGraph, confettiAnim,
          cvFastingScheduleCalendar, fastingScheduleCalendarView, fastingView, growImage,
          growSubTitle, growTitle, imageView4, ivFavoriteSavedBookmark, layoutScroll, lvBodyStates,
          mainParentView, materialCardView, progressBar, rvItems, binding_toolbar,
          tvFastingBodyStatesTitle, tvFastingDailyActivity, tvFastingLearnMore,
          tvFastingLearnNGrow, tvFastingProgressReview, tvImgBodyStatesPlaceholder,
          tvLiveUsersAreFasting);
    }
    // getResourceName gives the full package:type/entry form of the ID captured before the failed
    // lookup, so the message points at the exact view that was missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
