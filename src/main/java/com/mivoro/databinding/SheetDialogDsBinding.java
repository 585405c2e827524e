/*
 * Wraps the sheet_dialog_ds layout, whose ConstraintLayout root holds a scroll view, a
 * RecyclerView, an EditText with a LinearLayout beside it, a button and several text views.
 * inflate builds the tree from the layout resource and passes it to bind, which resolves the eight
 * children by id. bind returns a binding only if all of them are found. The binding keeps nothing
 * beyond these final references, so each inflated tree needs its own binding.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogDsBinding implements ViewBinding {
  /**
   * getRoot returns this view, the one to place in a container or dialog, and the eight public
   * fields all sit beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueFasting;

  @NonNull
  public final ScrollView dsScroll;

  @NonNull
  public final LinearLayout editErrorContainer;

  @NonNull
  public final EditText editReview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeFasting;

  /**
   * Arguments arrive in the same order bind looks them up. Only bind calls this, after checking
   * each value for null.
   */
  private SheetDialogDsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueFasting, @NonNull ScrollView dsScroll,
      @NonNull LinearLayout editErrorContainer, @NonNull EditText editReview,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView9, @NonNull View view,
      @NonNull TextView welcomeFasting) {
    this.rootView = rootView;
    this.continueFasting = continueFasting;
    this.dsScroll = dsScroll;
    this.editErrorContainer = editErrorContainer;
    this.editReview = editReview;
    this.recyclerView = recyclerView;
    this.textView9 = textView9;
    this.view = view;
    this.welcomeFasting = welcomeFasting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogDsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent with attachToParent false still lets the inflater build layout parameters
   * from it without adding the view. With true, the parent is required because addView is called
   * on it.
   */
  @NonNull
  public static SheetDialogDsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. With true, the inflater would return the parent
    // rather than the layout root, and the LinearLayout-free cast in bind would then target the
    // wrong view.
    View root = inflater.inflate(R.layout.sheet_dialog_ds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogDsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The eight lookups run in order and stop at the first missing id. A layout missing several
    // views reports only the earliest.
    missingId: {
      id = R.id.continue_fasting;
      // findChildViewById searches the views under rootView, not rootView itself.
      Button continueFasting = ViewBindings.findChildViewById(rootView, id);
      if (continueFasting == null) {
        break missingId;
      }

      id = R.id.ds_scroll;
      ScrollView dsScroll = ViewBindings.findChildViewById(rootView, id);
      if (dsScroll == null) {
        break missingId;
      }

      id = R.id.edit_error_container;
      LinearLayout editErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (editErrorContainer == null) {
        break missingId;
      }

      id = R.id.edit_review;
      EditText editReview = ViewBindings.findChildViewById(rootView, id);
      if (editReview == null) {
        break missingId;
      }

      // Example: a layout without recyclerView stops here with id equal to R.id.recyclerView after
      // four successful lookups. textView9, view and welcome_fasting are never searched.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.welcome_fasting;
      TextView welcomeFasting = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFasting == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SheetDialogDsBinding((ConstraintLayout) rootView, continueFasting, dsScroll,
          editErrorContainer, editReview,
          recyclerView, textView9, view, welcomeFasting);
    }
    // getResourceName gives the id's name in package:type/entry form, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
