/*
 * Binds item_calendar_day_details, whose root is a LinearLayout, to two ImageViews and two
 * TextViews. inflate builds the tree and calls bind, and bind looks up each child by id and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemCalendarDayDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itFastingIcon;

  @NonNull
  public final ImageView ivEditButton;

  @NonNull
  public final TextView tvFastingStatus;

  @NonNull
  public final TextView tvFastingTime;

  /**
   * Holds references only; the views themselves stay in the tree under rootView.
   */
  private ItemCalendarDayDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itFastingIcon, @NonNull ImageView ivEditButton,
      @NonNull TextView tvFastingStatus, @NonNull TextView tvFastingTime) {
    this.rootView = rootView;
    this.itFastingIcon = itFastingIcon;
    this.ivEditButton = ivEditButton;
    this.tvFastingStatus = tvFastingStatus;
    this.tvFastingTime = tvFastingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams even when the view is not attached; when attachToParent is true,
   * parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ItemCalendarDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_calendar_day_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarDayDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids use mixed naming such as it_fastingIcon and each must match the layout exactly; a lookup
    // that returns null jumps past the return to the error code below.
    missingId: {
      id = R.id.it_fastingIcon;
      ImageView itFastingIcon = ViewBindings.findChildViewById(rootView, id);
      if (itFastingIcon == null) {
        break missingId;
      }

      id = R.id.iv_editButton;
      ImageView ivEditButton = ViewBindings.findChildViewById(rootView, id);
      if (ivEditButton == null) {
        break missingId;
      }

      id = R.id.tv_fastingStatus;
      TextView tvFastingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingStatus == null) {
        break missingId;
      }

      id = R.id.tv_fastingTime;
      TextView tvFastingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding only fits a layout whose top element is
      // one.
      return new ItemCalendarDayDetailsBinding((LinearLayout) rootView, itFastingIcon, ivEditButton,
          tvFastingStatus, tvFastingTime);
    }
    // id still holds the value of the failed lookup, for example R.id.tv_fastingTime when only
    // that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
