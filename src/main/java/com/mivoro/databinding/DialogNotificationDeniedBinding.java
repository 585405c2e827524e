/*
 * Binds dialog_notification_denied: a ConstraintLayout root with a Button, an ImageView, an inner
 * ConstraintLayout and two TextViews. Both inflate overloads end in bind, which finds the children
 * one at a time and builds the binding only when all are present. The first absent view ends the
 * search with a NullPointerException that names it. The root is stored twice, as rootView and as
 * mainParentView.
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

public final class DialogNotificationDeniedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView colorSmile;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * Alias of rootView, taken by casting the root itself; no id lookup is made for it.
   */
  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  /**
   * Every argument is non-null by the time bind calls this, since any lookup that returned null
   * broke out first.
   */
  private DialogNotificationDeniedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bContinue, @NonNull ImageView colorSmile,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout mainParentView,
      @NonNull TextView textView48, @NonNull TextView textView50) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.colorSmile = colorSmile;
    this.constraintLayout20 = constraintLayout20;
    this.mainParentView = mainParentView;
    this.textView48 = textView48;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent true and a null parent throws at addView, so callers that attach
    // must pass a container.
    View root = inflater.inflate(R.layout.dialog_notification_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationDeniedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.color_smile;
      ImageView colorSmile = ViewBindings.findChildViewById(rootView, id);
      if (colorSmile == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      // The cast happens partway through the sequence, so a wrong root type surfaces as
      // ClassCastException only after b_continue, color_smile and constraintLayout20 were found;
      // the later TextView lookups never run.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      return new DialogNotificationDeniedBinding((ConstraintLayout) rootView, bContinue, colorSmile,
          constraintLayout20, mainParentView, textView48, textView50);
    }
    // getResourceName turns the int id into its package:type/entry form, so if only textView50 is
    // missing the message ends with ":id/textView50" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
