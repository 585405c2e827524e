/*
 * Binds the fragment_settings_units layout, whose named children are mostly included layouts: bind
 * finds each one by id and wraps it in its own binding, leaving bioTv as the only plain view
 * field. Four of the includes share the LayoutSettingsUnitBinding type and differ only in the id
 * they are found under. The inflate overloads inflate the layout and defer to bind, which throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentSettingsUnitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bioTv;

  /**
   * Same binding type as privacyContainer, termsConditionsContainer and unitContainer; each wraps
   * a separate view tree found under its own id.
   */
  @NonNull
  public final LayoutSettingsUnitBinding iHaveAnIdeaContainer;

  @NonNull
  public final FragmentLoaderLayoutBinding lottieLongDownload;

  @NonNull
  public final LayoutSettingsUnitBinding privacyContainer;

  @NonNull
  public final LayoutSettingsUnitBinding termsConditionsContainer;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final LayoutSettingsUnitBinding unitContainer;

  /**
   * Private; only bind calls it, with the nested bindings already built.
   */
  private FragmentSettingsUnitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bioTv, @NonNull LayoutSettingsUnitBinding iHaveAnIdeaContainer,
      @NonNull FragmentLoaderLayoutBinding lottieLongDownload,
      @NonNull LayoutSettingsUnitBinding privacyContainer,
      @NonNull LayoutSettingsUnitBinding termsConditionsContainer,
      @NonNull LayoutToolbarBinding toolbar, @NonNull LayoutSettingsUnitBinding unitContainer) {
    this.rootView = rootView;
    this.bioTv = bioTv;
    this.iHaveAnIdeaContainer = iHaveAnIdeaContainer;
    this.lottieLongDownload = lottieLongDownload;
    this.privacyContainer = privacyContainer;
    this.termsConditionsContainer = termsConditionsContainer;
    this.toolbar = toolbar;
    this.unitContainer = unitContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by addView afterwards, so bind receives this
    // layout's root even when a parent is given; parent may be null only when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.fragment_settings_units, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsUnitsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips every later lookup and nested bind call and goes straight
    // to the throw.
    missingId: {
      id = R.id.bio_tv;
      TextView bioTv = ViewBindings.findChildViewById(rootView, id);
      if (bioTv == null) {
        break missingId;
      }

      id = R.id.i_have_an_idea_container;
      // Fetched as a plain View and checked for presence, then handed to
      // LayoutSettingsUnitBinding.bind; an exception from that nested bind propagates out
      // unchanged.
      View iHaveAnIdeaContainer = ViewBindings.findChildViewById(rootView, id);
      if (iHaveAnIdeaContainer == null) {
        break missingId;
      }
      LayoutSettingsUnitBinding binding_iHaveAnIdeaContainer = LayoutSettingsUnitBinding.bind(iHaveAnIdeaContainer);

      id = R.id.lottie_long_download;
      View lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }
      FragmentLoaderLayoutBinding binding_lottieLongDownload = FragmentLoaderLayoutBinding.bind(lottieLongDownload);

      id = R.id.privacy_container;
      View privacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (privacyContainer == null) {
        break missingId;
      }
      LayoutSettingsUnitBinding binding_privacyContainer = LayoutSettingsUnitBinding.bind(privacyContainer);

      id = R.id.terms_conditions_container;
      View termsConditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsContainer == null) {
        break missingId;
      }
      LayoutSettingsUnitBinding binding_termsConditionsContainer = LayoutSettingsUnitBinding.bind(termsConditionsContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.unit_container;
      View unitContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitContainer == null) {
        break missingId;
      }
      LayoutSettingsUnitBinding binding_unitContainer = LayoutSettingsUnitBinding.bind(unitContainer);

      // Reached only when all seven lookups succeed; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new FragmentSettingsUnitsBinding((ConstraintLayout) rootView, bioTv,
          binding_iHaveAnIdeaContainer, binding_lottieLongDownload, binding_privacyContainer,
          binding_termsConditionsContainer, binding_toolbar, binding_unitContainer);
    }
    // Example: if privacy_container is absent, id still equals R.id.privacy_container, and the
    // message ends in id/privacy_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
