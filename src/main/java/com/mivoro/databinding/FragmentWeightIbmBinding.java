/*
 * Binds the fragment_weight_ibm layout to six typed child views, a FrameLayout, a button, two
 * images and two texts, which are kept with the root in final fields. inflate builds the tree from
 * the layout and passes its root to bind. bind finds each child by id and calls the private
 * constructor only when all six are present; otherwise it throws, naming the first missing id. The
 * object holds no state besides these references.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentWeightIbmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout arrowBack;

  @NonNull
  public final Button gotItButton;

  @NonNull
  public final ImageView imageFount;

  @NonNull
  public final ImageView imageWoman;

  @NonNull
  public final TextView textBmi;

  @NonNull
  public final TextView textTitleBmi;

  /**
   * Reached only from bind once every view has been found, so none of the arguments is null.
   */
  private FragmentWeightIbmBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout arrowBack, @NonNull Button gotItButton, @NonNull ImageView imageFount,
      @NonNull ImageView imageWoman, @NonNull TextView textBmi, @NonNull TextView textTitleBmi) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.gotItButton = gotItButton;
    this.imageFount = imageFount;
    this.imageWoman = imageWoman;
    this.textBmi = textBmi;
    this.textTitleBmi = textTitleBmi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used here, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static FragmentWeightIbmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens through addView after inflation rather than inside inflate. A true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentWeightIbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weight_ibm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks arrow_back, got_it_button, image_fount, image_woman, text_bmi, then text_title_bmi. For
   * example, with image_woman missing, id keeps R.id.image_woman when the break fires.
   */
  @NonNull
  public static FragmentWeightIbmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.arrow_back;
      FrameLayout arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.got_it_button;
      Button gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.image_fount;
      ImageView imageFount = ViewBindings.findChildViewById(rootView, id);
      if (imageFount == null) {
        break missingId;
      }

      id = R.id.image_woman;
      ImageView imageWoman = ViewBindings.findChildViewById(rootView, id);
      if (imageWoman == null) {
        break missingId;
      }

      id = R.id.text_bmi;
      TextView textBmi = ViewBindings.findChildViewById(rootView, id);
      if (textBmi == null) {
        break missingId;
      }

      id = R.id.text_title_bmi;
      TextView textTitleBmi = ViewBindings.findChildViewById(rootView, id);
      if (textTitleBmi == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; any other root type throws ClassCastException here.
      return new FragmentWeightIbmBinding((ConstraintLayout) rootView, arrowBack, gotItButton,
          imageFount, imageWoman, textBmi, textTitleBmi);
    }
    // Only a break reaches this point; the resource name makes the failing id readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
