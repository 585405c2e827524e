/*
 * Gives typed access to the views of the item_fast_tab_recycler_meal_header layout. Both inflate
 * overloads build the view tree and pass its root to bind, which finds six descendant views by id
 * in a fixed order. If every lookup succeeds, bind passes the views to the private constructor; if
 * any fails, it throws, so no instance ever holds a missing view. Each field is final and set
 * once.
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

public final class ItemFastTabRecyclerMealHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowOpenDet;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ConstraintLayout mealHeader;

  @NonNull
  public final RecyclerView recyclerFastTabMeal;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textTime;

  private ItemFastTabRecyclerMealHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowOpenDet, @NonNull ImageView imgHeader,
      @NonNull ConstraintLayout mealHeader, @NonNull RecyclerView recyclerFastTabMeal,
      @NonNull TextView textHeader, @NonNull TextView textTime) {
    this.rootView = rootView;
    this.arrowOpenDet = arrowOpenDet;
    this.imgHeader = imgHeader;
    this.mealHeader = mealHeader;
    this.recyclerFastTabMeal = recyclerFastTabMeal;
    this.textHeader = textHeader;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFastTabRecyclerMealHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to take layout params from, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFastTabRecyclerMealHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; the root is
    // always attached by hand below, never by the inflater.
    View root = inflater.inflate(R.layout.item_fast_tab_recycler_meal_header, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so attaching needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFastTabRecyclerMealHeaderBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the first missing view.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw; the return at its end is
    // the only normal exit.
    missingId: {
      id = R.id.arrow_open_det;
      ImageView arrowOpenDet = ViewBindings.findChildViewById(rootView, id);
      if (arrowOpenDet == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.meal_header;
      ConstraintLayout mealHeader = ViewBindings.findChildViewById(rootView, id);
      if (mealHeader == null) {
        break missingId;
      }

      id = R.id.recycler_fast_tab_meal;
      RecyclerView recyclerFastTabMeal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFastTabMeal == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      return new ItemFastTabRecyclerMealHeaderBinding((ConstraintLayout) rootView, arrowOpenDet,
          imgHeader, mealHeader, recyclerFastTabMeal, textHeader, textTime);
    }
    // Example: if the four lookups before text_header succeed and that one fails, id is
    // R.id.text_header and the message ends with its name in package:id/text_header form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
