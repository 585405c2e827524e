/*
 * Binds the outdated-version layout, giving callers two buttons and two text views through final
 * fields once bind has found each by id. inflate builds the tree from the layout and passes it to
 * bind. bind checks the children in field order and throws a NullPointerException naming the first
 * missing id, so a binding is never returned with a null field.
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

public final class FragmentVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGoToPlayStore;

  @NonNull
  public final TextView goToPlayStore;

  @NonNull
  public final Button store;

  @NonNull
  public final TextView versionOutdated;

  /**
   * Private; only bind calls it, with views already checked for null.
   */
  private FragmentVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGoToPlayStore, @NonNull TextView goToPlayStore, @NonNull Button store,
      @NonNull TextView versionOutdated) {
    this.rootView = rootView;
    this.buttonGoToPlayStore = buttonGoToPlayStore;
    this.goToPlayStore = goToPlayStore;
    this.store = store;
    this.versionOutdated = versionOutdated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the parent, if any, only supplies layout params. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before every lookup so that a break leaves it on the missing view.
    missingId: {
      id = R.id.button_go_to_play_store;
      Button buttonGoToPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToPlayStore == null) {
        break missingId;
      }

      id = R.id.go_to_play_store;
      TextView goToPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (goToPlayStore == null) {
        break missingId;
      }

      // store and buttonGoToPlayStore are both Buttons with distinct ids. Only presence and class
      // are checked here, so swapping their ids in the layout would pass bind unnoticed.
      id = R.id.store;
      Button store = ViewBindings.findChildViewById(rootView, id);
      if (store == null) {
        break missingId;
      }

      id = R.id.version_outdated;
      TextView versionOutdated = ViewBindings.findChildViewById(rootView, id);
      if (versionOutdated == null) {
        break missingId;
      }

      return new FragmentVersionBinding((ConstraintLayout) rootView, buttonGoToPlayStore,
          goToPlayStore, store, versionOutdated);
    }
    // For example, if version_outdated is the only view absent, the first three lookups pass and
    // the message ends in ":id/version_outdated".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
