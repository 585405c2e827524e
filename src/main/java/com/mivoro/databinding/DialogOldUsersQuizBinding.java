/*
 * Binds dialog_old_users_quiz, whose ConstraintLayout root contains a Button, an ImageView, two
 * TextViews, a RecyclerView and a CircleIndicator2 from the circleindicator library. inflate
 * creates the tree and passes it to bind. bind finds seven children by id, takes the root by cast,
 * and builds the binding only after all of them succeed. The fields are final and public, and the
 * binding holds nothing beyond these view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

import me.relex.circleindicator.CircleIndicator2;

public final class DialogOldUsersQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final TextView headerQuiz;

  /**
   * Typed as CircleIndicator2, so the view with this id must be that class or a subclass; the
   * generic result of findChildViewById is cast on assignment, and a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final CircleIndicator2 indicatorImgQuiz;

  @NonNull
  public final ConstraintLayout mainParentView;

  @NonNull
  public final RecyclerView recImgQuiz;

  @NonNull
  public final TextView subHeaderQuiz;

  private DialogOldUsersQuizBinding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ImageView closeBtn, @NonNull ConstraintLayout constraintLayout22,
      @NonNull TextView headerQuiz, @NonNull CircleIndicator2 indicatorImgQuiz,
      @NonNull ConstraintLayout mainParentView, @NonNull RecyclerView recImgQuiz,
      @NonNull TextView subHeaderQuiz) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.closeBtn = closeBtn;
    this.constraintLayout22 = constraintLayout22;
    this.headerQuiz = headerQuiz;
    this.indicatorImgQuiz = indicatorImgQuiz;
    this.mainParentView = mainParentView;
    this.recImgQuiz = recImgQuiz;
    this.subHeaderQuiz = subHeaderQuiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOldUsersQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is detached and the
    // caller must add it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOldUsersQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_old_users_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOldUsersQuizBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below and skips construction, so
    // the return at the end of the block is reached only when every lookup was non-null.
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.header_quiz;
      TextView headerQuiz = ViewBindings.findChildViewById(rootView, id);
      if (headerQuiz == null) {
        break missingId;
      }

      id = R.id.indicator_img_quiz;
      // Example: if this returns null, id is R.id.indicator_img_quiz and the exception names that
      // view, while rec_img_quiz and sub_header_quiz are never checked.
      CircleIndicator2 indicatorImgQuiz = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImgQuiz == null) {
        break missingId;
      }

      // mainParentView is the root itself; a root that is not a ConstraintLayout fails on this
      // cast.
      ConstraintLayout mainParentView = (ConstraintLayout) rootView;

      id = R.id.rec_img_quiz;
      RecyclerView recImgQuiz = ViewBindings.findChildViewById(rootView, id);
      if (recImgQuiz == null) {
        break missingId;
      }

      id = R.id.sub_header_quiz;
      TextView subHeaderQuiz = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderQuiz == null) {
        break missingId;
      }

      return new DialogOldUsersQuizBinding((ConstraintLayout) rootView, bContinue, closeBtn,
          constraintLayout22, headerQuiz, indicatorImgQuiz, mainParentView, recImgQuiz,
          subHeaderQuiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
