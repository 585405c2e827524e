/*
 * Binds the fragment_result_imp_2_new layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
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
import com.mivoro.custom.rp.GraphImpr;

public final class FragmentResultImp2NewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final GraphImpr rpGraph;

  @NonNull
  public final TextView textReunion;

  @NonNull
  public final LayoutToolbarProgressBinding toolbar;

  private FragmentResultImp2NewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull GraphImpr rpGraph,
      @NonNull TextView textReunion,
      @NonNull LayoutToolbarProgressBinding toolbar) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.rpGraph = rpGraph;
    this.textReunion = textReunion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultImp2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultImp2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_result_imp_2_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultImp2NewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.rp_graph;
      GraphImpr rpGraph = ViewBindings.findChildViewById(rootView, id);
      if (rpGraph == null) {
        break missingId;
      }

      id = R.id.text_reunion;
      TextView textReunion = ViewBindings.findChildViewById(rootView, id);
      if (textReunion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarProgressBinding binding_toolbar = LayoutToolbarProgressBinding.bind(toolbar);

      return new FragmentResultImp2NewBinding((ConstraintLayout) rootView, bContinue, rpGraph,
          textReunion, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
