/*
 * Exposes the seven child views of item_recycler_result_new_update_rc, four TextViews and three
 * ImageViews, through public final fields. inflate creates the view tree and forwards its root to
 * bind. bind resolves every ID and then calls the private constructor; any absent view aborts with
 * an exception instead of yielding a partly filled binding.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class ItemRecyclerResultNewUpdateRcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstLatter;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageProgress1;

  @NonNull
  public final ImageView imageProgress2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView title;

  private ItemRecyclerResultNewUpdateRcBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstLatter, @NonNull ImageView imageIcon,
      @NonNull ImageView imageProgress1, @NonNull ImageView imageProgress2, @NonNull TextView name,
      @NonNull TextView textProgress, @NonNull TextView title) {
    this.rootView = rootView;
    this.firstLatter = firstLatter;
    this.imageIcon = imageIcon;
    this.imageProgress1 = imageProgress1;
    this.imageProgress2 = imageProgress2;
    this.name = name;
    this.textProgress = textProgress;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerResultNewUpdateRcBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; callers that need layout params from a parent should use
    // the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerResultNewUpdateRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater produce layout params of the parent's type for the root,
    // even though the root is not attached yet.
    View root = inflater.inflate(R.layout.item_recycler_result_new_update_rc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerResultNewUpdateRcBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // first_latter is checked first, so a layout lacking it fails here before any of the six
      // later IDs are looked at.
      id = R.id.first_latter;
      TextView firstLatter = ViewBindings.findChildViewById(rootView, id);
      if (firstLatter == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      // The two progress images are looked up separately: if image_progress1 exists but
      // image_progress2 does not, the error names image_progress2.
      id = R.id.image_progress1;
      ImageView imageProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (imageProgress1 == null) {
        break missingId;
      }

      id = R.id.image_progress2;
      ImageView imageProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (imageProgress2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; the seven children plus the
      // cast root fill all eight final fields.
      return new ItemRecyclerResultNewUpdateRcBinding((ConstraintLayout) rootView, firstLatter,
          imageIcon, imageProgress1, imageProgress2, name, textProgress, title);
    }
    // The message is the fixed prefix followed by the resource name, for example the name for
    // image_icon when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
