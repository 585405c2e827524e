/*
 * Binds item_recycler_women_update_long, exposing its FrameLayout root and thirteen required
 * children through public final fields. The flow matches the other item bindings: inflate builds
 * the tree, bind resolves each child id in field order, and the private constructor runs only when
 * every lookup returned a view. It carries the same guidelines, trial text and view2 as the update
 * binding, but has no Lottie view, perMonth text or frameLayout field, so the root is reached only
 * through getRoot.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerWomenUpdateLongBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView fullPrise;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView overPrise;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView textTrial;

  @NonNull
  public final TextView timePeriod;

  /**
   * Typed as plain View, so a view of any class with id view2 satisfies the lookup; only its
   * absence makes bind throw.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView weekPrise;

  /**
   * Private so that bind, which has already verified that each argument is non-null, is the only
   * caller.
   */
  private ItemRecyclerWomenUpdateLongBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull ConstraintLayout constraintLayout9,
      @NonNull TextView fullPrise, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull TextView header, @NonNull TextView overPrise, @NonNull TextView sale,
      @NonNull TextView textTrial, @NonNull TextView timePeriod, @NonNull View view2,
      @NonNull TextView week, @NonNull TextView weekPrise) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.constraintLayout9 = constraintLayout9;
    this.fullPrise = fullPrise;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.header = header;
    this.overPrise = overPrise;
    this.sale = sale;
    this.textTrial = textTrial;
    this.timePeriod = timePeriod;
    this.view2 = view2;
    this.week = week;
    this.weekPrise = weekPrise;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerWomenUpdateLongBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching, so no parent is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerWomenUpdateLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself; LayoutInflater still uses
    // parent, when given, to create the root's layout params.
    View root = inflater.inflate(R.layout.item_recycler_women_update_long, parent, false);
    // parent must not be null here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerWomenUpdateLongBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each child's id is stored first and then looked up, and a null result breaks
    // out so the throw below can report that id; lookups after it are skipped.
    missingId: {
      // background_layout is looked up first, so a layout missing several children always reports
      // this one if it is among them.
      id = R.id.background_layout;
      ConstraintLayout backgroundLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.full_prise;
      TextView fullPrise = ViewBindings.findChildViewById(rootView, id);
      if (fullPrise == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.over_prise;
      TextView overPrise = ViewBindings.findChildViewById(rootView, id);
      if (overPrise == null) {
        break missingId;
      }

      id = R.id.sale;
      TextView sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.text_trial;
      TextView textTrial = ViewBindings.findChildViewById(rootView, id);
      if (textTrial == null) {
        break missingId;
      }

      id = R.id.time_period;
      TextView timePeriod = ViewBindings.findChildViewById(rootView, id);
      if (timePeriod == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.week_prise;
      TextView weekPrise = ViewBindings.findChildViewById(rootView, id);
      if (weekPrise == null) {
        break missingId;
      }

      // The only cast of the root happens here, so a root that is not a FrameLayout is detected
      // after all thirteen lookups, as ClassCastException.
      return new ItemRecyclerWomenUpdateLongBinding((FrameLayout) rootView, backgroundLayout,
          constraintLayout9, fullPrise, guideline2, guideline3, header, overPrise, sale, textTrial,
          timePeriod, view2, week, weekPrise);
    }
    // Converts the saved id into a resource name, for example one ending in id/text_trial when
    // that TextView is absent, and wraps it in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
