/*
 * Binds the dialog_search_recipes layout to typed view fields. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up each required child by id, throws a
 * NullPointerException naming the first absent one, and otherwise passes the found views to the
 * private constructor, whose final fields callers then read.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class DialogSearchRecipesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearText;

  @NonNull
  public final ImageView icSearch;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final EditText searchEdit;

  private DialogSearchRecipesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelButton, @NonNull ImageView clearText, @NonNull ImageView icSearch,
      @NonNull ConstraintLayout mainParentView, @NonNull ConstraintLayout searchContainer,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.clearText = clearText;
    this.icSearch = icSearch;
    this.mainParentView = mainParentView;
    this.searchContainer = searchContainer;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns this layout's root, which bind needs;
    // attaching is done by hand below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_search_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchRecipesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break out of this labeled block leaves id naming
    // the view not found; checks run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clear_text;
      ImageView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a view that is not a ConstraintLayout, before
      // the remaining lookups run.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      return new DialogSearchRecipesBinding((ConstraintLayout) rootView, cancelButton, clearText,
          icSearch, mainParentView, searchContainer, searchEdit);
    }
    // getResourceName gives the full name, e.g. com.mivoro:id/search_edit, so the message reads
    // Missing required view with ID: com.mivoro:id/search_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
