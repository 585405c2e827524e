/*
 * Binds the sheet_dialog_fasting_plan layout, whose ConstraintLayout root holds three
 * RecyclerViews, three title containers, three image views, a loading container, a save button, a
 * title text and a plain view. Both inflate methods produce the tree and send it through bind.
 * bind resolves all thirteen views by id and builds the binding only when every one is found;
 * otherwise it throws naming the first missing id. The private constructor and final fields mean a
 * binding, once made, holds exactly these thirteen references plus the root for its lifetime.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class SheetDialogFastingPlanBinding implements ViewBinding {
  /**
   * Returned from getRoot. bind casts the given root to ConstraintLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView advancedRecycler;

  @NonNull
  public final ConstraintLayout advancedTitleContainer;

  /**
   * The name is spelled as in the layout id begginer_title_container; renaming either side alone
   * breaks the lookup at runtime.
   */
  @NonNull
  public final ConstraintLayout begginerTitleContainer;

  @NonNull
  public final RecyclerView beginnerRecycler;

  @NonNull
  public final ImageView icAdvanced;

  @NonNull
  public final ImageView icBeginner;

  @NonNull
  public final ImageView icProfessional;

  /**
   * The loading indicator is a whole ConstraintLayout, so showing or hiding it acts on everything
   * inside it.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final RecyclerView professionalRecycler;

  @NonNull
  public final ConstraintLayout professionalTitleContainer;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Arguments come in the order bind looks them up, which is alphabetical by id rather than
   * grouped by section.
   */
  private SheetDialogFastingPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView advancedRecycler, @NonNull ConstraintLayout advancedTitleContainer,
      @NonNull ConstraintLayout begginerTitleContainer, @NonNull RecyclerView beginnerRecycler,
      @NonNull ImageView icAdvanced, @NonNull ImageView icBeginner, @NonNull ImageView icProfessional,
      @NonNull ConstraintLayout loading, @NonNull RecyclerView professionalRecycler,
      @NonNull ConstraintLayout professionalTitleContainer, @NonNull Button saveButton,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.advancedRecycler = advancedRecycler;
    this.advancedTitleContainer = advancedTitleContainer;
    this.begginerTitleContainer = begginerTitleContainer;
    this.beginnerRecycler = beginnerRecycler;
    this.icAdvanced = icAdvanced;
    this.icBeginner = icBeginner;
    this.icProfessional = icProfessional;
    this.loading = loading;
    this.professionalRecycler = professionalRecycler;
    this.professionalTitleContainer = professionalTitleContainer;
    this.saveButton = saveButton;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetDialogFastingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the caller owns adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true because addView is called on it. With
   * false, parent may be null and is only given to the inflater.
   */
  @NonNull
  public static SheetDialogFastingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent, and bind receives
    // the view it expects.
    View root = inflater.inflate(R.layout.sheet_dialog_fasting_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogFastingPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.advanced_recycler;
      // findChildViewById searches the views under rootView, not rootView itself.
      RecyclerView advancedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (advancedRecycler == null) {
        // A null here ends the block before any of the twelve later lookups run, leaving id at
        // R.id.advanced_recycler.
        break missingId;
      }

      id = R.id.advanced_title_container;
      ConstraintLayout advancedTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (advancedTitleContainer == null) {
        break missingId;
      }

      id = R.id.begginer_title_container;
      ConstraintLayout begginerTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (begginerTitleContainer == null) {
        break missingId;
      }

      id = R.id.beginner_recycler;
      RecyclerView beginnerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (beginnerRecycler == null) {
        break missingId;
      }

      id = R.id.ic_advanced;
      ImageView icAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (icAdvanced == null) {
        break missingId;
      }

      id = R.id.ic_beginner;
      ImageView icBeginner = ViewBindings.findChildViewById(rootView, id);
      if (icBeginner == null) {
        break missingId;
      }

      id = R.id.ic_professional;
      // Example: if ic_professional is absent, the six lookups before it succeed, this break fires
      // with id equal to R.id.ic_professional, and loading through view are never searched.
      ImageView icProfessional = ViewBindings.findChildViewById(rootView, id);
      if (icProfessional == null) {
        break missingId;
      }

      id = R.id.loading;
      // Checked like the other views, so a layout without a loading container cannot be bound even
      // if the caller never uses it.
      ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.professional_recycler;
      RecyclerView professionalRecycler = ViewBindings.findChildViewById(rootView, id);
      if (professionalRecycler == null) {
        break missingId;
      }

      id = R.id.professional_title_container;
      ConstraintLayout professionalTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (professionalTitleContainer == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all thirteen views are non-null. The cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new SheetDialogFastingPlanBinding((ConstraintLayout) rootView, advancedRecycler,
          advancedTitleContainer, begginerTitleContainer, beginnerRecycler, icAdvanced, icBeginner,
          icProfessional, loading, professionalRecycler, professionalTitleContainer, saveButton,
          title, view);
    }
    // Every path here comes from a break, so id is the failed one. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
