/*
 * Binds the fragment_result_page_new_two layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mivoro.custom.rp.GraphResNew2;

/**
 * Holds typed references into one fragment_result_page_new_two tree. Only bind can construct it,
 * so the five views and the toolbar binding are all set.
 */
public final class FragmentResultPageNewTwoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  /**
   * Typed GraphResNew2, so the view under graph_new_one in this layout must be a GraphResNew2 or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final GraphResNew2 graphNewOne;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textPersonalPlan;

  @NonNull
  public final TextView textTimePlan;

  /**
   * A nested LayoutToolbarBinding built from the toolbar child, so the toolbar's views are reached
   * through it rather than as direct fields here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private FragmentResultPageNewTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull GraphResNew2 graphNewOne,
      @NonNull TextView textView51,
      @NonNull TextView textPersonalPlan,
      @NonNull TextView textTimePlan,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.graphNewOne = graphNewOne;
    this.textView51 = textView51;
    this.textPersonalPlan = textPersonalPlan;
    this.textTimePlan = textTimePlan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultPageNewTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultPageNewTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root; attaching, when asked, is
    // done by addView below.
    View root = inflater.inflate(R.layout.fragment_result_page_new_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultPageNewTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress, so after a break it names the first missing view; lookups
    // stop there.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.graph_new_one;
      GraphResNew2 graphNewOne = ViewBindings.findChildViewById(rootView, id);
      if (graphNewOne == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.text_personal_plan;
      TextView textPersonalPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPersonalPlan == null) {
        break missingId;
      }

      id = R.id.text_time_plan;
      TextView textTimePlan = ViewBindings.findChildViewById(rootView, id);
      if (textTimePlan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then wrapped. A missing toolbar id breaks here like any other
      // view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // LayoutToolbarBinding.bind runs its own checks and may throw for a view missing inside the
      // toolbar, after the five views above have passed.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The ConstraintLayout cast comes last, after every lookup and the nested bind have
      // succeeded.
      return new FragmentResultPageNewTwoBinding((ConstraintLayout) rootView, bContinue,
          graphNewOne, textView51, textPersonalPlan, textTimePlan, binding_toolbar);
    }
    // For example, with text_time_plan absent, the four lookups before it pass, id is
    // R.id.text_time_plan, and that resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
