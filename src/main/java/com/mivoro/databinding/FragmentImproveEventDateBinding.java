/*
 * Binds the fragment_improve_event_date layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Gives typed access to five required children of the fragment_improve_event_date tree: a continue
 * Button, a skip TextView, a DatePicker, a TextView with id selected_date, and the toolbar. The
 * toolbar is wrapped as a LayoutToolbarSegmentProgressBinding, not a LayoutToolbarBinding. bind
 * looks the views up in that order, and any missing one ends the search. Because the toolbar comes
 * last, its nested bind runs only once every other view is known to be present.
 */
public final class FragmentImproveEventDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView buttonSkip;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  private FragmentImproveEventDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull TextView buttonSkip,
      @NonNull DatePicker datePicker,
      @NonNull TextView selectedDate,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.buttonSkip = buttonSkip;
    this.datePicker = datePicker;
    this.selectedDate = selectedDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImproveEventDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImproveEventDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, and addView does that when asked.
    // A null parent with attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_improve_event_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImproveEventDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first absent view. For
    // example, if date_picker is missing, b_continue and button_skip are found, id equals
    // R.id.date_picker, and selected_date and toolbar are never searched.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.button_skip;
      TextView buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.selected_date;
      TextView selectedDate = ViewBindings.findChildViewById(rootView, id);
      if (selectedDate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The raw toolbar View is not stored. Only this nested binding, which holds the toolbar's
      // own children, reaches the constructor.
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      // The cast to ConstraintLayout throws ClassCastException if rootView is another kind of
      // view.
      return new FragmentImproveEventDateBinding((ConstraintLayout) rootView, bContinue, buttonSkip,
          datePicker, selectedDate, binding_toolbar);
    }
    // Only a break reaches this line. The message carries the resource name of the id that was
    // last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
