/*
 * Binds the fragment_animation_height layout to typed fields. inflate builds the view tree and
 * bind wraps an existing one; bind looks each child up by id and throws with the missing id's
 * resource name if one is absent.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * The private constructor means instances come only from bind, either directly or through inflate,
 * so all seven view fields are guaranteed non-null.
 */
public final class FragmentAnimationHeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final RadioButton cmRadio;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final RadioButton ftRadio;

  @NonNull
  public final RadioGroup metricRg;

  /**
   * A nested binding for the included toolbar; its views are reached through this object rather
   * than through a View field.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, once every required view has been located.
   */
  private FragmentAnimationHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue,
      @NonNull RadioButton cmRadio,
      @NonNull ComposeView composeView,
      @NonNull RadioButton ftRadio,
      @NonNull RadioGroup metricRg,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.cmRadio = cmRadio;
    this.composeView = composeView;
    this.ftRadio = ftRadio;
    this.metricRg = metricRg;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnimationHeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Because no parent is given, the root view gets no layout params from a container, and the
    // XML layout attributes on the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnimationHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root; the parent is used only
    // to generate that root's layout params.
    View root = inflater.inflate(R.layout.fragment_animation_height, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; a null parent with attachToParent set to true
      // fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnimationHeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.cm_radio;
      // The result is cast to RadioButton on assignment, so a view with this id of another type
      // throws ClassCastException rather than taking the missing-id path.
      RadioButton cmRadio = ViewBindings.findChildViewById(rootView, id);
      if (cmRadio == null) {
        break missingId;
      }

      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.ft_radio;
      RadioButton ftRadio = ViewBindings.findChildViewById(rootView, id);
      if (ftRadio == null) {
        break missingId;
      }

      id = R.id.metric_rg;
      RadioGroup metricRg = ViewBindings.findChildViewById(rootView, id);
      if (metricRg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar comes back as a plain View; the nested bind on the next line checks that
      // included layout and can throw before tv_title is looked up.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the ConstraintLayout cast throws ClassCastException
      // if the root is another type.
      return new FragmentAnimationHeightBinding((ConstraintLayout) rootView, bContinue, cmRadio,
          composeView, ftRadio, metricRg, binding_toolbar, tvTitle);
    }
    // Example: if b_continue, cm_radio and compose_view are found but ft_radio is not, id is
    // R.id.ft_radio, and getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller must catch that type to recover
    // from a layout that does not match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
