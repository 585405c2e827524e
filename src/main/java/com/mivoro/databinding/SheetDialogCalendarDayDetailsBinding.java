/*
 * Binds the sheet_dialog_calendar_day_details layout, whose root is a LinearLayout, to ten typed
 * child views: images, a container, a list view, several text views and a plain view. Both inflate
 * overloads build the tree from that layout and then call bind, the only caller of the private
 * constructor. bind looks up each child by id in a fixed order, and the first one it cannot find
 * ends the lookup with an exception naming that id. A returned binding therefore always has every
 * field set.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogCalendarDayDetailsBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument, so binding a root that is not a LinearLayout throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView elementsBackgroundImage;

  @NonNull
  public final ImageView ivDayDetailsCalendarIcon;

  @NonNull
  public final ConstraintLayout layoutBack;

  /**
   * Bound as a ListView, so the layout's lv_fasting_intervals view must be a ListView or subclass
   * for bind's assignment to succeed.
   */
  @NonNull
  public final ListView lvFastingIntervals;

  /**
   * tvDayDetailsEmptyHeader and tvEmptyListPlaceholder are bound together with the list and
   * headers; all must exist in the layout even if a caller shows only some of them.
   */
  @NonNull
  public final TextView tvDayDetailsEmptyHeader;

  @NonNull
  public final TextView tvDayDetailsHeaderDate;

  @NonNull
  public final TextView tvDayDetailsHeaderTotalTime;

  @NonNull
  public final TextView tvEmptyListPlaceholder;

  @NonNull
  public final TextView tvFastingLabel;

  /**
   * Declared as plain View, so the lookup for id view accepts any view class.
   */
  @NonNull
  public final View view;

  private SheetDialogCalendarDayDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView elementsBackgroundImage, @NonNull ImageView ivDayDetailsCalendarIcon,
      @NonNull ConstraintLayout layoutBack, @NonNull ListView lvFastingIntervals,
      @NonNull TextView tvDayDetailsEmptyHeader, @NonNull TextView tvDayDetailsHeaderDate,
      @NonNull TextView tvDayDetailsHeaderTotalTime, @NonNull TextView tvEmptyListPlaceholder,
      @NonNull TextView tvFastingLabel, @NonNull View view) {
    this.rootView = rootView;
    this.elementsBackgroundImage = elementsBackgroundImage;
    this.ivDayDetailsCalendarIcon = ivDayDetailsCalendarIcon;
    this.layoutBack = layoutBack;
    this.lvFastingIntervals = lvFastingIntervals;
    this.tvDayDetailsEmptyHeader = tvDayDetailsEmptyHeader;
    this.tvDayDetailsHeaderDate = tvDayDetailsHeaderDate;
    this.tvDayDetailsHeaderTotalTime = tvDayDetailsHeaderTotalTime;
    this.tvEmptyListPlaceholder = tvEmptyListPlaceholder;
    this.tvFastingLabel = tvFastingLabel;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogCalendarDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogCalendarDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching happens in the next step
    // and only when requested.
    View root = inflater.inflate(R.layout.sheet_dialog_calendar_day_details, parent, false);
    // Requesting attach with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogCalendarDayDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // Any null lookup breaks out of this labeled block; the constructor call at its end is reached
    // only when all ten views were found.
    missingId: {
      id = R.id.elements_background_image;
      ImageView elementsBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (elementsBackgroundImage == null) {
        break missingId;
      }

      id = R.id.iv_day_details_calendar_icon;
      ImageView ivDayDetailsCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDayDetailsCalendarIcon == null) {
        break missingId;
      }

      id = R.id.layout_back;
      ConstraintLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.lv_fasting_intervals;
      ListView lvFastingIntervals = ViewBindings.findChildViewById(rootView, id);
      if (lvFastingIntervals == null) {
        break missingId;
      }

      id = R.id.tv_day_details_empty_header;
      TextView tvDayDetailsEmptyHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDetailsEmptyHeader == null) {
        break missingId;
      }

      id = R.id.tv_day_details_header_date;
      TextView tvDayDetailsHeaderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDetailsHeaderDate == null) {
        break missingId;
      }

      id = R.id.tv_day_details_header_total_time;
      TextView tvDayDetailsHeaderTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDetailsHeaderTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_empty_list_placeholder;
      TextView tvEmptyListPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyListPlaceholder == null) {
        break missingId;
      }

      id = R.id.tv_fasting_label;
      TextView tvFastingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingLabel == null) {
        break missingId;
      }

      // The id named view is looked up like the others; a layout without it makes bind throw.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast here only after every child lookup has succeeded.
      return new SheetDialogCalendarDayDetailsBinding((LinearLayout) rootView,
          elementsBackgroundImage, ivDayDetailsCalendarIcon, layoutBack, lvFastingIntervals,
          tvDayDetailsEmptyHeader, tvDayDetailsHeaderDate, tvDayDetailsHeaderTotalTime,
          tvEmptyListPlaceholder, tvFastingLabel, view);
    }
    // Example: if the first seven views are found but tv_empty_list_placeholder is missing, id
    // holds that id and the message ends with its name in package:id/tv_empty_list_placeholder
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
