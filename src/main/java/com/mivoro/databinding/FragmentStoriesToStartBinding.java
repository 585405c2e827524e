/*
 * Binds the stories-to-start layout to nine typed view fields through the same inflate-then-bind
 * path: inflate builds the tree, and bind resolves each child by id in field order before the
 * private constructor stores them. Unlike the stories binding, fragmentStoriesLayout is a
 * FrameLayout here. Every field, including the pager and the floating action button, comes from a
 * child lookup, so none of them is the root. A missing view stops bind with a NullPointerException
 * naming that view's id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mivoro.R;
import com.mivoro.common.extensions.NonSwipeViewPager;

import pt.tornelas.segmentedprogressbar.SegmentedProgressBar;

public final class FragmentStoriesToStartBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a ConstraintLayout; bind fills it by casting the view it
   * was given to that type.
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
  public final FrameLayout fragmentStoriesLayout;

  @NonNull
  public final ImageView gestureListener;

  @NonNull
  public final FloatingActionButton nextStoriesButton;

  @NonNull
  public final SegmentedProgressBar storiesCircleIndicator;

  @NonNull
  public final NonSwipeViewPager storiesToStartViewPage2;

  @NonNull
  public final TextView textFragmentStories;

  /**
   * Only bind calls this, after checking that each argument was found, so the public fields are
   * never null.
   */
  private FragmentStoriesToStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backCross, @NonNull ConstraintLayout constraintLayoutIcon,
      @NonNull ImageView fragmentImageStories, @NonNull FrameLayout fragmentStoriesLayout,
      @NonNull ImageView gestureListener, @NonNull FloatingActionButton nextStoriesButton,
      @NonNull SegmentedProgressBar storiesCircleIndicator,
      @NonNull NonSwipeViewPager storiesToStartViewPage2, @NonNull TextView textFragmentStories) {
    this.rootView = rootView;
    this.backCross = backCross;
    this.constraintLayoutIcon = constraintLayoutIcon;
    this.fragmentImageStories = fragmentImageStories;
    this.fragmentStoriesLayout = fragmentStoriesLayout;
    this.gestureListener = gestureListener;
    this.nextStoriesButton = nextStoriesButton;
    this.storiesCircleIndicator = storiesCircleIndicator;
    this.storiesToStartViewPage2 = storiesToStartViewPage2;
    this.textFragmentStories = textFragmentStories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoriesToStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers that place the returned root themselves: there is no parent and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoriesToStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params during inflation. addView then attaches
    // the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stories_to_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoriesToStartBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so a break leaves id naming the view that was missing; later
    // views are not looked up at all.
    missingId: {
      id = R.id.back_cross;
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
      // This id is bound as a FrameLayout in this layout; a view of another class under the same
      // id throws ClassCastException at this assignment.
      FrameLayout fragmentStoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentStoriesLayout == null) {
        break missingId;
      }

      id = R.id.gesture_listener;
      ImageView gestureListener = ViewBindings.findChildViewById(rootView, id);
      if (gestureListener == null) {
        break missingId;
      }

      id = R.id.next_stories_button;
      FloatingActionButton nextStoriesButton = ViewBindings.findChildViewById(rootView, id);
      if (nextStoriesButton == null) {
        break missingId;
      }

      id = R.id.stories_circle_indicator;
      SegmentedProgressBar storiesCircleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storiesCircleIndicator == null) {
        break missingId;
      }

      id = R.id.stories_to_start_view_page2;
      NonSwipeViewPager storiesToStartViewPage2 = ViewBindings.findChildViewById(rootView, id);
      if (storiesToStartViewPage2 == null) {
        break missingId;
      }

      id = R.id.text_fragment_stories;
      TextView textFragmentStories = ViewBindings.findChildViewById(rootView, id);
      if (textFragmentStories == null) {
        break missingId;
      }

      // All nine lookups succeeded by this point. The root is cast to ConstraintLayout here, so a
      // root of another type fails with ClassCastException only after every child was found.
      return new FragmentStoriesToStartBinding((ConstraintLayout) rootView, backCross,
          constraintLayoutIcon, fragmentImageStories, fragmentStoriesLayout, gestureListener,
          nextStoriesButton, storiesCircleIndicator, storiesToStartViewPage2, textFragmentStories);
    }
    // For example, with every view present except text_fragment_stories, id is
    // R.id.text_fragment_stories and the message ends in ":id/text_fragment_stories".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
