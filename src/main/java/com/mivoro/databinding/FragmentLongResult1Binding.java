/*
 * Binds the fragment_long_result_1 layout: a Button, several TextViews and ImageViews, a nested
 * ConstraintLayout, and a toolbar wrapped in LayoutToolbarProgressBinding. Callers either inflate
 * through an overload or pass an existing tree to bind. bind resolves the views by id in a fixed
 * order and throws on the first one absent. Only after every other view has been found does it
 * look up the toolbar and run the nested bind, so every view found by id is non-null in a returned
 * instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentLongResult1Binding implements ViewBinding {
  /**
   * Private root, returned from getRoot; bind casts the tree root to ConstraintLayout, so the
   * layout's root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView bloomington;

  @NonNull
  public final TextView certified;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView health;

  @NonNull
  public final ImageView healthCoach;

  /**
   * Holds the view whose id is health_coach_, distinct from healthCoach, which uses health_coach.
   */
  @NonNull
  public final ImageView healthCoach1;

  @NonNull
  public final TextView healthDiet;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final TextView textExpert;

  @NonNull
  public final TextView textView31;

  /**
   * Nested binding for the toolbar child; its inner views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentLongResult1Binding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull TextView bloomington, @NonNull TextView certified,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ImageView health,
      @NonNull ImageView healthCoach, @NonNull ImageView healthCoach1,
      @NonNull TextView healthDiet, @NonNull ImageView imageView34, @NonNull TextView textExpert,
      @NonNull TextView textView31, @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.bloomington = bloomington;
    this.certified = certified;
    this.constraintLayout13 = constraintLayout13;
    this.health = health;
    this.healthCoach = healthCoach;
    this.healthCoach1 = healthCoach1;
    this.healthDiet = healthDiet;
    this.imageView34 = imageView34;
    this.textExpert = textExpert;
    this.textView31 = textView31;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLongResult1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLongResult1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.fragment_long_result_1, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLongResult1Binding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Lookups run in declaration order and stop at the first failure; with both bloomington and
    // textView31 missing, the message names bloomington.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.bloomington;
      TextView bloomington = ViewBindings.findChildViewById(rootView, id);
      if (bloomington == null) {
        break missingId;
      }

      id = R.id.certified;
      TextView certified = ViewBindings.findChildViewById(rootView, id);
      if (certified == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.health;
      ImageView health = ViewBindings.findChildViewById(rootView, id);
      if (health == null) {
        break missingId;
      }

      id = R.id.health_coach;
      ImageView healthCoach = ViewBindings.findChildViewById(rootView, id);
      if (healthCoach == null) {
        break missingId;
      }

      // The trailing underscore in health_coach_ separates this id from health_coach looked up
      // just above.
      id = R.id.health_coach_;
      ImageView healthCoach1 = ViewBindings.findChildViewById(rootView, id);
      if (healthCoach1 == null) {
        break missingId;
      }

      id = R.id.health_diet;
      TextView healthDiet = ViewBindings.findChildViewById(rootView, id);
      if (healthDiet == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.text_expert;
      TextView textExpert = ViewBindings.findChildViewById(rootView, id);
      if (textExpert == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      // The toolbar comes last, so the nested bind below runs only once all eleven other views
      // have been found.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Whatever this nested bind throws surfaces after every other check here has passed.
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLongResult1Binding((ConstraintLayout) rootView, bContinue, bloomington,
          certified, constraintLayout13, health, healthCoach, healthCoach1, healthDiet, imageView34,
          textExpert, textView31, binding_toolbar);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
