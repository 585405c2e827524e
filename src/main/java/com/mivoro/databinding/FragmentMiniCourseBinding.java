/*
 * Gives typed references to the views of the fragment_mini_course layout, so callers skip repeated
 * id lookups. Either inflate path builds the view tree from that layout and passes its root to
 * bind. bind can also take a tree that was inflated elsewhere. It resolves fourteen child ids in a
 * fixed order and then calls the private constructor. Every field is final, and instances share no
 * state, so each binding stays tied to the one tree it was bound to.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot without knowing which
 * layout it came from.
 */
public final class FragmentMiniCourseBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that type, and kept private so
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView crossClose;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageCourse;

  @NonNull
  public final ImageView imageExpert;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView nameExpert;

  @NonNull
  public final RecyclerView recyclerCurses;

  @NonNull
  public final CheckBox savedStory;

  @NonNull
  public final ImageView shareContentImage;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textHeaderCourse;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor only stores references and does no lookups.
   */
  private FragmentMiniCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ImageView crossClose,
      @NonNull TextView descriptionText, @NonNull Guideline guideline2,
      @NonNull ImageView imageCourse, @NonNull ImageView imageExpert,
      @NonNull ImageView imageView38, @NonNull TextView nameExpert,
      @NonNull RecyclerView recyclerCurses, @NonNull CheckBox savedStory,
      @NonNull ImageView shareContentImage, @NonNull TextView textDescription,
      @NonNull TextView textHeaderCourse, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintLayout17 = constraintLayout17;
    this.crossClose = crossClose;
    this.descriptionText = descriptionText;
    this.guideline2 = guideline2;
    this.imageCourse = imageCourse;
    this.imageExpert = imageExpert;
    this.imageView38 = imageView38;
    this.nameExpert = nameExpert;
    this.recyclerCurses = recyclerCurses;
    this.savedStory = savedStory;
    this.shareContentImage = shareContentImage;
    this.textDescription = textDescription;
    this.textHeaderCourse = textHeaderCourse;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a parent, and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment. A non-null parent still lets the inflater
    // build matching layout params for the root, and attaching separately below means bind gets
    // the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_mini_course, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniCourseBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // Each step sets id before searching, so at a break the variable still holds the id that
    // failed. The order of checks decides which id is reported when several are missing: with both
    // cross_close and view_line absent, the message names cross_close.
    missingId: {
      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.cross_close;
      ImageView crossClose = ViewBindings.findChildViewById(rootView, id);
      if (crossClose == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // The guideline is required like every other view here, so removing it from the layout makes
      // bind fail even though a guideline draws nothing.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image_course;
      ImageView imageCourse = ViewBindings.findChildViewById(rootView, id);
      if (imageCourse == null) {
        break missingId;
      }

      id = R.id.image_expert;
      ImageView imageExpert = ViewBindings.findChildViewById(rootView, id);
      if (imageExpert == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.name_expert;
      TextView nameExpert = ViewBindings.findChildViewById(rootView, id);
      if (nameExpert == null) {
        break missingId;
      }

      id = R.id.recycler_curses;
      RecyclerView recyclerCurses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCurses == null) {
        break missingId;
      }

      id = R.id.saved_story;
      CheckBox savedStory = ViewBindings.findChildViewById(rootView, id);
      if (savedStory == null) {
        break missingId;
      }

      id = R.id.share_content_image;
      ImageView shareContentImage = ViewBindings.findChildViewById(rootView, id);
      if (shareContentImage == null) {
        break missingId;
      }

      id = R.id.text_description_;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_header_course;
      TextView textHeaderCourse = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderCourse == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException, not with the missing-view error.
      return new FragmentMiniCourseBinding((ConstraintLayout) rootView, constraintLayout17,
          crossClose, descriptionText, guideline2, imageCourse, imageExpert, imageView38, nameExpert,
          recyclerCurses, savedStory, shareContentImage, textDescription, textHeaderCourse,
          viewLine);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/entry
    // name so that the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
