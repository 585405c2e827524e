/*
 * Binds the fragment_social_welcome_screen layout: its ConstraintLayout root, two text views, an
 * image, a RecyclerView and a nested LayoutToolbarProgressBinding for the toolbar. bind looks up
 * the five children by id in order; the toolbar is found as a plain View and then passed to
 * LayoutToolbarProgressBinding.bind, so the toolbar's inner views are reached through that nested
 * binding rather than through fields here.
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

import com.mivoro.R;

public final class FragmentSocialWelcomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView benefitHeader;

  @NonNull
  public final TextView benefitText;

  @NonNull
  public final ImageView imgPeople;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Holds the nested binding created from the toolbar view, not the view itself.
   */
  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  private FragmentSocialWelcomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView benefitHeader, @NonNull TextView benefitText, @NonNull ImageView imgPeople,
      @NonNull RecyclerView rvItems, @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.benefitHeader = benefitHeader;
    this.benefitText = benefitText;
    this.imgPeople = imgPeople;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root is returned, then attaches it manually if
   * requested; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentSocialWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_social_welcome_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves the first missing id there; if rv_items is
   * absent, the first three lookups succeed and the exception names rv_items.
   */
  @NonNull
  public static FragmentSocialWelcomeScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.benefit_header;
      TextView benefitHeader = ViewBindings.findChildViewById(rootView, id);
      if (benefitHeader == null) {
        break missingId;
      }

      id = R.id.benefit_text;
      TextView benefitText = ViewBindings.findChildViewById(rootView, id);
      if (benefitText == null) {
        break missingId;
      }

      id = R.id.img_people;
      ImageView imgPeople = ViewBindings.findChildViewById(rootView, id);
      if (imgPeople == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found, so the nested bind always receives a non-null
      // view.
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      return new FragmentSocialWelcomeScreenBinding((ConstraintLayout) rootView, benefitHeader,
          benefitText, imgPeople, rvItems, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
