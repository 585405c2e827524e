/*
 * Binds the item_eating_style_settings layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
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

public final class ItemEatingStyleSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconSetting;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView settingTitle;

  private ItemEatingStyleSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconSetting,
      @NonNull TextView settingText,
      @NonNull TextView settingTitle) {
    this.rootView = rootView;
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
  public static ItemEatingStyleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEatingStyleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_eating_style_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEatingStyleSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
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

      return new ItemEatingStyleSettingsBinding((ConstraintLayout) rootView, iconSetting,
          settingText, settingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
