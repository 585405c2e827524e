/*
 * Binds the fragment_fasteasy_time_fasting layout to typed fields. inflate builds the view tree
 * and bind wraps an existing one; bind looks each child up by id and throws with the missing id's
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

public final class FragmentFasteasyTimeFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  private FragmentFasteasyTimeFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull TimePicker timePicker,
      @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.timePicker = timePicker;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFasteasyTimeFastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFasteasyTimeFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fasteasy_time_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFasteasyTimeFastingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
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
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentFasteasyTimeFastingBinding((ConstraintLayout) rootView, bContinue,
          timePicker, binding_toolbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
