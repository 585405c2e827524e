/*
 * Binds the item_recycler_ct_workout layout: a plain View grey_line_workout, a RecyclerView and a
 * header text, all found by id under a ConstraintLayout root. It shares the item_recycler_ct
 * binding's two field names and adds the line view. bind fails on the first of the three it cannot
 * find.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerCtWorkoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View greyLineWorkout;

  @NonNull
  public final RecyclerView recyclerStoryCt;

  @NonNull
  public final TextView textStoryHeader;

  private ItemRecyclerCtWorkoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View greyLineWorkout, @NonNull RecyclerView recyclerStoryCt,
      @NonNull TextView textStoryHeader) {
    this.rootView = rootView;
    this.greyLineWorkout = greyLineWorkout;
    this.recyclerStoryCt = recyclerStoryCt;
    this.textStoryHeader = textStoryHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerCtWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerCtWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView here, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_recycler_ct_workout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerCtWorkoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the error below reports its id.
    int id;
    missingId: {
      // Lookup order is line, list, header. With the line found and the list missing, id is
      // R.id.recycler_story_ct at the break and the header is skipped.
      id = R.id.grey_line_workout;
      View greyLineWorkout = ViewBindings.findChildViewById(rootView, id);
      if (greyLineWorkout == null) {
        break missingId;
      }

      id = R.id.recycler_story_ct;
      RecyclerView recyclerStoryCt = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStoryCt == null) {
        break missingId;
      }

      id = R.id.text_story_header;
      TextView textStoryHeader = ViewBindings.findChildViewById(rootView, id);
      if (textStoryHeader == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException.
      return new ItemRecyclerCtWorkoutBinding((ConstraintLayout) rootView, greyLineWorkout,
          recyclerStoryCt, textStoryHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
