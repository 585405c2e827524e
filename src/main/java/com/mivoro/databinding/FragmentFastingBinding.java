/*
 * Binds the fragment_fasting layout to typed fields. inflate inflates the layout and passes its
 * root to bind, which looks up every required child by id in a fixed order and constructs the
 * binding only when all of them are found. The root is exposed twice, once through getRoot() and
 * once as mainParentView. The toolbar child becomes a nested LayoutToolbarProfileHeaderBinding.
 * Each lookup result is assigned straight to a typed local through the generic return of
 * findChildViewById, so a view of another class under a matching id fails with a
 * ClassCastException at that assignment.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;
import com.mivoro.custom.indicator.IndicatorBar;
import com.mivoro.ui.fasting.FastingView;

/**
 * All fields are final and set once by the private constructor; callers get an instance only
 * through inflate or bind.
 */
public final class FragmentFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; like every other field here, it must be present
   * in the layout or bind throws.
   */
  @NonNull
  public final LottieAnimationView confettiAnim;

  @NonNull
  public final ConstraintLayout dayByDayContainer;

  @NonNull
  public final IndicatorBar dayByDayIndicator;

  @NonNull
  public final TextView dayByDayProgressTv;

  @NonNull
  public final RecyclerView dayByDayRecycler;

  @NonNull
  public final TextView fastLevelHintTv;

  @NonNull
  public final TextView fastLevelTv;

  @NonNull
  public final RecyclerView fastingRecyclerStories;

  @NonNull
  public final FastingView fastingView;

  /**
   * graphScroll, horizontalScrollView and horizontalScrollViewDaily are three separate lookups by
   * three separate ids; none of them is derived from another.
   */
  @NonNull
  public final HorizontalScrollView graphScroll;

  /**
   * A ConstraintLayout Guideline is an invisible positioning aid, but it is still a required
   * lookup, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewDaily;

  /**
   * Bound to the id image_empty_ with a trailing underscore, while imageEmpty1 is bound to
   * image_empty, so the field names do not follow the ids.
   */
  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final ImageView imageEmpty1;

  @NonNull
  public final ImageView imageProgress;

  @NonNull
  public final ImageView imageSwitchWater;

  @NonNull
  public final ImageView imageTracer;

  @NonNull
  public final ImageView imageWeightProgress;

  @NonNull
  public final ImageView imageWeightSwitch;

  @NonNull
  public final ImageView imageWeightTracer;

  @NonNull
  public final ImageView imgArrowGreen;

  @NonNull
  public final ImageView imgMore;

  /**
   * A NestedScrollView looked up as a child like the others; it is not the root.
   */
  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final ConstraintLayout layoutWater;

  @NonNull
  public final ConstraintLayout layoutWeight;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  /**
   * month, week and year are each looked up by their own id anywhere below the root; the binding
   * itself does not tie them to switchTimePeriod.
   */
  @NonNull
  public final RadioButton month;

  @NonNull
  public final RecyclerView recyclerGraphFasting;

  @NonNull
  public final RecyclerView recyclerStoryCt;

  @NonNull
  public final RadioGroup switchTimePeriod;

  @NonNull
  public final LinearLayout textFrame;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final TextView textTitle;

  /**
   * The textViewNN fields keep the names of their ids as they stand; each one is a separate
   * required TextView.
   */
  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textWater;

  @NonNull
  public final TextView textWaterProgress;

  @NonNull
  public final TextView textWeight;

  @NonNull
  public final TextView textWeightProgress;

  @NonNull
  public final TextView textWeightTitle;

  @NonNull
  public final ImageView threePoints;

  /**
   * Nested binding for the toolbar child; its own views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarProfileHeaderBinding toolbar;

  @NonNull
  public final RadioButton week;

  @NonNull
  public final RadioButton year;

  /**
   * Reached only from bind after every lookup has succeeded; it stores the references without any
   * further checks.
   */
  private FragmentFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView confettiAnim, @NonNull ConstraintLayout dayByDayContainer,
      @NonNull IndicatorBar dayByDayIndicator, @NonNull TextView dayByDayProgressTv,
      @NonNull RecyclerView dayByDayRecycler, @NonNull TextView fastLevelHintTv,
      @NonNull TextView fastLevelTv, @NonNull RecyclerView fastingRecyclerStories,
      @NonNull FastingView fastingView, @NonNull HorizontalScrollView graphScroll,
      @NonNull Guideline guideline, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull HorizontalScrollView horizontalScrollViewDaily, @NonNull ImageView imageEmpty,
      @NonNull ImageView imageEmpty1, @NonNull ImageView imageProgress,
      @NonNull ImageView imageSwitchWater, @NonNull ImageView imageTracer,
      @NonNull ImageView imageWeightProgress, @NonNull ImageView imageWeightSwitch,
      @NonNull ImageView imageWeightTracer, @NonNull ImageView imgArrowGreen,
      @NonNull ImageView imgMore, @NonNull NestedScrollView layoutScroll,
      @NonNull ConstraintLayout layoutWater, @NonNull ConstraintLayout layoutWeight,
      @NonNull ConstraintLayout mainParentView, @NonNull RadioButton month,
      @NonNull RecyclerView recyclerGraphFasting, @NonNull RecyclerView recyclerStoryCt,
      @NonNull RadioGroup switchTimePeriod, @NonNull LinearLayout textFrame,
      @NonNull TextView textMore, @NonNull TextView textTitle, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView29, @NonNull TextView textWater,
      @NonNull TextView textWaterProgress, @NonNull TextView textWeight,
      @NonNull TextView textWeightProgress, @NonNull TextView textWeightTitle,
      @NonNull ImageView threePoints, @NonNull LayoutToolbarProfileHeaderBinding toolbar,
      @NonNull RadioButton week, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.confettiAnim = confettiAnim;
    this.dayByDayContainer = dayByDayContainer;
    this.dayByDayIndicator = dayByDayIndicator;
    this.dayByDayProgressTv = dayByDayProgressTv;
    this.dayByDayRecycler = dayByDayRecycler;
    this.fastLevelHintTv = fastLevelHintTv;
    this.fastLevelTv = fastLevelTv;
    this.fastingRecyclerStories = fastingRecyclerStories;
    this.fastingView = fastingView;
    this.graphScroll = graphScroll;
    this.guideline = guideline;
    this.horizontalScrollView = horizontalScrollView;
    this.horizontalScrollViewDaily = horizontalScrollViewDaily;
    this.imageEmpty = imageEmpty;
    this.imageEmpty1 = imageEmpty1;
    this.imageProgress = imageProgress;
    this.imageSwitchWater = imageSwitchWater;
    this.imageTracer = imageTracer;
    this.imageWeightProgress = imageWeightProgress;
    this.imageWeightSwitch = imageWeightSwitch;
    this.imageWeightTracer = imageWeightTracer;
    this.imgArrowGreen = imgArrowGreen;
    this.imgMore = imgMore;
    this.layoutScroll = layoutScroll;
    this.layoutWater = layoutWater;
    this.layoutWeight = layoutWeight;
    this.mainParentView = mainParentView;
    this.month = month;
    this.recyclerGraphFasting = recyclerGraphFasting;
    this.recyclerStoryCt = recyclerStoryCt;
    this.switchTimePeriod = switchTimePeriod;
    this.textFrame = textFrame;
    this.textMore = textMore;
    this.textTitle = textTitle;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textWater = textWater;
    this.textWaterProgress = textWaterProgress;
    this.textWeight = textWeight;
    this.textWeightProgress = textWeightProgress;
    this.textWeightTitle = textWeightTitle;
    this.threePoints = threePoints;
    this.toolbar = toolbar;
    this.week = week;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFastingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root instead of parent. When
    // attachment is requested, addView does it, and a null parent with attachToParent true fails
    // there with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so when a required view is missing the exception is thrown
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first miss, so only one missing id is ever
   * reported. For example, if graph_scroll and year were both absent, the message would name
   * graph_scroll, and year would surface only once graph_scroll is restored.
   */
  @NonNull
  public static FragmentFastingBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.confetti_anim;
      // findChildViewById searches the views below rootView and never matches rootView itself; its
      // generic return type lets each result be assigned straight to the typed local.
      LottieAnimationView confettiAnim = ViewBindings.findChildViewById(rootView, id);
      if (confettiAnim == null) {
        break missingId;
      }

      id = R.id.day_by_day_container;
      ConstraintLayout dayByDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayByDayContainer == null) {
        break missingId;
      }

      id = R.id.day_by_day_indicator;
      IndicatorBar dayByDayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dayByDayIndicator == null) {
        break missingId;
      }

      id = R.id.day_by_day_progress_tv;
      TextView dayByDayProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (dayByDayProgressTv == null) {
        break missingId;
      }

      id = R.id.day_by_day_recycler;
      RecyclerView dayByDayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dayByDayRecycler == null) {
        break missingId;
      }

      id = R.id.fast_level_hint_tv;
      TextView fastLevelHintTv = ViewBindings.findChildViewById(rootView, id);
      if (fastLevelHintTv == null) {
        break missingId;
      }

      id = R.id.fast_level_tv;
      TextView fastLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (fastLevelTv == null) {
        break missingId;
      }

      id = R.id.fasting_recycler_stories;
      RecyclerView fastingRecyclerStories = ViewBindings.findChildViewById(rootView, id);
      if (fastingRecyclerStories == null) {
        break missingId;
      }

      id = R.id.fasting_view;
      FastingView fastingView = ViewBindings.findChildViewById(rootView, id);
      if (fastingView == null) {
        break missingId;
      }

      id = R.id.graph_scroll;
      HorizontalScrollView graphScroll = ViewBindings.findChildViewById(rootView, id);
      if (graphScroll == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewDaily;
      HorizontalScrollView horizontalScrollViewDaily = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewDaily == null) {
        break missingId;
      }

      // The trailing underscore makes this a different id from image_empty in the next lookup, and
      // both views must exist.
      id = R.id.image_empty_;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageEmpty == null) {
        break missingId;
      }

      // Both of these are ImageView, so swapping the two ids in the layout would quietly swap the
      // imageEmpty and imageEmpty1 fields with no error.
      id = R.id.image_empty;
      ImageView imageEmpty1 = ViewBindings.findChildViewById(rootView, id);
      if (imageEmpty1 == null) {
        break missingId;
      }

      id = R.id.image_progress;
      ImageView imageProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageProgress == null) {
        break missingId;
      }

      id = R.id.image_switch_water;
      ImageView imageSwitchWater = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchWater == null) {
        break missingId;
      }

      id = R.id.image_tracer;
      ImageView imageTracer = ViewBindings.findChildViewById(rootView, id);
      if (imageTracer == null) {
        break missingId;
      }

      id = R.id.image_weight_progress;
      ImageView imageWeightProgress = ViewBindings.findChildViewById(rootView, id);
      if (imageWeightProgress == null) {
        break missingId;
      }

      id = R.id.image_weight_switch;
      ImageView imageWeightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageWeightSwitch == null) {
        break missingId;
      }

      id = R.id.image_weight_tracer;
      ImageView imageWeightTracer = ViewBindings.findChildViewById(rootView, id);
      if (imageWeightTracer == null) {
        break missingId;
      }

      id = R.id.img_arrow_green;
      ImageView imgArrowGreen = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowGreen == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.layout_scroll;
      NestedScrollView layoutScroll = ViewBindings.findChildViewById(rootView, id);
      if (layoutScroll == null) {
        break missingId;
      }

      id = R.id.layout_water;
      ConstraintLayout layoutWater = ViewBindings.findChildViewById(rootView, id);
      if (layoutWater == null) {
        break missingId;
      }

      id = R.id.layout_weight;
      ConstraintLayout layoutWeight = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeight == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, because findChildViewById skips the view
      // it is given. If the root is not a ConstraintLayout, this cast throws before any of the
      // remaining lookups run.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.month;
      RadioButton month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.recycler_graph_fasting;
      RecyclerView recyclerGraphFasting = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGraphFasting == null) {
        break missingId;
      }

      id = R.id.recycler_story_ct;
      RecyclerView recyclerStoryCt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStoryCt == null) {
        break missingId;
      }

      id = R.id.switch_time_period;
      RadioGroup switchTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (switchTimePeriod == null) {
        break missingId;
      }

      id = R.id.text_frame;
      LinearLayout textFrame = ViewBindings.findChildViewById(rootView, id);
      if (textFrame == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.text_water;
      TextView textWater = ViewBindings.findChildViewById(rootView, id);
      if (textWater == null) {
        break missingId;
      }

      id = R.id.text_water_progress;
      TextView textWaterProgress = ViewBindings.findChildViewById(rootView, id);
      if (textWaterProgress == null) {
        break missingId;
      }

      id = R.id.text_weight;
      TextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      id = R.id.text_weight_progress;
      TextView textWeightProgress = ViewBindings.findChildViewById(rootView, id);
      if (textWeightProgress == null) {
        break missingId;
      }

      id = R.id.text_weight_title;
      TextView textWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (textWeightTitle == null) {
        break missingId;
      }

      id = R.id.three_points;
      ImageView threePoints = ViewBindings.findChildViewById(rootView, id);
      if (threePoints == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A missing toolbar id is reported like any other. Once the view is found,
      // LayoutToolbarProfileHeaderBinding.bind wraps it, and only that nested binding is kept.
      LayoutToolbarProfileHeaderBinding binding_toolbar = LayoutToolbarProfileHeaderBinding.bind(toolbar);

      id = R.id.week;
      RadioButton week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.year;
      RadioButton year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as mainParentView, so both fields
      // refer to one view.
      return new FragmentFastingBinding((ConstraintLayout) rootView, confettiAnim, dayByDayContainer,
          dayByDayIndicator, dayByDayProgressTv, dayByDayRecycler, fastLevelHintTv, fastLevelTv,
          fastingRecyclerStories, fastingView, graphScroll, guideline, horizontalScrollView,
          horizontalScrollViewDaily, imageEmpty, imageEmpty1, imageProgress, imageSwitchWater,
          imageTracer, imageWeightProgress, imageWeightSwitch, imageWeightTracer, imgArrowGreen,
          imgMore, layoutScroll, layoutWater, layoutWeight, mainParentView, month,
          recyclerGraphFasting, recyclerStoryCt, switchTimePeriod, textFrame, textMore, textTitle,
          textView26, textView27, textView29, textWater, textWaterProgress, textWeight,
          textWeightProgress, textWeightTitle, threePoints, binding_toolbar, week, year);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // getResourceName turns that id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
