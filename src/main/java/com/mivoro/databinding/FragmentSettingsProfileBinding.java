/*
 * Gives typed, non-null references to views of the fragment_settings_profile layout, found by id,
 * so callers need no findViewById calls of their own. Both inflate overloads inflate that layout
 * and hand its root to bind, which can also be used on a view tree inflated elsewhere. bind looks
 * up each required child by id, wraps the included toolbar in a LayoutToolbarBinding, and passes
 * everything to the private constructor. If any child is absent, bind stops at that point and
 * throws a NullPointerException naming the missing id, so a returned binding always has every
 * field set.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.mivoro.R;

public final class FragmentSettingsProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final MaterialButton cancelMembership;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialButton deleteAccount;

  @NonNull
  public final ConstraintLayout emailContainer;

  @NonNull
  public final TextView emailHintTv;

  @NonNull
  public final ImageView emailStatusIcon;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView firstLetterText;

  @NonNull
  public final MaterialButton logOut;

  @NonNull
  public final TextView membershipTv;

  @NonNull
  public final ConstraintLayout nameContainer;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final ImageView nameEditIcon;

  @NonNull
  public final TextView nameHintTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView profileTv;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final ConstraintLayout subscriptionContainer;

  @NonNull
  public final TextView subscriptionTv;

  /**
   * A nested binding for the included toolbar layout, not a view; the toolbar's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout topPart;

  /**
   * Private, so bind is the only way to create an instance; it only stores its arguments, whose
   * order must match the call at the end of bind.
   */
  private FragmentSettingsProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull Barrier barrier, @NonNull ImageView cameraIv,
      @NonNull MaterialButton cancelMembership, @NonNull CardView cardView,
      @NonNull MaterialButton deleteAccount, @NonNull ConstraintLayout emailContainer,
      @NonNull TextView emailHintTv, @NonNull ImageView emailStatusIcon, @NonNull TextView emailTv,
      @NonNull TextView firstLetterText, @NonNull MaterialButton logOut,
      @NonNull TextView membershipTv, @NonNull ConstraintLayout nameContainer,
      @NonNull EditText nameEdit, @NonNull ImageView nameEditIcon, @NonNull TextView nameHintTv,
      @NonNull TextView nameTv, @NonNull TextView profileTv, @NonNull TextView saveBtn,
      @NonNull TextView subscription, @NonNull ConstraintLayout subscriptionContainer,
      @NonNull TextView subscriptionTv, @NonNull LayoutToolbarBinding toolbar,
      @NonNull ConstraintLayout topPart) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.barrier = barrier;
    this.cameraIv = cameraIv;
    this.cancelMembership = cancelMembership;
    this.cardView = cardView;
    this.deleteAccount = deleteAccount;
    this.emailContainer = emailContainer;
    this.emailHintTv = emailHintTv;
    this.emailStatusIcon = emailStatusIcon;
    this.emailTv = emailTv;
    this.firstLetterText = firstLetterText;
    this.logOut = logOut;
    this.membershipTv = membershipTv;
    this.nameContainer = nameContainer;
    this.nameEdit = nameEdit;
    this.nameEditIcon = nameEditIcon;
    this.nameHintTv = nameHintTv;
    this.nameTv = nameTv;
    this.profileTv = profileTv;
    this.saveBtn = saveBtn;
    this.subscription = subscription;
    this.subscriptionContainer = subscriptionContainer;
    this.subscriptionTv = subscriptionTv;
    this.toolbar = toolbar;
    this.topPart = topPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build layout params for the root,
   * and the root is left unattached for the caller to place.
   */
  @NonNull
  public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent still supplies layout params for the
    // root, while the inflater returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_settings_profile, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsProfileBinding bind(@NonNull View rootView) {
    // Records the id being looked up; after a break it still holds the id that was not found, for
    // the message below.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, skipping the
    // lookups after it; only a run where all views are found reaches the return inside.
    missingId: {
      // Lookups follow a fixed order, so if several views are missing only the first in this order
      // is reported.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Example: with avatar found and barrier absent, the break leaves id equal to R.id.barrier
      // and the exception message ends in id/barrier.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.camera_iv;
      ImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.cancel_membership;
      MaterialButton cancelMembership = ViewBindings.findChildViewById(rootView, id);
      if (cancelMembership == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delete_account;
      MaterialButton deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.email_container;
      ConstraintLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = R.id.email_hint_tv;
      TextView emailHintTv = ViewBindings.findChildViewById(rootView, id);
      if (emailHintTv == null) {
        break missingId;
      }

      id = R.id.email_status_icon;
      ImageView emailStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailStatusIcon == null) {
        break missingId;
      }

      id = R.id.email_tv;
      TextView emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.first_letter_text;
      TextView firstLetterText = ViewBindings.findChildViewById(rootView, id);
      if (firstLetterText == null) {
        break missingId;
      }

      id = R.id.log_out;
      MaterialButton logOut = ViewBindings.findChildViewById(rootView, id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.membership_tv;
      TextView membershipTv = ViewBindings.findChildViewById(rootView, id);
      if (membershipTv == null) {
        break missingId;
      }

      id = R.id.name_container;
      ConstraintLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.name_edit_icon;
      ImageView nameEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (nameEditIcon == null) {
        break missingId;
      }

      id = R.id.name_hint_tv;
      TextView nameHintTv = ViewBindings.findChildViewById(rootView, id);
      if (nameHintTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.profile_tv;
      TextView profileTv = ViewBindings.findChildViewById(rootView, id);
      if (profileTv == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.subscription;
      TextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.subscription_container;
      ConstraintLayout subscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContainer == null) {
        break missingId;
      }

      id = R.id.subscription_tv;
      TextView subscriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View and only checked for presence; its typed children
      // come from LayoutToolbarBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out of this method before top_part is
      // looked up.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.top_part;
      ConstraintLayout topPart = ViewBindings.findChildViewById(rootView, id);
      if (topPart == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException after all lookups succeed.
      return new FragmentSettingsProfileBinding((ConstraintLayout) rootView, avatar, barrier,
          cameraIv, cancelMembership, cardView, deleteAccount, emailContainer, emailHintTv,
          emailStatusIcon, emailTv, firstLetterText, logOut, membershipTv, nameContainer, nameEdit,
          nameEditIcon, nameHintTv, nameTv, profileTv, saveBtn, subscription, subscriptionContainer,
          subscriptionTv, binding_toolbar, topPart);
    }
    // getResourceName turns the saved id into its full package:type/entry name, so the message
    // shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
