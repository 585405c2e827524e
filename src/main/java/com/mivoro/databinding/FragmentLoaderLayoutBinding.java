/*
 * Binds the fragment_loader_layout layout, whose one required child is a LottieAnimationView. The
 * inflate overloads build the tree and pass its root to bind, which looks the animation view up by
 * id and throws if it is absent, so an instance always holds it.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mivoro.R;

public final class FragmentLoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference; callers drive the animation through it.
   */
  @NonNull
  public final LottieAnimationView lottieLongDownload;

  private FragmentLoaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieLongDownload) {
    this.rootView = rootView;
    this.lottieLongDownload = lottieLongDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_loader_layout, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.lottie_long_download;
      LottieAnimationView lottieLongDownload = ViewBindings.findChildViewById(rootView, id);
      if (lottieLongDownload == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLoaderLayoutBinding((ConstraintLayout) rootView, lottieLongDownload);
    }
    // Uses the id of the failed lookup to build a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
