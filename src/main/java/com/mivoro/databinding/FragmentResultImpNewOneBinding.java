/*
 * Binds the fragment_result_imp_new_one layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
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
import com.mivoro.custom.rp.GraphResNew;

/**
 * Holds typed references into one fragment_result_imp_new_one tree. The private constructor leaves
 * bind as the only way to make an instance, so all five view fields are non-null.
 */
public final class FragmentResultImpNewOneBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  /**
   * Declared as the custom GraphResNew type, so the view with id graph_new_one must be that class
   * or a subclass; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final GraphResNew graphNewOne;

  @NonNull
  public final ImageView imageGender;

  @NonNull
  public final RecyclerView recyclerPersonalParams;

  @NonNull
  public final TextView textPersonalPlan;

  private FragmentResultImpNewOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull GraphResNew graphNewOne,
      @NonNull ImageView imageGender,
      @NonNull RecyclerView recyclerPersonalParams,
      @NonNull TextView textPersonalPlan) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.graphNewOne = graphNewOne;
    this.imageGender = imageGender;
    this.recyclerPersonalParams = recyclerPersonalParams;
    this.textPersonalPlan = textPersonalPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultImpNewOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultImpNewOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned. The parent, when
    // given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_result_imp_new_one, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultImpNewOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the first absent
    // view, and the views after it are never searched.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.graph_new_one;
      GraphResNew graphNewOne = ViewBindings.findChildViewById(rootView, id);
      if (graphNewOne == null) {
        break missingId;
      }

      id = R.id.image_gender;
      ImageView imageGender = ViewBindings.findChildViewById(rootView, id);
      if (imageGender == null) {
        break missingId;
      }

      id = R.id.recycler_personal_params;
      // A view with this id must be a RecyclerView or a subclass, or the generic lookup throws
      // ClassCastException on assignment.
      RecyclerView recyclerPersonalParams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPersonalParams == null) {
        break missingId;
      }

      id = R.id.text_personal_plan;
      TextView textPersonalPlan = ViewBindings.findChildViewById(rootView, id);
      if (textPersonalPlan == null) {
        break missingId;
      }

      // The cast runs after all five lookups pass, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentResultImpNewOneBinding((ConstraintLayout) rootView, bContinue, graphNewOne,
          imageGender, recyclerPersonalParams, textPersonalPlan);
    }
    // Example: if image_gender is absent, the first two lookups pass, id holds R.id.image_gender,
    // and the message ends with its resource name, of the form package:id/image_gender.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
