/*
 * Holds typed references to the views of the fragment_mini_course_advice layout, resolved once so
 * callers use fields instead of repeated lookups. The inflate overloads build the view tree from
 * that layout and pass its root to bind. bind looks up sixteen required IDs in order and hands
 * them to the private constructor. A missing ID ends binding with a NullPointerException that
 * names it, so a returned instance has every field non-null.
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

public final class FragmentMiniCourseAdviceBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. Unlike the other fields, it is cast from the
   * view passed to bind rather than looked up by ID.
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
  public final ImageView imageExpertApprove;

  @NonNull
  public final TextView nameExpert;

  @NonNull
  public final RecyclerView recyclerCurses;

  @NonNull
  public final CheckBox savedStory;

  @NonNull
  public final ImageView shareContentImage;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textHeaderCourse;

  /**
   * Typed as plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. Parameter
   * order must match the call in bind, because several parameters share a type and a swap would
   * compile silently.
   */
  private FragmentMiniCourseAdviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ImageView crossClose,
      @NonNull TextView descriptionText, @NonNull Guideline guideline2,
      @NonNull ImageView imageCourse, @NonNull ImageView imageExpert,
      @NonNull ImageView imageExpertApprove, @NonNull TextView nameExpert,
      @NonNull RecyclerView recyclerCurses, @NonNull CheckBox savedStory,
      @NonNull ImageView shareContentImage, @NonNull RecyclerView tagRecycler,
      @NonNull TextView textDescription, @NonNull TextView textHeader,
      @NonNull TextView textHeaderCourse, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintLayout17 = constraintLayout17;
    this.crossClose = crossClose;
    this.descriptionText = descriptionText;
    this.guideline2 = guideline2;
    this.imageCourse = imageCourse;
    this.imageExpert = imageExpert;
    this.imageExpertApprove = imageExpertApprove;
    this.nameExpert = nameExpert;
    this.recyclerCurses = recyclerCurses;
    this.savedStory = savedStory;
    this.shareContentImage = shareContentImage;
    this.tagRecycler = tagRecycler;
    this.textDescription = textDescription;
    this.textHeader = textHeader;
    this.textHeaderCourse = textHeaderCourse;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniCourseAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniCourseAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. The parent, when
    // given, still supplies layout params, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_mini_course_advice, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniCourseAdviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, and any null result breaks out of this labeled block to
    // the throw below. If, say, cross_close is missing, the lookups stop there and id holds
    // R.id.cross_close, even when later IDs are also absent.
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

      id = R.id.image_expert_approve;
      ImageView imageExpertApprove = ViewBindings.findChildViewById(rootView, id);
      if (imageExpertApprove == null) {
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

      id = R.id.tag_recycler;
      RecyclerView tagRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tagRecycler == null) {
        break missingId;
      }

      // This ID, with its trailing underscore, fills textDescription. The separate
      // description_text ID above fills descriptionText, so the two similarly named fields are
      // different views.
      id = R.id.text_description_;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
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

      // Only reached when all sixteen lookups found a view. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentMiniCourseAdviceBinding((ConstraintLayout) rootView, constraintLayout17,
          crossClose, descriptionText, guideline2, imageCourse, imageExpert, imageExpertApprove,
          nameExpert, recyclerCurses, savedStory, shareContentImage, tagRecycler, textDescription,
          textHeader, textHeaderCourse, viewLine);
    }
    // Converts the ID kept from the failed lookup into its package:type/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
