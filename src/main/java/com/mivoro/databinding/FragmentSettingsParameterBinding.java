/*
 * Binds the settings-parameter layout into typed fields, most of them nested bindings over
 * included sub-layouts rather than plain views. inflate creates the layout and hands it to bind;
 * bind finds each id below the root and, for every container, immediately passes the found view to
 * the matching binding class's bind, so the inner views are resolved in the same pass. Several
 * fields share one binding type, with eight spinner containers and three weight containers, and
 * only their ids tell them apart. An instance is built only after every lookup and nested bind
 * succeeds; otherwise the first missing top-level id is reported in a NullPointerException.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * assigned once there.
 */
public final class FragmentSettingsParameterBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; its type rests on the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the age sub-layout, so its inner views are reached through this field
   * rather than through the root.
   */
  @NonNull
  public final LayoutSettingsAgeBinding ageContainer;

  @NonNull
  public final TextView bioTv;

  /**
   * One of eight LayoutSettingsSpinnerBinding fields; since they share a type, a swap between them
   * in the constructor call would compile without error.
   */
  @NonNull
  public final LayoutSettingsSpinnerBinding caloriesContainer;

  /**
   * One of three LayoutSettingsWeightBinding fields (current, desired, start), distinguished only
   * by the id each was found under.
   */
  @NonNull
  public final LayoutSettingsWeightBinding currentWeightContainer;

  @NonNull
  public final LayoutSettingsWeightBinding desiredWeightContainer;

  @NonNull
  public final LayoutSettingsSpinnerBinding fastingLevelGoalContainer;

  @NonNull
  public final LayoutSettingsTimeBinding firstMealContainer;

  @NonNull
  public final LayoutSettingsHeightBinding heightContainer;

  @NonNull
  public final TextView lifestyleTv;

  /**
   * A nested loader binding built from the lottie_long_download view, with its own children
   * resolved by FragmentLoaderLayoutBinding.bind.
   */
  @NonNull
  public final FragmentLoaderLayoutBinding lottieLongDownload;

  @NonNull
  public final LayoutSettingsSpinnerBinding mainGoalContainer;

  @NonNull
  public final LayoutSettingsSpinnerBinding occasionContainer;

  @NonNull
  public final LayoutSettingsSpinnerBinding occasionDateContainer;

  @NonNull
  public final TextView planTv;

  /**
   * One of only two plain button or text fields here alongside the text views; it is stored
   * directly with no nested binding.
   */
  @NonNull
  public final Button saveAll;

  @NonNull
  public final LayoutSettingsSpinnerBinding sexContainer;

  @NonNull
  public final LayoutSettingsWeightBinding startWeightContainer;

  @NonNull
  public final LayoutSettingsSpinnerBinding stepsGoalContainer;

  /**
   * The toolbar id is resolved the same way as in the other settings binding, through
   * LayoutToolbarBinding.bind on the found view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final LayoutSettingsSpinnerBinding waterGoalContainer;

  /**
   * Parameter order must match the argument list in bind exactly; with eleven arguments spread
   * over just two binding types, a reordering would still compile while wiring views to the wrong
   * fields.
   */
  private FragmentSettingsParameterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutSettingsAgeBinding ageContainer, @NonNull TextView bioTv,
      @NonNull LayoutSettingsSpinnerBinding caloriesContainer,
      @NonNull LayoutSettingsWeightBinding currentWeightContainer,
      @NonNull LayoutSettingsWeightBinding desiredWeightContainer,
      @NonNull LayoutSettingsSpinnerBinding fastingLevelGoalContainer,
      @NonNull LayoutSettingsTimeBinding firstMealContainer,
      @NonNull LayoutSettingsHeightBinding heightContainer, @NonNull TextView lifestyleTv,
      @NonNull FragmentLoaderLayoutBinding lottieLongDownload,
      @NonNull LayoutSettingsSpinnerBinding mainGoalContainer,
      @NonNull LayoutSettingsSpinnerBinding occasionContainer,
      @NonNull LayoutSettingsSpinnerBinding occasionDateContainer, @NonNull TextView planTv,
      @NonNull Button saveAll, @NonNull LayoutSettingsSpinnerBinding sexContainer,
      @NonNull LayoutSettingsWeightBinding startWeightContainer,
      @NonNull LayoutSettingsSpinnerBinding stepsGoalContainer, @NonNull LayoutToolbarBinding toolbar,
      @NonNull LayoutSettingsSpinnerBinding waterGoalContainer) {
    this.rootView = rootView;
    this.ageContainer = ageContainer;
    this.bioTv = bioTv;
    this.caloriesContainer = caloriesContainer;
    this.currentWeightContainer = currentWeightContainer;
    this.desiredWeightContainer = desiredWeightContainer;
    this.fastingLevelGoalContainer = fastingLevelGoalContainer;
    this.firstMealContainer = firstMealContainer;
    this.heightContainer = heightContainer;
    this.lifestyleTv = lifestyleTv;
    this.lottieLongDownload = lottieLongDownload;
    this.mainGoalContainer = mainGoalContainer;
    this.occasionContainer = occasionContainer;
    this.occasionDateContainer = occasionDateContainer;
    this.planTv = planTv;
    this.saveAll = saveAll;
    this.sexContainer = sexContainer;
    this.startWeightContainer = startWeightContainer;
    this.stepsGoalContainer = stepsGoalContainer;
    this.toolbar = toolbar;
    this.waterGoalContainer = waterGoalContainer;
  }

  /**
   * Returns the same view that bind received, typed as ConstraintLayout through the covariant
   * override.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so root layout attributes that need a parent are
   * not resolved.
   */
  @NonNull
  public static FragmentSettingsParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; when
    // attachToParent is true, the explicit addView attaches it and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_settings_parameter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failed lookup throws with the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Lookups search below rootView, not rootView itself, and must all succeed; each container found
   * is bound at once, before the next id is checked.
   */
  @NonNull
  public static FragmentSettingsParameterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Ids are checked in the listed order, so if both age_container and bio_tv are absent, the
      // message names age_container.
      id = R.id.age_container;
      View ageContainer = ViewBindings.findChildViewById(rootView, id);
      if (ageContainer == null) {
        break missingId;
      }
      // The nested bind runs immediately after the null check; whatever it does on an incomplete
      // sub-layout happens here, before bio_tv and the later ids are looked up.
      LayoutSettingsAgeBinding binding_ageContainer = LayoutSettingsAgeBinding.bind(ageContainer);

      id = R.id.bio_tv;
      TextView bioTv = ViewBindings.findChildViewById(rootView, id);
      if (bioTv == null) {
        break missingId;
      }

      id = R.id.calories_container;
      View caloriesContainer = ViewBindings.findChildViewById(rootView, id);
      if (caloriesContainer == null) {
        break missingId;
      }
      // The same spinner binding class is reused for each of the eight spinner containers, each
      // bound from its own found view.
      LayoutSettingsSpinnerBinding binding_caloriesContainer = LayoutSettingsSpinnerBinding.bind(caloriesContainer);

      id = R.id.current_weight_container;
      View currentWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightContainer == null) {
        break missingId;
      }
      LayoutSettingsWeightBinding binding_currentWeightContainer = LayoutSettingsWeightBinding.bind(currentWeightContainer);

      id = R.id.desired_weight_container;
      View desiredWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (desiredWeightContainer == null) {
        break missingId;
      }
      LayoutSettingsWeightBinding binding_desiredWeightContainer = LayoutSettingsWeightBinding.bind(desiredWeightContainer);

      id = R.id.fasting_level_goal_container;
      View fastingLevelGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (fastingLevelGoalContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_fastingLevelGoalContainer = LayoutSettingsSpinnerBinding.bind(fastingLevelGoalContainer);

      id = R.id.first_meal_container;
      View firstMealContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstMealContainer == null) {
        break missingId;
      }
      LayoutSettingsTimeBinding binding_firstMealContainer = LayoutSettingsTimeBinding.bind(firstMealContainer);

      id = R.id.height_container;
      View heightContainer = ViewBindings.findChildViewById(rootView, id);
      if (heightContainer == null) {
        break missingId;
      }
      LayoutSettingsHeightBinding binding_heightContainer = LayoutSettingsHeightBinding.bind(heightContainer);

      id = R.id.lifestyle_tv;
      TextView lifestyleTv = ViewBindings.findChildViewById(rootView, id);
      if (lifestyleTv == null) {
        break missingId;
      }

      id = R.id.lottie_long_download;
      View lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }
      // The loader view is bound like the settings containers, through its own binding class,
      // rather than kept as a raw View.
      FragmentLoaderLayoutBinding binding_lottieLongDownload = FragmentLoaderLayoutBinding.bind(lottieLongDownload);

      id = R.id.main_goal_container;
      View mainGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainGoalContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_mainGoalContainer = LayoutSettingsSpinnerBinding.bind(mainGoalContainer);

      id = R.id.occasion_container;
      View occasionContainer = ViewBindings.findChildViewById(rootView, id);
      if (occasionContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_occasionContainer = LayoutSettingsSpinnerBinding.bind(occasionContainer);

      id = R.id.occasion_date_container;
      View occasionDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (occasionDateContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_occasionDateContainer = LayoutSettingsSpinnerBinding.bind(occasionDateContainer);

      id = R.id.plan_tv;
      TextView planTv = ViewBindings.findChildViewById(rootView, id);
      if (planTv == null) {
        break missingId;
      }

      id = R.id.save_all;
      Button saveAll = ViewBindings.findChildViewById(rootView, id);
      if (saveAll == null) {
        break missingId;
      }

      id = R.id.sex_container;
      View sexContainer = ViewBindings.findChildViewById(rootView, id);
      if (sexContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_sexContainer = LayoutSettingsSpinnerBinding.bind(sexContainer);

      id = R.id.start_weight_container;
      View startWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (startWeightContainer == null) {
        break missingId;
      }
      LayoutSettingsWeightBinding binding_startWeightContainer = LayoutSettingsWeightBinding.bind(startWeightContainer);

      id = R.id.steps_goal_container;
      View stepsGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsGoalContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_stepsGoalContainer = LayoutSettingsSpinnerBinding.bind(stepsGoalContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is resolved by id and then bound, so its inner views become fields of
      // binding_toolbar.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.water_goal_container;
      View waterGoalContainer = ViewBindings.findChildViewById(rootView, id);
      if (waterGoalContainer == null) {
        break missingId;
      }
      LayoutSettingsSpinnerBinding binding_waterGoalContainer = LayoutSettingsSpinnerBinding.bind(waterGoalContainer);

      // The cast requires the root to be a ConstraintLayout; by this point every lookup and nested
      // bind has already succeeded, so a wrong root type is the only failure left.
      return new FragmentSettingsParameterBinding((ConstraintLayout) rootView, binding_ageContainer,
          bioTv, binding_caloriesContainer, binding_currentWeightContainer,
          binding_desiredWeightContainer, binding_fastingLevelGoalContainer, binding_firstMealContainer,
          binding_heightContainer, lifestyleTv, binding_lottieLongDownload, binding_mainGoalContainer,
          binding_occasionContainer, binding_occasionDateContainer, planTv, saveAll,
          binding_sexContainer, binding_startWeightContainer, binding_stepsGoalContainer,
          binding_toolbar, binding_waterGoalContainer);
    }
    // Reached only through a break, so id is the top-level id whose lookup returned null;
    // getResourceName gives its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing top-level view surfaces as an unchecked NullPointerException carrying that
    // resource name, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
