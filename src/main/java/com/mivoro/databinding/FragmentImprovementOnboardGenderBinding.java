/*
 * Binds the fragment_improvement_onboard_gender layout: a RecyclerView, two text views and a
 * toolbar wrapped in LayoutToolbarSegmentProgressBinding. The inflate overloads build the tree and
 * delegate to bind. bind looks up each view by id, throws on the first one absent, and otherwise
 * builds an instance whose found views are all non-null.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentImprovementOnboardGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Holds the nested binding for the toolbar child rather than the raw View, so its inner views
   * are reachable through it.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentImprovementOnboardGenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItems, @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImprovementOnboardGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImprovementOnboardGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot stays false so the returned view is
    // this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_improvement_onboard_gender, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImprovementOnboardGenderBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its id.
    int id;
    // Order decides which id the error names: if rv_items and tv_title are both absent, rv_items
    // is reported.
    missingId: {
      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the two text views are checked, so whatever it throws surfaces
      // first.
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentImprovementOnboardGenderBinding((ConstraintLayout) rootView, rvItems,
          binding_toolbar, tvDescription, tvTitle);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
