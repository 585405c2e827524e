/*
 * Binds the stories screen layout to typed references, so callers reach its thirteen named views
 * through final fields instead of looking them up by id. Either inflate overload builds the view
 * tree from the layout and hands it to bind. bind resolves each child by id in a fixed order and
 * passes them all to the private constructor. Because bind is the only caller of that constructor,
 * every instance holds non-null views. A layout lacking any of them fails when it is bound, not
 * later when a view is used.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;
import com.mivoro.common.extensions.NonSwipeViewPager;

import pt.tornelas.segmentedprogressbar.SegmentedProgressBar;

public final class FragmentStoriesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backCross;

  @NonNull
  public final ConstraintLayout constraintLayoutIcon;

  @NonNull
  public final ImageView fragmentImageStories;

  @NonNull
  public final ConstraintLayout fragmentStoriesLayout;

  @NonNull
  public final ImageView gestureListener;

  @NonNull
  public final ConstraintLayout layoutGradeStories;

  @NonNull
  public final LottieAnimationView lottieStoriesBackground;

  /**
   * Set to the root view itself in bind, so this field and getRoot() refer to the same object, not
   * to a separate child.
   */
  @NonNull
  public final ConstraintLayout screenShotView;

  @NonNull
  public final SegmentedProgressBar storiesCircleIndicator;

  @NonNull
  public final ImageView storiesGradeHeart;

  @NonNull
  public final NonSwipeViewPager storiesViewPage;

  @NonNull
  public final TextView textFragmentStories;

  @NonNull
  public final TextView textStoriesTitle;

  /**
   * Private, so only bind builds instances; it stores each argument unchanged and does no checks
   * of its own.
   */
  private FragmentStoriesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backCross,
      @NonNull ConstraintLayout constraintLayoutIcon, @NonNull ImageView fragmentImageStories,
      @NonNull ConstraintLayout fragmentStoriesLayout, @NonNull ImageView gestureListener,
      @NonNull ConstraintLayout layoutGradeStories,
      @NonNull LottieAnimationView lottieStoriesBackground,
      @NonNull ConstraintLayout screenShotView,
      @NonNull SegmentedProgressBar storiesCircleIndicator,
      @NonNull ImageView storiesGradeHeart, @NonNull NonSwipeViewPager storiesViewPage,
      @NonNull TextView textFragmentStories, @NonNull TextView textStoriesTitle) {
    this.rootView = rootView;
    this.backCross = backCross;
    this.constraintLayoutIcon = constraintLayoutIcon;
    this.fragmentImageStories = fragmentImageStories;
    this.fragmentStoriesLayout = fragmentStoriesLayout;
    this.gestureListener = gestureListener;
    this.layoutGradeStories = layoutGradeStories;
    this.lottieStoriesBackground = lottieStoriesBackground;
    this.screenShotView = screenShotView;
    this.storiesCircleIndicator = storiesCircleIndicator;
    this.storiesGradeHeart = storiesGradeHeart;
    this.storiesViewPage = storiesViewPage;
    this.textFragmentStories = textFragmentStories;
    this.textStoriesTitle = textStoriesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the new tree gets no layout params from a container and
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent only
    // supplies layout params here and attaching is done separately below. When attachToParent is
    // true, parent must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.fragment_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoriesBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when the block is left by break it still holds the id
    // of the first view that was not found. The code after the block turns that id into the error
    // message.
    int id;
    missingId: {
      id = R.id.back_cross;
      // findChildViewById takes its return type from this variable, so a view found with this id
      // but of another class fails with ClassCastException here rather than returning null.
      ImageView backCross = ViewBindings.findChildViewById(rootView, id);
      if (backCross == null) {
        break missingId;
      }

      id = R.id.constraint_layout_icon;
      ConstraintLayout constraintLayoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutIcon == null) {
        break missingId;
      }

      id = R.id.fragment_image_stories;
      ImageView fragmentImageStories = ViewBindings.findChildViewById(rootView, id);
      if (fragmentImageStories == null) {
        break missingId;
      }

      id = R.id.fragment_stories_layout;
      ConstraintLayout fragmentStoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoriesLayout == null) {
        break missingId;
      }

      id = R.id.gesture_listener;
      ImageView gestureListener = ViewBindings.findChildViewById(rootView, id);
      if (gestureListener == null) {
        break missingId;
      }

      id = R.id.layout_grade_stories;
      ConstraintLayout layoutGradeStories = ViewBindings.findChildViewById(rootView, id);
      if (layoutGradeStories == null) {
        break missingId;
      }

      id = R.id.lottie_stories_background;
      LottieAnimationView lottieStoriesBackground = ViewBindings.findChildViewById(rootView, id);
      if (lottieStoriesBackground == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast and used, so this step cannot break out. A root
      // that is not a ConstraintLayout throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout screenShotView = (ConstraintLayout) rootView;

      id = R.id.stories_circle_indicator;
      SegmentedProgressBar storiesCircleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storiesCircleIndicator == null) {
        break missingId;
      }

      id = R.id.stories_grade_heart;
      ImageView storiesGradeHeart = ViewBindings.findChildViewById(rootView, id);
      if (storiesGradeHeart == null) {
        break missingId;
      }

      id = R.id.stories_view_page;
      NonSwipeViewPager storiesViewPage = ViewBindings.findChildViewById(rootView, id);
      if (storiesViewPage == null) {
        break missingId;
      }

      id = R.id.text_fragment_stories;
      TextView textFragmentStories = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentStories == null) {
        break missingId;
      }

      id = R.id.text_stories_title;
      TextView textStoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (textStoriesTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root is cast again for the private
      // rootView field.
      return new FragmentStoriesBinding((ConstraintLayout) rootView, backCross,
          constraintLayoutIcon, fragmentImageStories, fragmentStoriesLayout, gestureListener,
          layoutGradeStories, lottieStoriesBackground, screenShotView, storiesCircleIndicator,
          storiesGradeHeart, storiesViewPage, textFragmentStories, textStoriesTitle);
    }
    // getResourceName gives the full "package:type/entry" form. For example, if back_cross is
    // found but constraint_layout_icon is not, id holds R.id.constraint_layout_icon and the
    // message ends in ":id/constraint_layout_icon". Lookups after the first miss are never tried,
    // so only that one id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
