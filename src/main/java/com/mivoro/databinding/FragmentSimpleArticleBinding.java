/*
 * Inflates the fragment_simple_article layout, or takes an already inflated view, and holds its
 * root plus twelve public view fields for callers. Both inflate overloads end in bind, which looks
 * up the children by id in a fixed order and builds the instance only when all eleven lookups
 * succeed. screenShotView is not looked up at all, because bind reuses the root for it. The first
 * child that cannot be found stops binding with a NullPointerException naming that id.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentSimpleArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ImageView crossClose;

  @NonNull
  public final ImageView iconStory;

  @NonNull
  public final ImageView imageStory;

  @NonNull
  public final CheckBox savedStory;

  /**
   * Refers to the same ConstraintLayout as rootView, since bind assigns the root here instead of
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout screenShotView;

  @NonNull
  public final ImageView shareContentImage;

  @NonNull
  public final TextView storySubtitleText;

  @NonNull
  public final TextView storyTitleText;

  @NonNull
  public final TextView textDiscStory;

  @NonNull
  public final TextView textTitleStory;

  @NonNull
  public final Button welcomeGotItButton;

  private FragmentSimpleArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ImageView crossClose,
      @NonNull ImageView iconStory, @NonNull ImageView imageStory, @NonNull CheckBox savedStory,
      @NonNull ConstraintLayout screenShotView, @NonNull ImageView shareContentImage,
      @NonNull TextView storySubtitleText, @NonNull TextView storyTitleText,
      @NonNull TextView textDiscStory, @NonNull TextView textTitleStory,
      @NonNull Button welcomeGotItButton) {
    this.rootView = rootView;
    this.constraintLayout11 = constraintLayout11;
    this.crossClose = crossClose;
    this.iconStory = iconStory;
    this.imageStory = imageStory;
    this.savedStory = savedStory;
    this.screenShotView = screenShotView;
    this.shareContentImage = shareContentImage;
    this.storySubtitleText = storySubtitleText;
    this.storyTitleText = storyTitleText;
    this.textDiscStory = textDiscStory;
    this.textTitleStory = textTitleStory;
    this.welcomeGotItButton = welcomeGotItButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is built with no parent and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentSimpleArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSimpleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root instead of parent,
    // which is what bind expects; attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.fragment_simple_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The shared id variable holds the id being looked up, so a break carries the first missing id
   * out of the labeled block. For example, if icon_story is absent, constraintLayout11 and
   * cross_close are found, the break happens with id equal to R.id.icon_story, and the exception
   * names it.
   */
  @NonNull
  public static FragmentSimpleArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.cross_close;
      ImageView crossClose = ViewBindings.findChildViewById(rootView, id);
      if (crossClose == null) {
        break missingId;
      }

      id = R.id.icon_story;
      ImageView iconStory = ViewBindings.findChildViewById(rootView, id);
      if (iconStory == null) {
        break missingId;
      }

      id = R.id.image_story;
      ImageView imageStory = ViewBindings.findChildViewById(rootView, id);
      if (imageStory == null) {
        break missingId;
      }

      id = R.id.saved_story;
      CheckBox savedStory = ViewBindings.findChildViewById(rootView, id);
      if (savedStory == null) {
        break missingId;
      }

      // No lookup happens here, so no break is possible; id still holds R.id.saved_story at this
      // point.
      ConstraintLayout screenShotView = (ConstraintLayout) rootView;

      id = R.id.share_content_image;
      ImageView shareContentImage = ViewBindings.findChildViewById(rootView, id);
      if (shareContentImage == null) {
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

      id = R.id.text_disc_story;
      TextView textDiscStory = ViewBindings.findChildViewById(rootView, id);
      if (textDiscStory == null) {
        break missingId;
      }

      id = R.id.text_title_story;
      TextView textTitleStory = ViewBindings.findChildViewById(rootView, id);
      if (textTitleStory == null) {
        break missingId;
      }

      id = R.id.welcome_got_it_button;
      Button welcomeGotItButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGotItButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails with ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new FragmentSimpleArticleBinding((ConstraintLayout) rootView, constraintLayout11,
          crossClose, iconStory, imageStory, savedStory, screenShotView, shareContentImage,
          storySubtitleText, storyTitleText, textDiscStory, textTitleStory, welcomeGotItButton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
