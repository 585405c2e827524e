/*
 * Binds the fragment_water_tracker layout to typed view references that are never null. A caller
 * either inflates through one of the two inflate overloads, which both end in bind, or passes an
 * already inflated view straight to bind. bind looks up eighteen views in a fixed order and wraps
 * the included toolbar in its own LayoutToolbarBinding. It builds the instance only when every
 * lookup succeeds; the first missing id aborts with a NullPointerException that names it. Once
 * built, the object only hands out the references it stored.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Immutable holder: every field is final and set once by the private constructor, so a binding
 * always reflects the view tree it was built from.
 */
public final class FragmentWaterTrackerBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot. bind casts it to ConstraintLayout, so a
   * layout whose top view is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button beigeRoundMinus;

  @NonNull
  public final LinearLayout changeCupSize;

  @NonNull
  public final LinearLayout changeGoal;

  @NonNull
  public final TextView choseCup;

  @NonNull
  public final CircularProgressBar cpbProcessing;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button greenRoundPlus;

  @NonNull
  public final TextView logWeight;

  @NonNull
  public final RadioButton month;

  @NonNull
  public final RecyclerView recyclerGraphWater;

  @NonNull
  public final RadioGroup switchView;

  @NonNull
  public final TextView textView25;

  /**
   * Holds the nested binding for the included toolbar rather than a raw View, so the toolbar's
   * inner views are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView waterGoal;

  @NonNull
  public final TextView waterMl;

  @NonNull
  public final TextView waterProgress;

  @NonNull
  public final RadioButton week;

  @NonNull
  public final RadioButton year;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentWaterTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button beigeRoundMinus, @NonNull LinearLayout changeCupSize,
      @NonNull LinearLayout changeGoal, @NonNull TextView choseCup,
      @NonNull CircularProgressBar cpbProcessing, @NonNull FrameLayout frameLayout,
      @NonNull Button greenRoundPlus, @NonNull TextView logWeight, @NonNull RadioButton month,
      @NonNull RecyclerView recyclerGraphWater, @NonNull RadioGroup switchView,
      @NonNull TextView textView25, @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView waterGoal, @NonNull TextView waterMl, @NonNull TextView waterProgress,
      @NonNull RadioButton week, @NonNull RadioButton year) {
    this.rootView = rootView;
    this.beigeRoundMinus = beigeRoundMinus;
    this.changeCupSize = changeCupSize;
    this.changeGoal = changeGoal;
    this.choseCup = choseCup;
    this.cpbProcessing = cpbProcessing;
    this.frameLayout = frameLayout;
    this.greenRoundPlus = greenRoundPlus;
    this.logWeight = logWeight;
    this.month = month;
    this.recyclerGraphWater = recyclerGraphWater;
    this.switchView = switchView;
    this.textView25 = textView25;
    this.toolbar = toolbar;
    this.waterGoal = waterGoal;
    this.waterMl = waterMl;
    this.waterProgress = waterProgress;
    this.week = week;
    this.year = year;
  }

  /**
   * Returns the same view that bind received, with no new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentWaterTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root by hand when asked. This way bind
   * receives the layout's own root, not the parent that LayoutInflater returns when it attaches.
   * parent must be non-null when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static FragmentWaterTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_water_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterTrackerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id still holding the failed view's id.
    // Only a run where every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.beige_round_minus;
      // findChildViewById searches the views under rootView. Lookups run in this order, so if both
      // water_goal and week are absent, id stops at R.id.water_goal and only that name is
      // reported.
      Button beigeRoundMinus = ViewBindings.findChildViewById(rootView, id);
      if (beigeRoundMinus == null) {
        break missingId;
      }

      id = R.id.change_cup_size;
      LinearLayout changeCupSize = ViewBindings.findChildViewById(rootView, id);
      if (changeCupSize == null) {
        break missingId;
      }

      id = R.id.change_goal;
      LinearLayout changeGoal = ViewBindings.findChildViewById(rootView, id);
      if (changeGoal == null) {
        break missingId;
      }

      id = R.id.chose_cup;
      TextView choseCup = ViewBindings.findChildViewById(rootView, id);
      if (choseCup == null) {
        break missingId;
      }

      id = R.id.cpb_processing;
      CircularProgressBar cpbProcessing = ViewBindings.findChildViewById(rootView, id);
      if (cpbProcessing == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.green_round_plus;
      Button greenRoundPlus = ViewBindings.findChildViewById(rootView, id);
      if (greenRoundPlus == null) {
        break missingId;
      }

      id = R.id.log_weight;
      TextView logWeight = ViewBindings.findChildViewById(rootView, id);
      if (logWeight == null) {
        break missingId;
      }

      id = R.id.month;
      RadioButton month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.recycler_graph_water;
      RecyclerView recyclerGraphWater = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGraphWater == null) {
        break missingId;
      }

      id = R.id.switch_view;
      RadioGroup switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because the included toolbar is turned into a LayoutToolbarBinding on
      // the next line, which resolves the toolbar's inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.water_goal;
      TextView waterGoal = ViewBindings.findChildViewById(rootView, id);
      if (waterGoal == null) {
        break missingId;
      }

      id = R.id.water_ml;
      TextView waterMl = ViewBindings.findChildViewById(rootView, id);
      if (waterMl == null) {
        break missingId;
      }

      id = R.id.water_progress;
      TextView waterProgress = ViewBindings.findChildViewById(rootView, id);
      if (waterProgress == null) {
        break missingId;
      }

      id = R.id.week;
      RadioButton week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      id = R.id.year;
      RadioButton year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which is what lets every public
      // field be marked @NonNull. The argument order must match the constructor's parameter list.
      return new FragmentWaterTrackerBinding((ConstraintLayout) rootView, beigeRoundMinus,
          changeCupSize, changeGoal, choseCup, cpbProcessing, frameLayout, greenRoundPlus, logWeight,
          month, recyclerGraphWater, switchView, textView25, binding_toolbar, waterGoal, waterMl,
          waterProgress, week, year);
    }
    // Turns the id of the failed lookup into its resource name, such as "com.mivoro:id/water_goal",
    // so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a missing view from surfacing later as a null field. With only
    // cpb_processing absent, the earlier lookups succeed, id holds R.id.cpb_processing, and the
    // message ends with that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
