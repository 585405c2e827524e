/*
 * Connects the views of the fragment_check_your_email layout to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up seven required ids in order and throws on
 * the first one that is absent. The toolbar view is wrapped in a LayoutToolbarBinding rather than
 * stored directly. All fields are final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Created only through bind or inflate, so each field points at a view already found under
 * getRoot.
 */
public final class FragmentCheckYourEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emailContainerer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button openEmailApp;

  @NonNull
  public final TextView subHeader;

  /**
   * Holds a nested LayoutToolbarBinding built from the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * The constructor is private, so only the checked path in bind builds instances.
   */
  private FragmentCheckYourEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emailContainerer, @NonNull ImageView emailIcon,
      @NonNull TextView emailView, @NonNull TextView header, @NonNull Button openEmailApp,
      @NonNull TextView subHeader, @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.emailContainerer = emailContainerer;
    this.emailIcon = emailIcon;
    this.emailView = emailView;
    this.header = header;
    this.openEmailApp = openEmailApp;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and its layout params are not built for any
   * container.
   */
  @NonNull
  public static FragmentCheckYourEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * without a check.
   */
  @NonNull
  public static FragmentCheckYourEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself while still using
    // parent for layout params.
    View root = inflater.inflate(R.layout.fragment_check_your_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the ids in order from email_containerer to toolbar. A missing one ends the lookups
   * and leads to the throw below.
   */
  @NonNull
  public static FragmentCheckYourEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it naming the absent view. For
      // example, if header is missing, id equals R.id.header.
      id = R.id.email_containerer;
      ConstraintLayout emailContainerer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainerer == null) {
        break missingId;
      }

      id = R.id.email_icon;
      ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.email_view;
      TextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.open_email_app;
      Button openEmailApp = ViewBindings.findChildViewById(rootView, id);
      if (openEmailApp == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is only handed to the nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This is the last step before construction, so an exception from this nested bind leaves
      // bind directly.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // Runs only when all seven lookups succeeded. The cast of rootView to ConstraintLayout
      // happens here, so a root of another type fails at this step.
      return new FragmentCheckYourEmailBinding((ConstraintLayout) rootView, emailContainerer,
          emailIcon, emailView, header, openEmailApp, subHeader, binding_toolbar);
    }
    // The resource name has the package:type/entry form, so the message names the exact view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
