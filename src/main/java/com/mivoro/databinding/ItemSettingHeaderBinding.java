/*
 * Binds the item_setting_header layout's single text view to a typed field. inflate builds and
 * optionally attaches the tree, then passes it to bind, which throws if setting_text is not found
 * and otherwise returns the holder.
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

public final class ItemSettingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView settingText;

  private ItemSettingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView settingText) {
    this.rootView = rootView;
    this.settingText = settingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemSettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one child there is nothing to skip past, so a failed lookup goes straight to the
   * throw instead of through a labelled block.
   */
  @NonNull
  public static ItemSettingHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.setting_text;
    TextView settingText = ViewBindings.findChildViewById(rootView, id);
    if (settingText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemSettingHeaderBinding((ConstraintLayout) rootView, settingText);
  }
}
