/*
 * Binds the fragment_plan layout: inflate or bind yields an object whose seven public fields point
 * at the views with matching ids, and whose root is the layout's top ConstraintLayout. bind checks
 * each id in turn and throws, naming the first one not found, before any object is built, so a
 * constructed binding never holds a null field.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bufferImage;

  /**
   * Typed as FrameLayout, so the element with id plan_arrow_back must be a FrameLayout or a
   * subclass of it, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final FrameLayout planArrowBack;

  @NonNull
  public final Button planButtonSave;

  @NonNull
  public final RecyclerView planRecycler;

  /**
   * A platform ScrollView, so the element with this id must be a ScrollView or a subclass of it.
   */
  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textChoseYourPlan;

  @NonNull
  public final TextView textFastingPlan;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after all seven
   * lookups succeed.
   */
  private FragmentPlanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bufferImage,
      @NonNull FrameLayout planArrowBack, @NonNull Button planButtonSave,
      @NonNull RecyclerView planRecycler, @NonNull ScrollView scrollView2,
      @NonNull TextView textChoseYourPlan, @NonNull TextView textFastingPlan) {
    this.rootView = rootView;
    this.bufferImage = bufferImage;
    this.planArrowBack = planArrowBack;
    this.planButtonSave = planButtonSave;
    this.planRecycler = planRecycler;
    this.scrollView2 = scrollView2;
    this.textChoseYourPlan = textChoseYourPlan;
    this.textFastingPlan = textFastingPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root while still letting parent
    // supply layout params; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanBinding bind(@NonNull View rootView) {
    // Holds the id being tried, so after a failed lookup it still names the view that was missing.
    int id;
    missingId: {
      id = R.id.buffer_image;
      ImageView bufferImage = ViewBindings.findChildViewById(rootView, id);
      if (bufferImage == null) {
        break missingId;
      }

      id = R.id.plan_arrow_back;
      FrameLayout planArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (planArrowBack == null) {
        break missingId;
      }

      id = R.id.plan_button_save;
      Button planButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (planButtonSave == null) {
        break missingId;
      }

      id = R.id.plan_recycler;
      RecyclerView planRecycler = ViewBindings.findChildViewById(rootView, id);
      if (planRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.text_chose_your_plan;
      TextView textChoseYourPlan = ViewBindings.findChildViewById(rootView, id);
      if (textChoseYourPlan == null) {
        break missingId;
      }

      id = R.id.text_fasting_plan;
      TextView textFastingPlan = ViewBindings.findChildViewById(rootView, id);
      if (textFastingPlan == null) {
        break missingId;
      }

      // Reached only if all seven lookups found a view; the cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentPlanBinding((ConstraintLayout) rootView, bufferImage, planArrowBack,
          planButtonSave, planRecycler, scrollView2, textChoseYourPlan, textFastingPlan);
    }
    // Uses the id left from the lookup that failed, so the message names the first missing view in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
