/*
 * Binds the item_recycler_day_by_day layout. bind finds six views by id under a ConstraintLayout
 * root (two plain Views, three images and a text) and stores them in final fields. inflate builds
 * the tree and hands its root to bind, and the first view that cannot be found aborts with its
 * resource name.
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

public final class ItemRecyclerDayByDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * botArrow and topArrow are typed as plain View, so any view class with those ids is accepted.
   */
  @NonNull
  public final View botArrow;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final View topArrow;

  /**
   * Private; bind passes all six views only after each null check has passed.
   */
  private ItemRecyclerDayByDayBinding(@NonNull ConstraintLayout rootView, @NonNull View botArrow,
      @NonNull ImageView iconEnd, @NonNull ImageView indicator, @NonNull ImageView itemIcon,
      @NonNull TextView nameTv, @NonNull View topArrow) {
    this.rootView = rootView;
    this.botArrow = botArrow;
    this.iconEnd = iconEnd;
    this.indicator = indicator;
    this.itemIcon = itemIcon;
    this.nameTv = nameTv;
    this.topArrow = topArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerDayByDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerDayByDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params. addView does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_day_by_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerDayByDayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // Six lookups run in field order, and id tracks the current one. With bot_arrow, icon_end
      // and indicator found but item_icon missing, the break leaves id at R.id.item_icon, and
      // name_tv and top_arrow are not searched.
      id = R.id.bot_arrow;
      View botArrow = ViewBindings.findChildViewById(rootView, id);
      if (botArrow == null) {
        break missingId;
      }

      id = R.id.icon_end;
      ImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.top_arrow;
      View topArrow = ViewBindings.findChildViewById(rootView, id);
      if (topArrow == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemRecyclerDayByDayBinding((ConstraintLayout) rootView, botArrow, iconEnd,
          indicator, itemIcon, nameTv, topArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
