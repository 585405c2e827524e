/*
 * Binds the sheet_dialog_welcome_fasting layout, which has the largest field set of these
 * bindings: twenty-three child views plus the root. The inflate overloads inflate the layout and
 * hand it to bind. bind resolves every id one after another, stops at the first one that cannot be
 * found, and reports it in a NullPointerException. The private constructor runs only after all
 * lookups succeed, so each field of a returned binding refers to a real view under the root.
 * Because the fields are public and final, callers read them directly and cannot swap them out.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Three field names differ from their ids: text comes from text_, and textPeople1 comes from
 * text_people_1. The remaining fields follow the id with underscores dropped and camel case
 * applied.
 */
public final class SheetDialogWelcomeFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageBrain;

  @NonNull
  public final ImageView imageClover;

  @NonNull
  public final ImageView imageRecycling;

  @NonNull
  public final ImageView imageStop;

  @NonNull
  public final ImageView imageView3;

  /**
   * The lookup finds views at any depth below the root. Views inside scrollView3 or the inner
   * constraint layouts are therefore bound the same way as direct children.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAnyone;

  @NonNull
  public final TextView textBrain;

  @NonNull
  public final TextView textClover;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final TextView textPeople;

  @NonNull
  public final TextView textPeople1;

  @NonNull
  public final TextView textPregnant;

  @NonNull
  public final TextView textRecycling;

  @NonNull
  public final TextView textSource;

  @NonNull
  public final TextView textStop;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeFasting;

  /**
   * The only Button in this binding, looked up last in bind.
   */
  @NonNull
  public final Button welcomeGotItButton;

  /**
   * All twenty-four references arrive already checked for null by bind, and the constructor just
   * stores them.
   */
  private SheetDialogWelcomeFastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView imageBrain, @NonNull ImageView imageClover,
      @NonNull ImageView imageRecycling, @NonNull ImageView imageStop,
      @NonNull ImageView imageView3, @NonNull ScrollView scrollView3, @NonNull TextView text,
      @NonNull TextView textAnyone, @NonNull TextView textBrain, @NonNull TextView textClover,
      @NonNull TextView textLimit, @NonNull TextView textPeople, @NonNull TextView textPeople1,
      @NonNull TextView textPregnant, @NonNull TextView textRecycling, @NonNull TextView textSource,
      @NonNull TextView textStop, @NonNull TextView textView2, @NonNull View view,
      @NonNull TextView welcomeFasting, @NonNull Button welcomeGotItButton) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.imageBrain = imageBrain;
    this.imageClover = imageClover;
    this.imageRecycling = imageRecycling;
    this.imageStop = imageStop;
    this.imageView3 = imageView3;
    this.scrollView3 = scrollView3;
    this.text = text;
    this.textAnyone = textAnyone;
    this.textBrain = textBrain;
    this.textClover = textClover;
    this.textLimit = textLimit;
    this.textPeople = textPeople;
    this.textPeople1 = textPeople1;
    this.textPregnant = textPregnant;
    this.textRecycling = textRecycling;
    this.textSource = textSource;
    this.textStop = textStop;
    this.textView2 = textView2;
    this.view = view;
    this.welcomeFasting = welcomeFasting;
    this.welcomeGotItButton = welcomeGotItButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, already narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static SheetDialogWelcomeFastingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. The root then has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetDialogWelcomeFastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, because LayoutInflater would
    // otherwise return parent. bind needs the layout's own root.
    View root = inflater.inflate(R.layout.sheet_dialog_welcome_fasting, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetDialogWelcomeFastingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path on the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the failed view. For
    // example, if image_stop is missing while the four views before it exist, the exception names
    // image_stop and nothing after it is looked up.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.image_brain;
      ImageView imageBrain = ViewBindings.findChildViewById(rootView, id);
      if (imageBrain == null) {
        break missingId;
      }

      id = R.id.image_clover;
      ImageView imageClover = ViewBindings.findChildViewById(rootView, id);
      if (imageClover == null) {
        break missingId;
      }

      id = R.id.image_recycling;
      ImageView imageRecycling = ViewBindings.findChildViewById(rootView, id);
      if (imageRecycling == null) {
        break missingId;
      }

      id = R.id.image_stop;
      ImageView imageStop = ViewBindings.findChildViewById(rootView, id);
      if (imageStop == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      // The id is text_ with a trailing underscore, while the field is just text. Renaming either
      // one means changing this line.
      id = R.id.text_;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_anyone;
      TextView textAnyone = ViewBindings.findChildViewById(rootView, id);
      if (textAnyone == null) {
        break missingId;
      }

      id = R.id.text_brain;
      TextView textBrain = ViewBindings.findChildViewById(rootView, id);
      if (textBrain == null) {
        break missingId;
      }

      id = R.id.text_clover;
      TextView textClover = ViewBindings.findChildViewById(rootView, id);
      if (textClover == null) {
        break missingId;
      }

      id = R.id.text_limit;
      TextView textLimit = ViewBindings.findChildViewById(rootView, id);
      if (textLimit == null) {
        break missingId;
      }

      id = R.id.text_people;
      TextView textPeople = ViewBindings.findChildViewById(rootView, id);
      if (textPeople == null) {
        break missingId;
      }

      // text_people_1 maps to the field textPeople1. It is a separate view from text_people,
      // looked up just before it.
      id = R.id.text_people_1;
      TextView textPeople1 = ViewBindings.findChildViewById(rootView, id);
      if (textPeople1 == null) {
        break missingId;
      }

      id = R.id.text_pregnant;
      TextView textPregnant = ViewBindings.findChildViewById(rootView, id);
      if (textPregnant == null) {
        break missingId;
      }

      id = R.id.text_recycling;
      TextView textRecycling = ViewBindings.findChildViewById(rootView, id);
      if (textRecycling == null) {
        break missingId;
      }

      id = R.id.text_source;
      TextView textSource = ViewBindings.findChildViewById(rootView, id);
      if (textSource == null) {
        break missingId;
      }

      id = R.id.text_stop;
      TextView textStop = ViewBindings.findChildViewById(rootView, id);
      if (textStop == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // view is looked up as a plain View, so any view type with this id satisfies the check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.welcome_fasting;
      TextView welcomeFasting = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFasting == null) {
        break missingId;
      }

      id = R.id.welcome_got_it_button;
      Button welcomeGotItButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeGotItButton == null) {
        break missingId;
      }

      // The root itself is not looked up. It is cast directly, and the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new SheetDialogWelcomeFastingBinding((ConstraintLayout) rootView, constraintLayout2,
          constraintLayout3, imageBrain, imageClover, imageRecycling, imageStop, imageView3,
          scrollView3, text, textAnyone, textBrain, textClover, textLimit, textPeople, textPeople1,
          textPregnant, textRecycling, textSource, textStop, textView2, view, welcomeFasting,
          welcomeGotItButton);
    }
    // Only reachable by a break, so id is the first unresolved view, converted to its qualified
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
