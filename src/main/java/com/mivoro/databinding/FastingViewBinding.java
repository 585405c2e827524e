/*
 * Binds the fasting_view layout to 47 typed child-view fields plus its ConstraintLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind resolves every child by id in
 * one fixed sequence and aborts at the first absent view with a NullPointerException that names
 * it. Otherwise it hands all 47 views to the private constructor. Because bind checks each lookup
 * for null before construction, every public field of an instance is non-null and refers to a view
 * inside the root's tree.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

import me.tankery.lib.circularseekbar.CircularSeekBar;

/**
 * Instances are created only through bind, since the constructor is private; each holds final
 * references, so a binding stays tied to the one view tree it was built from.
 */
public final class FastingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so the lookup accepts any view class under btn_anchor; the more
   * specific fields below make bind throw ClassCastException at assignment if the layout's view
   * under that id has a different class.
   */
  @NonNull
  public final View btnAnchor;

  @NonNull
  public final ImageView buttonAnim;

  @NonNull
  public final Button buttonChangePeriod;

  @NonNull
  public final LinearLayout buttonTabDetails;

  /**
   * bind finds this, buttonTabDetails and buttonTabDetailsText each by its own id across the whole
   * tree, so none of them has to sit inside another for the lookup to succeed.
   */
  @NonNull
  public final LottieAnimationView buttonTabDetailsIcon;

  @NonNull
  public final TextView buttonTabDetailsText;

  /**
   * Typed TextView although its id is chronometer; the view in the layout must be a TextView or
   * subclass for bind's assignment to succeed, while emptyChronometer is the field typed as
   * android.widget.Chronometer.
   */
  @NonNull
  public final TextView chronometer;

  @NonNull
  public final TextView chronometer2;

  /**
   * A ConstraintLayout Barrier is a helper view with an id, so it is found and stored like any
   * widget; it takes its position from the views it references and draws nothing of its own.
   */
  @NonNull
  public final Barrier chronometerBarrier;

  /**
   * The four CircularSeekBar fields are checked by bind in the order large, grey, small, small
   * grey, each under its own id.
   */
  @NonNull
  public final CircularSeekBar circularSeekBar;

  @NonNull
  public final CircularSeekBar circularSeekBarGrey;

  @NonNull
  public final CircularSeekBar circularSeekBarSmall;

  @NonNull
  public final CircularSeekBar circularSeekBarSmallGrey;

  /**
   * The only field of type android.widget.Chronometer; since Chronometer extends TextView, bind's
   * cast to this exact type is what rejects a plain TextView under empty_chronometer.
   */
  @NonNull
  public final Chronometer emptyChronometer;

  @NonNull
  public final TextView endDateTime;

  /**
   * A plain View, like startTimeClickView, so any view class under end_time_click_view is
   * accepted.
   */
  @NonNull
  public final View endTimeClickView;

  @NonNull
  public final TextView fastEat;

  /**
   * ConstraintLayout Group: changing its visibility or elevation applies to every view it
   * references, so callers can toggle a set of views through this one field.
   */
  @NonNull
  public final Group fastingIconsGroup;

  @NonNull
  public final LinearLayout fastingSelectPlan;

  /**
   * Also typed Group, so the references set in the layout decide which views it controls.
   */
  @NonNull
  public final Group fastingUpText;

  @NonNull
  public final ImageView imageBloodCube;

  @NonNull
  public final ImageView imageBloodDown;

  @NonNull
  public final ImageView imageBloodUp;

  /**
   * The imageFast fields are looked up in declaration order 1, 10, 2, 3, 4, 5, 6, 7, 9, so if
   * image_fast_2 and image_fast_10 were both absent, the exception would name image_fast_10.
   */
  @NonNull
  public final ImageView imageFast1;

  @NonNull
  public final ImageView imageFast10;

  @NonNull
  public final ImageView imageFast2;

  @NonNull
  public final ImageView imageFast3;

  @NonNull
  public final ImageView imageFast4;

  @NonNull
  public final ImageView imageFast5;

  @NonNull
  public final ImageView imageFast6;

  @NonNull
  public final ImageView imageFast7;

  @NonNull
  public final ImageView imageFast9;

  @NonNull
  public final ImageView imageFastingWall;

  @NonNull
  public final ImageView imageFat;

  @NonNull
  public final ImageView imageFatBurning;

  @NonNull
  public final ImageView imageFoodBurned;

  @NonNull
  public final ImageView imageGrowthHormone;

  @NonNull
  public final ImageView imageHart;

  @NonNull
  public final ImageView imageOverFast;

  @NonNull
  public final ImageView imgStopFasting;

  @NonNull
  public final TextView startDateTime;

  @NonNull
  public final View startTimeClickView;

  @NonNull
  public final TextView textEndTime;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textPeriod2;

  @NonNull
  public final TextView textPlan;

  @NonNull
  public final TextView textStartTime;

  /**
   * Only bind calls this, and only after every lookup succeeded; parameters follow field order, so
   * adding a view means changing the field list, this signature, the assignments and the argument
   * list in bind together.
   */
  private FastingViewBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAnchor,
      @NonNull ImageView buttonAnim, @NonNull Button buttonChangePeriod,
      @NonNull LinearLayout buttonTabDetails, @NonNull LottieAnimationView buttonTabDetailsIcon,
      @NonNull TextView buttonTabDetailsText,
      @NonNull TextView chronometer, @NonNull TextView chronometer2,
      @NonNull Barrier chronometerBarrier, @NonNull CircularSeekBar circularSeekBar,
      @NonNull CircularSeekBar circularSeekBarGrey, @NonNull CircularSeekBar circularSeekBarSmall,
      @NonNull CircularSeekBar circularSeekBarSmallGrey, @NonNull Chronometer emptyChronometer,
      @NonNull TextView endDateTime, @NonNull View endTimeClickView, @NonNull TextView fastEat,
      @NonNull Group fastingIconsGroup, @NonNull LinearLayout fastingSelectPlan,
      @NonNull Group fastingUpText, @NonNull ImageView imageBloodCube,
      @NonNull ImageView imageBloodDown, @NonNull ImageView imageBloodUp,
      @NonNull ImageView imageFast1, @NonNull ImageView imageFast10, @NonNull ImageView imageFast2,
      @NonNull ImageView imageFast3, @NonNull ImageView imageFast4, @NonNull ImageView imageFast5,
      @NonNull ImageView imageFast6, @NonNull ImageView imageFast7, @NonNull ImageView imageFast9,
      @NonNull ImageView imageFastingWall, @NonNull ImageView imageFat,
      @NonNull ImageView imageFatBurning, @NonNull ImageView imageFoodBurned,
      @NonNull ImageView imageGrowthHormone, @NonNull ImageView imageHart,
      @NonNull ImageView imageOverFast, @NonNull ImageView imgStopFasting,
      @NonNull TextView startDateTime, @NonNull View startTimeClickView,
      @NonNull TextView textEndTime, @NonNull TextView textPeriod, @NonNull TextView textPeriod2,
      @NonNull TextView textPlan, @NonNull TextView textStartTime) {
    // Stores the root separately from the children so getRoot can return the ConstraintLayout
    // without a lookup.
    this.rootView = rootView;
    this.btnAnchor = btnAnchor;
    this.buttonAnim = buttonAnim;
    this.buttonChangePeriod = buttonChangePeriod;
    this.buttonTabDetails = buttonTabDetails;
    this.buttonTabDetailsIcon = buttonTabDetailsIcon;
    this.buttonTabDetailsText = buttonTabDetailsText;
    this.chronometer = chronometer;
    this.chronometer2 = chronometer2;
    this.chronometerBarrier = chronometerBarrier;
    this.circularSeekBar = circularSeekBar;
    this.circularSeekBarGrey = circularSeekBarGrey;
    this.circularSeekBarSmall = circularSeekBarSmall;
    this.circularSeekBarSmallGrey = circularSeekBarSmallGrey;
    this.emptyChronometer = emptyChronometer;
    this.endDateTime = endDateTime;
    this.endTimeClickView = endTimeClickView;
    this.fastEat = fastEat;
    this.fastingIconsGroup = fastingIconsGroup;
    this.fastingSelectPlan = fastingSelectPlan;
    this.fastingUpText = fastingUpText;
    this.imageBloodCube = imageBloodCube;
    this.imageBloodDown = imageBloodDown;
    this.imageBloodUp = imageBloodUp;
    this.imageFast1 = imageFast1;
    this.imageFast10 = imageFast10;
    this.imageFast2 = imageFast2;
    this.imageFast3 = imageFast3;
    this.imageFast4 = imageFast4;
    this.imageFast5 = imageFast5;
    this.imageFast6 = imageFast6;
    this.imageFast7 = imageFast7;
    this.imageFast9 = imageFast9;
    this.imageFastingWall = imageFastingWall;
    this.imageFat = imageFat;
    this.imageFatBurning = imageFatBurning;
    this.imageFoodBurned = imageFoodBurned;
    this.imageGrowthHormone = imageGrowthHormone;
    this.imageHart = imageHart;
    this.imageOverFast = imageOverFast;
    this.imgStopFasting = imgStopFasting;
    this.startDateTime = startDateTime;
    this.startTimeClickView = startTimeClickView;
    this.textEndTime = textEndTime;
    this.textPeriod = textPeriod;
    this.textPeriod2 = textPeriod2;
    this.textPlan = textPlan;
    this.textStartTime = textStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance bind cast from its argument, narrowed to ConstraintLayout by the
    // covariant return.
    return rootView;
  }

  @NonNull
  public static FastingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_width and layout_height attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns this layout's root, which bind needs; a
    // non-null parent still supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.fasting_view, parent, false);
    // Attaching happens by hand after inflation; with attachToParent true and a null parent,
    // addView is called on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastingViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and names the absent
    // view for the error message.
    int id;
    // Every step sets id, calls ViewBindings.findChildViewById and breaks out on null; the return
    // at the end is reached only when all 47 lookups found a view.
    missingId: {
      id = R.id.btn_anchor;
      // findChildViewById is generic, so its result is cast to the declared local type; null means
      // no view beneath rootView carries btn_anchor.
      View btnAnchor = ViewBindings.findChildViewById(rootView, id);
      if (btnAnchor == null) {
        break missingId;
      }

      id = R.id.button_anim;
      ImageView buttonAnim = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnim == null) {
        break missingId;
      }

      id = R.id.button_change_period;
      Button buttonChangePeriod = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePeriod == null) {
        break missingId;
      }

      id = R.id.button_tab_details;
      LinearLayout buttonTabDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonTabDetails == null) {
        break missingId;
      }

      id = R.id.button_tab_details_icon;
      LottieAnimationView buttonTabDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonTabDetailsIcon == null) {
        break missingId;
      }

      id = R.id.button_tab_details_text;
      TextView buttonTabDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (buttonTabDetailsText == null) {
        break missingId;
      }

      id = R.id.chronometer;
      TextView chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.chronometer_2;
      TextView chronometer2 = ViewBindings.findChildViewById(rootView, id);
      if (chronometer2 == null) {
        break missingId;
      }

      id = R.id.chronometer_barrier;
      // Helper views such as this Barrier and the Groups under fasting_icons_group and
      // fasting_up_text are required like visible widgets; removing one from the layout makes bind
      // throw.
      Barrier chronometerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (chronometerBarrier == null) {
        break missingId;
      }

      id = R.id.circular_seek_bar;
      CircularSeekBar circularSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (circularSeekBar == null) {
        break missingId;
      }

      id = R.id.circular_seek_bar_grey;
      CircularSeekBar circularSeekBarGrey = ViewBindings.findChildViewById(rootView, id);
      if (circularSeekBarGrey == null) {
        break missingId;
      }

      id = R.id.circular_seek_bar_small;
      CircularSeekBar circularSeekBarSmall = ViewBindings.findChildViewById(rootView, id);
      if (circularSeekBarSmall == null) {
        break missingId;
      }

      id = R.id.circular_seek_bar_small_grey;
      CircularSeekBar circularSeekBarSmallGrey = ViewBindings.findChildViewById(rootView, id);
      if (circularSeekBarSmallGrey == null) {
        break missingId;
      }

      id = R.id.empty_chronometer;
      // Asks for Chronometer, so a plain TextView under empty_chronometer would be found but fail
      // the cast with ClassCastException rather than the missing-view NullPointerException.
      Chronometer emptyChronometer = ViewBindings.findChildViewById(rootView, id);
      if (emptyChronometer == null) {
        break missingId;
      }

      id = R.id.end_date_time;
      TextView endDateTime = ViewBindings.findChildViewById(rootView, id);
      if (endDateTime == null) {
        break missingId;
      }

      id = R.id.end_time_click_view;
      View endTimeClickView = ViewBindings.findChildViewById(rootView, id);
      if (endTimeClickView == null) {
        break missingId;
      }

      id = R.id.fast_eat;
      TextView fastEat = ViewBindings.findChildViewById(rootView, id);
      if (fastEat == null) {
        break missingId;
      }

      id = R.id.fasting_icons_group;
      Group fastingIconsGroup = ViewBindings.findChildViewById(rootView, id);
      if (fastingIconsGroup == null) {
        break missingId;
      }

      id = R.id.fasting_select_plan;
      LinearLayout fastingSelectPlan = ViewBindings.findChildViewById(rootView, id);
      if (fastingSelectPlan == null) {
        break missingId;
      }

      id = R.id.fasting_up_text;
      Group fastingUpText = ViewBindings.findChildViewById(rootView, id);
      if (fastingUpText == null) {
        break missingId;
      }

      id = R.id.image_blood_cube;
      ImageView imageBloodCube = ViewBindings.findChildViewById(rootView, id);
      if (imageBloodCube == null) {
        break missingId;
      }

      id = R.id.image_blood_down;
      ImageView imageBloodDown = ViewBindings.findChildViewById(rootView, id);
      if (imageBloodDown == null) {
        break missingId;
      }

      id = R.id.image_blood_up;
      ImageView imageBloodUp = ViewBindings.findChildViewById(rootView, id);
      if (imageBloodUp == null) {
        break missingId;
      }

      id = R.id.image_fast_1;
      ImageView imageFast1 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast1 == null) {
        break missingId;
      }

      id = R.id.image_fast_10;
      ImageView imageFast10 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast10 == null) {
        break missingId;
      }

      id = R.id.image_fast_2;
      ImageView imageFast2 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast2 == null) {
        break missingId;
      }

      id = R.id.image_fast_3;
      ImageView imageFast3 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast3 == null) {
        break missingId;
      }

      id = R.id.image_fast_4;
      ImageView imageFast4 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast4 == null) {
        break missingId;
      }

      id = R.id.image_fast_5;
      ImageView imageFast5 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast5 == null) {
        break missingId;
      }

      id = R.id.image_fast_6;
      ImageView imageFast6 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast6 == null) {
        break missingId;
      }

      id = R.id.image_fast_7;
      ImageView imageFast7 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast7 == null) {
        break missingId;
      }

      id = R.id.image_fast_9;
      ImageView imageFast9 = ViewBindings.findChildViewById(rootView, id);
      if (imageFast9 == null) {
        break missingId;
      }

      id = R.id.image_fasting_wall;
      ImageView imageFastingWall = ViewBindings.findChildViewById(rootView, id);
      if (imageFastingWall == null) {
        break missingId;
      }

      id = R.id.image_fat;
      ImageView imageFat = ViewBindings.findChildViewById(rootView, id);
      if (imageFat == null) {
        break missingId;
      }

      id = R.id.image_fat_burning;
      ImageView imageFatBurning = ViewBindings.findChildViewById(rootView, id);
      if (imageFatBurning == null) {
        break missingId;
      }

      id = R.id.image_food_burned;
      ImageView imageFoodBurned = ViewBindings.findChildViewById(rootView, id);
      if (imageFoodBurned == null) {
        break missingId;
      }

      id = R.id.image_growth_hormone;
      ImageView imageGrowthHormone = ViewBindings.findChildViewById(rootView, id);
      if (imageGrowthHormone == null) {
        break missingId;
      }

      id = R.id.image_hart;
      ImageView imageHart = ViewBindings.findChildViewById(rootView, id);
      if (imageHart == null) {
        break missingId;
      }

      id = R.id.image_over_fast;
      ImageView imageOverFast = ViewBindings.findChildViewById(rootView, id);
      if (imageOverFast == null) {
        break missingId;
      }

      id = R.id.img_stop_fasting;
      ImageView imgStopFasting = ViewBindings.findChildViewById(rootView, id);
      if (imgStopFasting == null) {
        break missingId;
      }

      id = R.id.start_date_time;
      TextView startDateTime = ViewBindings.findChildViewById(rootView, id);
      if (startDateTime == null) {
        break missingId;
      }

      id = R.id.start_time_click_view;
      View startTimeClickView = ViewBindings.findChildViewById(rootView, id);
      if (startTimeClickView == null) {
        break missingId;
      }

      id = R.id.text_end_time;
      TextView textEndTime = ViewBindings.findChildViewById(rootView, id);
      if (textEndTime == null) {
        break missingId;
      }

      id = R.id.text_period;
      TextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      id = R.id.text_period2;
      TextView textPeriod2 = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod2 == null) {
        break missingId;
      }

      id = R.id.text_plan;
      TextView textPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPlan == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      TextView textStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textStartTime == null) {
        break missingId;
      }

      // The root cast runs only here, after all lookups, so a layout whose root is not a
      // ConstraintLayout fails with ClassCastException only when every id is present; otherwise
      // the missing-view exception comes first.
      return new FastingViewBinding((ConstraintLayout) rootView, btnAnchor, buttonAnim,
          buttonChangePeriod, buttonTabDetails, buttonTabDetailsIcon, buttonTabDetailsText,
          chronometer, chronometer2, chronometerBarrier, circularSeekBar,
          circularSeekBarGrey, circularSeekBarSmall, circularSeekBarSmallGrey, emptyChronometer,
          endDateTime, endTimeClickView, fastEat, fastingIconsGroup, fastingSelectPlan,
          fastingUpText, imageBloodCube, imageBloodDown, imageBloodUp, imageFast1, imageFast10,
          imageFast2, imageFast3, imageFast4, imageFast5, imageFast6, imageFast7, imageFast9,
          imageFastingWall, imageFat, imageFatBurning, imageFoodBurned, imageGrowthHormone,
          imageHart, imageOverFast, imgStopFasting, startDateTime, startTimeClickView, textEndTime,
          textPeriod, textPeriod2, textPlan, textStartTime);
    }
    // Turns the int id into a readable resource name, e.g. com.mivoro:id/text_plan, so the message
    // becomes Missing required view with ID: com.mivoro:id/text_plan.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
