/*
 * Binds the fragment_fasteasy_event_date layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Holds one typed reference per required child of the fragment_fasteasy_event_date tree: a
 * continue Button, a skip TextView, three NumberPickers, the toolbar and two more TextViews.
 * Instances come only from bind, either directly or through inflate, and every field is final, so
 * the views never change after construction. The toolbar is kept as its own LayoutToolbarBinding
 * instead of a raw View, so its children are reached through that object.
 */
public final class FragmentFasteasyEventDateBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a root of any other class throws
   * ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TextView buttonSkip;

  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentFasteasyEventDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull TextView buttonSkip,
      @NonNull NumberPicker npDay,
      @NonNull NumberPicker npMonth,
      @NonNull NumberPicker npYear,
      @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.buttonSkip = buttonSkip;
    this.npDay = npDay;
    this.npMonth = npMonth;
    this.npYear = npYear;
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
  public static FragmentFasteasyEventDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasteasyEventDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but the false
    // flag stops the inflater from attaching it. The addView below does the attaching instead, so
    // a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_fasteasy_event_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasteasyEventDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view and
    // skips every later lookup. For example, if np_month is absent, three lookups succeed, id
    // equals R.id.np_month, and the message ends with that id's name in package:id/np_month form.
    missingId: {
      id = R.id.b_continue;
      // The lookup returns null when no view with this id lies below rootView. The result is cast
      // to the assigned type, so a view of another class throws ClassCastException rather than
      // breaking out.
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.button_skip;
      TextView buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.np_day;
      NumberPicker npDay = ViewBindings.findChildViewById(rootView, id);
      if (npDay == null) {
        break missingId;
      }

      id = R.id.np_month;
      NumberPicker npMonth = ViewBindings.findChildViewById(rootView, id);
      if (npMonth == null) {
        break missingId;
      }

      id = R.id.np_year;
      NumberPicker npYear = ViewBindings.findChildViewById(rootView, id);
      if (npYear == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs only after the toolbar view is found, so a missing toolbar is reported under
      // this layout's own id.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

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

      return new FragmentFasteasyEventDateBinding((ConstraintLayout) rootView, bContinue,
          buttonSkip, npDay, npMonth, npYear, binding_toolbar, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
