/*
 * Binds the fragment_improve_time_fasting layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Gives typed access to seven required children of the fragment_improve_time_fasting tree: a
 * continue Button, TextViews with ids selected_part, selected_time, tv_description and tv_title, a
 * TimePicker, and the toolbar wrapped as a LayoutToolbarSegmentProgressBinding. bind finds them
 * one by one in a fixed order and builds an instance only when every one is present. Because all
 * fields are final and set once in the private constructor, callers can read them without null
 * checks.
 */
public final class FragmentImproveTimeFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView selectedPart;

  @NonNull
  public final TextView selectedTime;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this. Four of the parameters are TextViews, so the order of the arguments is
   * the only thing that pairs each view with its field.
   */
  private FragmentImproveTimeFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull TextView selectedPart,
      @NonNull TextView selectedTime,
      @NonNull TimePicker timePicker,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.selectedPart = selectedPart;
    this.selectedTime = selectedTime;
    this.timePicker = timePicker;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImproveTimeFastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImproveTimeFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation, and addView attaches the
    // root when requested. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_improve_time_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImproveTimeFastingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view. For
    // example, if selected_time is absent, b_continue and selected_part are found, id equals
    // R.id.selected_time, and no later lookup runs.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.selected_part;
      TextView selectedPart = ViewBindings.findChildViewById(rootView, id);
      if (selectedPart == null) {
        break missingId;
      }

      id = R.id.selected_time;
      TextView selectedTime = ViewBindings.findChildViewById(rootView, id);
      if (selectedTime == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This sits in the middle of the sequence. It runs before tv_description and tv_title are
      // looked up, so it still executes when one of those is then missing and the call throws.
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // selectedPart, selectedTime, tvDescription and tvTitle share a type. Reordering them here
      // would compile but would put the wrong views into the fields.
      return new FragmentImproveTimeFastingBinding((ConstraintLayout) rootView, bContinue,
          selectedPart, selectedTime, timePicker, binding_toolbar, tvDescription, tvTitle);
    }
    // Reached only by a break. getResourceName converts the stored id into the name that is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
