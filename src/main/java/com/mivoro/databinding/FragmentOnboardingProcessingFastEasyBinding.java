/*
 * Binds the seven required views of the fragment_onboarding_processing_fast_easy layout into one
 * object with a public final field for each. Both inflate overloads create the tree from that
 * layout and pass its root to bind, and bind can also be called on an existing root. bind searches
 * the root's descendants in a fixed order and wraps the toolbar include in its own binding. It
 * builds the object only once every view is found; a missing view ends the search with an
 * exception naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.mivoro.R;

public final class FragmentOnboardingProcessingFastEasyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExperts;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvPlans;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentOnboardingProcessingFastEasyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExperts, @NonNull RecyclerView list,
      @NonNull LinearProgressIndicator progressBar, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvPlans, @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivExperts = ivExperts;
    this.list = list;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvPlans = tvPlans;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingProcessingFastEasyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingProcessingFastEasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_processing_fast_easy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingProcessingFastEasyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order, so if several views are missing, only the first one reached is
    // reported; for example, with both tv_plans and tv_title absent, the message names tv_plans.
    missingId: {
      id = R.id.iv_experts;
      ImageView ivExperts = ViewBindings.findChildViewById(rootView, id);
      if (ivExperts == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The result type is inferred from the declared variable, so a view with this id but of
      // another class fails with ClassCastException here rather than returning null.
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_plans;
      TextView tvPlans = ViewBindings.findChildViewById(rootView, id);
      if (tvPlans == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded, so every argument here is non-null.
      return new FragmentOnboardingProcessingFastEasyBinding((ConstraintLayout) rootView, ivExperts,
          list, progressBar, binding_toolbar, tvPlans, tvTitle, viewPager);
    }
    // Only a break gets here, and id then holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
