/*
 * Binds fasting_schedule_day_item, a FrameLayout root containing two TextViews and an ImageView.
 * inflate builds the view and bind attaches typed references, throwing with the name of the first
 * child id it cannot find. getRoot and rootFastingScheduleDayItem are typed as FrameLayout rather
 * than ConstraintLayout.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FastingScheduleDayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bCenterText;

  @NonNull
  public final ImageView fastingDot;

  /**
   * Same instance as rootView, exposed as a public field.
   */
  @NonNull
  public final FrameLayout rootFastingScheduleDayItem;

  @NonNull
  public final TextView tvTimeBadge;

  private FastingScheduleDayItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bCenterText, @NonNull ImageView fastingDot,
      @NonNull FrameLayout rootFastingScheduleDayItem, @NonNull TextView tvTimeBadge) {
    this.rootView = rootView;
    this.bCenterText = bCenterText;
    this.fastingDot = fastingDot;
    this.rootFastingScheduleDayItem = rootFastingScheduleDayItem;
    this.tvTimeBadge = tvTimeBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastingScheduleDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params here. Attaching, when requested, is done with addView so
   * the method still returns the item's own root; the inflater would return parent if it attached.
   */
  @NonNull
  public static FastingScheduleDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fasting_schedule_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastingScheduleDayItemBinding bind(@NonNull View rootView) {
    // Lookups run in the order b_center_text, fasting_dot, tv_time_badge. For example, if both
    // fasting_dot and tv_time_badge are missing, only fasting_dot is reported, because the search
    // stops at the first null.
    int id;
    missingId: {
      id = R.id.b_center_text;
      TextView bCenterText = ViewBindings.findChildViewById(rootView, id);
      if (bCenterText == null) {
        break missingId;
      }

      id = R.id.fasting_dot;
      ImageView fastingDot = ViewBindings.findChildViewById(rootView, id);
      if (fastingDot == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after the first two lookups.
      FrameLayout rootFastingScheduleDayItem = (FrameLayout) rootView;

      id = R.id.tv_time_badge;
      TextView tvTimeBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeBadge == null) {
        break missingId;
      }

      return new FastingScheduleDayItemBinding((FrameLayout) rootView, bCenterText, fastingDot,
          rootFastingScheduleDayItem, tvTimeBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
