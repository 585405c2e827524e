/*
 * Binds the fragment_animation_fasting_level layout to typed fields. inflate builds the view tree
 * and bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.mivoro.R;

/**
 * Only bind can create instances because the constructor is private, so once a binding exists
 * every public field is set and non-null for its whole life.
 */
public final class FragmentAnimationFastingLevelBinding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot is the only way to reach it, and bind casts it to
   * ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView descriptionDescription;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageView fastingLevelImv;

  @NonNull
  public final Slider slider;

  /**
   * A nested binding object for the included toolbar layout, not a View; the toolbar's own child
   * views are reached through it.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after all eight lookups have succeeded, so no argument can be null
   * here.
   */
  private FragmentAnimationFastingLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull ComposeView composeView,
      @NonNull TextView descriptionDescription,
      @NonNull TextView descriptionTitle,
      @NonNull ImageView fastingLevelImv,
      @NonNull Slider slider,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.composeView = composeView;
    this.descriptionDescription = descriptionDescription;
    this.descriptionTitle = descriptionTitle;
    this.fastingLevelImv = fastingLevelImv;
    this.slider = slider;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimationFastingLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to build the root's layout params from, so the
    // XML layout attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimationFastingLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // the parent is still passed so the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_animation_fasting_level, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimationFastingLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view not
    // found; views after it are never looked up.
    missingId: {
      id = R.id.b_continue;
      // The generic lookup result is cast on assignment, so a view with this id but of another
      // type throws ClassCastException instead of reaching the missing-id path.
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.description_description;
      TextView descriptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (descriptionDescription == null) {
        break missingId;
      }

      id = R.id.description_title;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.fasting_level_imv;
      ImageView fastingLevelImv = ViewBindings.findChildViewById(rootView, id);
      if (fastingLevelImv == null) {
        break missingId;
      }

      id = R.id.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and then handed to the nested bind, which checks
      // the included layout's own children and can throw before tv_title is reached.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after every lookup succeeds, and it throws
      // ClassCastException if the layout root is of another type.
      return new FragmentAnimationFastingLevelBinding((ConstraintLayout) rootView, bContinue,
          composeView, descriptionDescription, descriptionTitle, fastingLevelImv, slider,
          binding_toolbar, tvTitle);
    }
    // Example: if b_continue and compose_view are found but description_description is not, id
    // still holds R.id.description_description, and getResourceName gives its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match is reported as a NullPointerException, so a caller that wants
    // to handle it must catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
