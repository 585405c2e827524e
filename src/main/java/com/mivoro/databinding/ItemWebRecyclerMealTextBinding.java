/*
 * Binds the six children of the item_web_recycler_meal_text layout to typed fields. The inflate
 * overloads create the layout and hand its root to bind. bind finds each child by id in
 * declaration order and builds the binding only when all six are present. The first child not
 * found makes bind throw with that child's resource name.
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

public final class ItemWebRecyclerMealTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ImageView imgRec;

  /**
   * Declared as plain View, so any view type carrying the line_one id satisfies the lookup; the
   * same holds for lineTwo.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSubHeader;

  private ItemWebRecyclerMealTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCircle, @NonNull ImageView imgRec, @NonNull View lineOne,
      @NonNull View lineTwo, @NonNull TextView textHeader, @NonNull TextView textSubHeader) {
    this.rootView = rootView;
    this.imgCircle = imgCircle;
    this.imgRec = imgRec;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.textHeader = textHeader;
    this.textSubHeader = textSubHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebRecyclerMealTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebRecyclerMealTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but not attached, so inflate returns
    // the root itself; addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_web_recycler_meal_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebRecyclerMealTextBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break out of this block leaves it on the view that
    // was missing; a view of the wrong type fails with ClassCastException at its assignment
    // instead.
    missingId: {
      id = R.id.img_circle;
      ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.img_rec;
      ImageView imgRec = ViewBindings.findChildViewById(rootView, id);
      if (imgRec == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_sub_header;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      return new ItemWebRecyclerMealTextBinding((ConstraintLayout) rootView, imgCircle, imgRec,
          lineOne, lineTwo, textHeader, textSubHeader);
    }
    // Turns the numeric id into a readable resource name for the message; a missing line_two view,
    // for example, yields a name ending in id/line_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
