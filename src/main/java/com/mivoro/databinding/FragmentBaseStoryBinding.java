/*
 * Connects the views of the fragment_base_story layout to typed fields. inflate builds the view
 * tree and passes its root to bind. bind looks up twelve required ids in order and throws on the
 * first absent one. Two members differ from plain lookups: dialogFirstViewStory wraps the found
 * child in a DialogFirstViewStoryBinding, and screenShotView is simply the root itself, taken
 * without any id lookup. Every field is final and set once in the private constructor.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.mivoro.R;
import com.mivoro.custom.indicator.IndicatorProgressBar;

/**
 * Instances come only from bind or inflate, so each field refers to a view already confirmed
 * present.
 */
public final class FragmentBaseStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout controlContainer;

  @NonNull
  public final ImageView crossClose;

  /**
   * Holds a nested binding built from the view found under R.id.dialog_first_view_story, not that
   * view itself.
   */
  @NonNull
  public final DialogFirstViewStoryBinding dialogFirstViewStory;

  @NonNull
  public final ImageView iconStory;

  @NonNull
  public final IndicatorProgressBar indicator;

  @NonNull
  public final CheckBox savedStory;

  /**
   * The same object as rootView and getRoot. Code that treats it as a separate child container
   * will act on the whole layout.
   */
  @NonNull
  public final ConstraintLayout screenShotView;

  @NonNull
  public final ImageView shareContentImage;

  @NonNull
  public final ImageView storiesGradeHeart;

  @NonNull
  public final ViewPager2 storyPager2;

  @NonNull
  public final TextView storySubtitleText;

  @NonNull
  public final TextView storyTitleText;

  @NonNull
  public final ImageView swipeView;

  /**
   * The constructor is private so that only bind's checked path can produce an instance.
   */
  private FragmentBaseStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout controlContainer, @NonNull ImageView crossClose,
      @NonNull DialogFirstViewStoryBinding dialogFirstViewStory, @NonNull ImageView iconStory,
      @NonNull IndicatorProgressBar indicator, @NonNull CheckBox savedStory,
      @NonNull ConstraintLayout screenShotView, @NonNull ImageView shareContentImage,
      @NonNull ImageView storiesGradeHeart, @NonNull ViewPager2 storyPager2,
      @NonNull TextView storySubtitleText, @NonNull TextView storyTitleText,
      @NonNull ImageView swipeView) {
    this.rootView = rootView;
    this.controlContainer = controlContainer;
    this.crossClose = crossClose;
    this.dialogFirstViewStory = dialogFirstViewStory;
    this.iconStory = iconStory;
    this.indicator = indicator;
    this.savedStory = savedStory;
    this.screenShotView = screenShotView;
    this.shareContentImage = shareContentImage;
    this.storiesGradeHeart = storiesGradeHeart;
    this.storyPager2 = storyPager2;
    this.storySubtitleText = storySubtitleText;
    this.storyTitleText = storyTitleText;
    this.swipeView = swipeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container-specific layout
   * params.
   */
  @NonNull
  public static FragmentBaseStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static FragmentBaseStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root rather than parent, which is the
    // view bind expects; attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.fragment_base_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids from control_container to swipe_view in order. The first missing one stops the
   * lookups and no instance is created.
   */
  @NonNull
  public static FragmentBaseStoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it holds the absent view's id. For example, if
      // cross_close is missing, only control_container was found, and id equals R.id.cross_close.
      id = R.id.control_container;
      ConstraintLayout controlContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlContainer == null) {
        break missingId;
      }

      id = R.id.cross_close;
      ImageView crossClose = ViewBindings.findChildViewById(rootView, id);
      if (crossClose == null) {
        break missingId;
      }

      id = R.id.dialog_first_view_story;
      // Found as a plain View because it is only passed to the nested binding.
      View dialogFirstViewStory = ViewBindings.findChildViewById(rootView, id);
      if (dialogFirstViewStory == null) {
        break missingId;
      }
      // If this nested bind throws, the exception leaves bind directly, and the views from
      // icon_story onward are not checked.
      DialogFirstViewStoryBinding binding_dialogFirstViewStory = DialogFirstViewStoryBinding.bind(dialogFirstViewStory);

      id = R.id.icon_story;
      ImageView iconStory = ViewBindings.findChildViewById(rootView, id);
      if (iconStory == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndicatorProgressBar indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.saved_story;
      CheckBox savedStory = ViewBindings.findChildViewById(rootView, id);
      if (savedStory == null) {
        break missingId;
      }

      // No id is set and no lookup is made, because the root is used as this field. This cast runs
      // before the share_content_image lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException, before the later children are checked.
      ConstraintLayout screenShotView = (ConstraintLayout) rootView;

      id = R.id.share_content_image;
      ImageView shareContentImage = ViewBindings.findChildViewById(rootView, id);
      if (shareContentImage == null) {
        break missingId;
      }

      id = R.id.stories_grade_heart;
      ImageView storiesGradeHeart = ViewBindings.findChildViewById(rootView, id);
      if (storiesGradeHeart == null) {
        break missingId;
      }

      id = R.id.story_pager_2;
      ViewPager2 storyPager2 = ViewBindings.findChildViewById(rootView, id);
      if (storyPager2 == null) {
        break missingId;
      }

      id = R.id.story_subtitle_text;
      TextView storySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (storySubtitleText == null) {
        break missingId;
      }

      id = R.id.story_title_text;
      TextView storyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (storyTitleText == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      ImageView swipeView = ViewBindings.findChildViewById(rootView, id);
      if (swipeView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. Both rootView and screenShotView are passed,
      // and they refer to one object.
      return new FragmentBaseStoryBinding((ConstraintLayout) rootView, controlContainer, crossClose,
          binding_dialogFirstViewStory, iconStory, indicator, savedStory, screenShotView,
          shareContentImage, storiesGradeHeart, storyPager2, storySubtitleText, storyTitleText,
          swipeView);
    }
    // getResourceName yields the package:type/entry form of the id that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
