/*
 * Binds the fragment_simple_quiz_card layout: a ConstraintLayout root plus a button, two
 * ConstraintLayout Group helpers, a RecyclerView and four text views, all held as final fields.
 * The inflate overloads feed the new root into bind, which resolves the eight children in
 * declaration order and constructs the instance only if every lookup returns a view. Groups are
 * found by id just like ordinary children, so a layout without group_off or group_on fails binding
 * the same way a missing text view does.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentSimpleQuizCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGotIt;

  /**
   * Group, like groupOn, is a ConstraintLayout helper whose visibility and elevation changes apply
   * to the views it references.
   */
  @NonNull
  public final Group groupOff;

  @NonNull
  public final Group groupOn;

  @NonNull
  public final RecyclerView quizCardRecycler;

  @NonNull
  public final TextView textAnderQuestion;

  @NonNull
  public final TextView textFirstHeader;

  @NonNull
  public final TextView textHeaderQuestion;

  @NonNull
  public final TextView textSecondHeader;

  private FragmentSimpleQuizCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGotIt, @NonNull Group groupOff, @NonNull Group groupOn,
      @NonNull RecyclerView quizCardRecycler, @NonNull TextView textAnderQuestion,
      @NonNull TextView textFirstHeader, @NonNull TextView textHeaderQuestion,
      @NonNull TextView textSecondHeader) {
    this.rootView = rootView;
    this.buttonGotIt = buttonGotIt;
    this.groupOff = groupOff;
    this.groupOn = groupOn;
    this.quizCardRecycler = quizCardRecycler;
    this.textAnderQuestion = textAnderQuestion;
    this.textFirstHeader = textFirstHeader;
    this.textHeaderQuestion = textHeaderQuestion;
    this.textSecondHeader = textSecondHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleQuizCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so it returns the layout root; the manual addView then
   * attaches when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static FragmentSimpleQuizCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_simple_quiz_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before the lookup, so after a break id holds the first child that
   * could not be found. For example, if group_on is missing, button_got_it and group_off succeed,
   * the block exits with R.id.group_on, and the message names it.
   */
  @NonNull
  public static FragmentSimpleQuizCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_got_it;
      Button buttonGotIt = ViewBindings.findChildViewById(rootView, id);
      if (buttonGotIt == null) {
        break missingId;
      }

      id = R.id.group_off;
      Group groupOff = ViewBindings.findChildViewById(rootView, id);
      if (groupOff == null) {
        break missingId;
      }

      id = R.id.group_on;
      Group groupOn = ViewBindings.findChildViewById(rootView, id);
      if (groupOn == null) {
        break missingId;
      }

      id = R.id.quiz_card_recycler;
      RecyclerView quizCardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (quizCardRecycler == null) {
        break missingId;
      }

      id = R.id.text_ander_question;
      TextView textAnderQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textAnderQuestion == null) {
        break missingId;
      }

      id = R.id.text_first_header;
      TextView textFirstHeader = ViewBindings.findChildViewById(rootView, id);
      if (textFirstHeader == null) {
        break missingId;
      }

      id = R.id.text_header_question;
      TextView textHeaderQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderQuestion == null) {
        break missingId;
      }

      id = R.id.text_second_header;
      TextView textSecondHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSecondHeader == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentSimpleQuizCardBinding((ConstraintLayout) rootView, buttonGotIt, groupOff,
          groupOn, quizCardRecycler, textAnderQuestion, textFirstHeader, textHeaderQuestion,
          textSecondHeader);
    }
    // Converts the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
