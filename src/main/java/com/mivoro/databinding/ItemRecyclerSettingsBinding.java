/*
 * Ties the item_recycler_settings layout to a holder with three ImageViews and two TextViews.
 * inflate always hands the new root to bind. bind finds all five views by ID in a fixed order and
 * either constructs the binding or throws, naming the first view not found. getRoot returns the
 * ConstraintLayout root that the other views sit beneath.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconSetting;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView settingTitle;

  private ItemRecyclerSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundView, @NonNull ImageView iconBack,
      @NonNull ImageView iconSetting, @NonNull TextView settingText,
      @NonNull TextView settingTitle) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.iconBack = iconBack;
    this.iconSetting = iconSetting;
    this.settingText = settingText;
    this.settingTitle = settingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recycler_settings, parent, false);
    // addView runs after inflation and before bind, so the root may already be in the parent's
    // hierarchy when bind runs; the lookups search beneath the root and are not affected by this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerSettingsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // background_view is looked up first, and the five checks follow the field order, so their
      // order in this block decides which missing ID is reported.
      id = R.id.background_view;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.icon_back;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.icon_setting;
      ImageView iconSetting = ViewBindings.findChildViewById(rootView, id);
      if (iconSetting == null) {
        break missingId;
      }

      id = R.id.setting_text;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TextView settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a ConstraintLayout; otherwise
      // ClassCastException is thrown after all five lookups have passed.
      return new ItemRecyclerSettingsBinding((ConstraintLayout) rootView, backgroundView, iconBack,
          iconSetting, settingText, settingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
