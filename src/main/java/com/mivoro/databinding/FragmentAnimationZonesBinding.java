/*
 * Connects the views of the fragment_animation_zones layout to typed fields for direct access.
 * inflate builds the view tree and passes its root to bind. bind looks up twelve required ids in
 * order and stops with an exception at the first one that is absent. The toolbar view is wrapped
 * in a LayoutToolbarSegmentProgressBinding instead of being stored directly. All fields are final
 * and set once in the private constructor, so an instance is a fixed set of references.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Obtained only from bind or inflate, so every field points at a view already found under getRoot.
 */
public final class FragmentAnimationZonesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  /**
   * A ConstraintLayout Group is itself a view in the layout, so it is found by id and checked like
   * the other children.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView ivLines;

  @NonNull
  public final ImageView personImage;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Holds a nested binding built from the view under R.id.toolbar, not the view itself.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private so that only the fully checked path in bind can create an instance.
   */
  private FragmentAnimationZonesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull Group group, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull ImageView image5, @NonNull ImageView ivLines, @NonNull ImageView personImage,
      @NonNull RecyclerView rvItems, @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.group = group;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.ivLines = ivLines;
    this.personImage = personImage;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no container-specific layout
   * params.
   */
  @NonNull
  public static FragmentAnimationZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since parent.addView is called
   * without a check.
   */
  @NonNull
  public static FragmentAnimationZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; passing parent
    // still gives that root suitable layout params.
    View root = inflater.inflate(R.layout.fragment_animation_zones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing id, checked in declaration order from b_continue to tv_title, ends the lookups and
   * leads to the throw below.
   */
  @NonNull
  public static FragmentAnimationZonesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it holding the absent view's id.
      // For example, when image3 is missing, image1 and image2 were found, and id equals
      // R.id.image3.
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.iv_lines;
      ImageView ivLines = ViewBindings.findChildViewById(rootView, id);
      if (ivLines == null) {
        break missingId;
      }

      id = R.id.person_image;
      ImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only the nested binding uses it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If this nested bind throws, the exception escapes directly, and tv_title is never checked.
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. rootView is cast to ConstraintLayout here, so
      // a root of another type causes a ClassCastException at this step.
      return new FragmentAnimationZonesBinding((ConstraintLayout) rootView, bContinue, group,
          image1, image2, image3, image4, image5, ivLines, personImage, rvItems, binding_toolbar,
          tvTitle);
    }
    // The resource name has the package:type/entry form, which identifies exactly which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
