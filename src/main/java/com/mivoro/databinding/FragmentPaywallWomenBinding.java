/*
 * Gives direct, typed references to the fifteen required child views of the fragment_paywall_women
 * layout, in the same way as the long paywall binding. inflate builds the tree from the layout
 * resource and passes its top view to bind. bind looks up each id in order and throws a
 * NullPointerException naming the first missing one, so a constructed instance has every field
 * set. Unlike the long binding, no child here is wrapped in a nested binding.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Implements ViewBinding so generic code can reach the top view through getRoot. The private
 * constructor leaves bind and inflate as the only ways to get an instance.
 */
public final class FragmentPaywallWomenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBack;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView buttonAnim;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView paywallImage;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final RecyclerView recyclerPaywallWomen;

  @NonNull
  public final TextView restore;

  @NonNull
  public final ImageView restoreDot;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView terms;

  @NonNull
  public final PlayerView videoView;

  /**
   * Stores references without checks, relying on bind to reject missing views. The parameter order
   * must match the argument list at the end of bind, because same-typed neighbours could be
   * swapped without a compile error.
   */
  private FragmentPaywallWomenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBack, @NonNull Button bContinue, @NonNull ImageView buttonAnim,
      @NonNull TextView header, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar loading,
      @NonNull ImageView paywallImage, @NonNull TextView privacy,
      @NonNull RecyclerView recyclerPaywallWomen, @NonNull TextView restore,
      @NonNull ImageView restoreDot, @NonNull TextView subHeader, @NonNull TextView terms,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.bContinue = bContinue;
    this.buttonAnim = buttonAnim;
    this.header = header;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.loading = loading;
    this.paywallImage = paywallImage;
    this.privacy = privacy;
    this.recyclerPaywallWomen = recyclerPaywallWomen;
    this.restore = restore;
    this.restoreDot = restoreDot;
    this.subHeader = subHeader;
    this.terms = terms;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaywallWomenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no container layout params and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaywallWomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own top view rather than the
    // parent; the parent is still used to build fitting layout params.
    View root = inflater.inflate(R.layout.fragment_paywall_women, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails at the first absent id in the order below. findChildViewById searches only the views
   * under rootView, never rootView itself.
   */
  @NonNull
  public static FragmentPaywallWomenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // If arrow_back is missing, id already holds R.id.arrow_back when the break leaves the
      // labeled block, so the error names it.
      id = R.id.arrow_back;
      ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.button_anim;
      ImageView buttonAnim = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnim == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.paywall_image;
      ImageView paywallImage = ViewBindings.findChildViewById(rootView, id);
      if (paywallImage == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.recycler_paywall_women;
      RecyclerView recyclerPaywallWomen = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaywallWomen == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.restore_dot;
      ImageView restoreDot = ViewBindings.findChildViewById(rootView, id);
      if (restoreDot == null) {
        break missingId;
      }

      id = R.id.sub_header;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // every child lookup succeeded.
      return new FragmentPaywallWomenBinding((ConstraintLayout) rootView, arrowBack, bContinue,
          buttonAnim, header, linearLayout2, linearLayout4, loading, paywallImage, privacy,
          recyclerPaywallWomen, restore, restoreDot, subHeader, terms, videoView);
    }
    // Reached only through a break. getResourceName converts the id held at that moment into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
