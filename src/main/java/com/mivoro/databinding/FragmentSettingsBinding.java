/*
 * Binds the settings screen layout into typed, non-null fields so callers can reach its views
 * without repeated lookups. A caller either inflates the layout through an inflate method, which
 * passes the new root to bind, or calls bind directly on a view that is already inflated. bind
 * looks up every required child id in a fixed order and wraps the toolbar in its own nested
 * binding. It builds an instance only when every lookup succeeds, and otherwise throws naming the
 * first id it could not find. All fields are final and set once in the private constructor, so an
 * instance keeps pointing at the same views for its whole life.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

/**
 * Holds the root plus one reference per required child view; because the constructor is private,
 * instances come only from bind.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; its ConstraintLayout type relies on the cast
   * made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout accountDetail;

  @NonNull
  public final ConstraintLayout addFriend;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final Button buttonConfirmEmail;

  @NonNull
  public final Button buttonCreateAccount;

  @NonNull
  public final ImageView cameraIv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout confirmEmailContainer;

  @NonNull
  public final ConstraintLayout createAccountContainer;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final TextView firstLetterText;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ImageView icInfoConfirm;

  @NonNull
  public final ImageView iconAddFriend;

  @NonNull
  public final ImageView iconDetail;

  @NonNull
  public final ImageView iconSettings;

  @NonNull
  public final ImageView iconSupport;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ConstraintLayout profileShape;

  @NonNull
  public final ConstraintLayout settings;

  @NonNull
  public final TextView subscription;

  @NonNull
  public final ConstraintLayout support;

  /**
   * A nested binding over the included toolbar rather than the raw view, so the toolbar's own
   * children are reached through this field's members.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tradeMark;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoConfirm;

  /**
   * Private so that every argument has already been null-checked by bind; the parameter order must
   * match the argument order of bind's final constructor call, or views of the same type (for
   * example two Buttons or several ImageViews) would silently land in the wrong fields.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accountDetail, @NonNull ConstraintLayout addFriend,
      @NonNull ImageView avatar, @NonNull Button buttonConfirmEmail,
      @NonNull Button buttonCreateAccount, @NonNull ImageView cameraIv, @NonNull CardView cardView,
      @NonNull ConstraintLayout confirmEmailContainer,
      @NonNull ConstraintLayout createAccountContainer, @NonNull TextView emailTv,
      @NonNull TextView firstLetterText, @NonNull ImageView icArrow, @NonNull ImageView icInfo,
      @NonNull ImageView icInfoConfirm, @NonNull ImageView iconAddFriend,
      @NonNull ImageView iconDetail, @NonNull ImageView iconSettings,
      @NonNull ImageView iconSupport, @NonNull TextView nameTv,
      @NonNull ConstraintLayout profileShape, @NonNull ConstraintLayout settings,
      @NonNull TextView subscription, @NonNull ConstraintLayout support,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tradeMark, @NonNull TextView tvInfo,
      @NonNull TextView tvInfoConfirm) {
    this.rootView = rootView;
    this.accountDetail = accountDetail;
    this.addFriend = addFriend;
    this.avatar = avatar;
    this.buttonConfirmEmail = buttonConfirmEmail;
    this.buttonCreateAccount = buttonCreateAccount;
    this.cameraIv = cameraIv;
    this.cardView = cardView;
    this.confirmEmailContainer = confirmEmailContainer;
    this.createAccountContainer = createAccountContainer;
    this.emailTv = emailTv;
    this.firstLetterText = firstLetterText;
    this.icArrow = icArrow;
    this.icInfo = icInfo;
    this.icInfoConfirm = icInfoConfirm;
    this.iconAddFriend = iconAddFriend;
    this.iconDetail = iconDetail;
    this.iconSettings = iconSettings;
    this.iconSupport = iconSupport;
    this.nameTv = nameTv;
    this.profileShape = profileShape;
    this.settings = settings;
    this.subscription = subscription;
    this.support = support;
    this.toolbar = toolbar;
    this.tradeMark = tradeMark;
    this.tvInfo = tvInfo;
    this.tvInfoConfirm = tvInfoConfirm;
  }

  /**
   * Returns exactly the view that bind was given, typed as ConstraintLayout, which the covariant
   * return allows under the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout attributes on the root element that need
   * a parent to resolve against are not applied.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the call returns the layout root
    // itself and not the parent; when attachToParent is true, the parent still supplies layout
    // params and the explicit addView then attaches the root. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView, so rootView itself is never matched against these
   * ids; any view whose subtree holds all the ids can be bound, provided the view itself is a
   * ConstraintLayout.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the listed order, so when several views are absent the message names the
      // earliest one; for example, a layout lacking both account_detail and add_friend reports
      // account_detail.
      id = R.id.account_detail;
      ConstraintLayout accountDetail = ViewBindings.findChildViewById(rootView, id);
      if (accountDetail == null) {
        break missingId;
      }

      id = R.id.add_friend;
      ConstraintLayout addFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.button_confirm_email;
      Button buttonConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmEmail == null) {
        break missingId;
      }

      id = R.id.button_create_account;
      Button buttonCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateAccount == null) {
        break missingId;
      }

      id = R.id.camera_iv;
      ImageView cameraIv = ViewBindings.findChildViewById(rootView, id);
      if (cameraIv == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.confirm_email_container;
      ConstraintLayout confirmEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailContainer == null) {
        break missingId;
      }

      id = R.id.create_account_container;
      ConstraintLayout createAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (createAccountContainer == null) {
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

      id = R.id.ic_arrow;
      ImageView icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.ic_info;
      ImageView icInfo = ViewBindings.findChildViewById(rootView, id);
      if (icInfo == null) {
        break missingId;
      }

      id = R.id.ic_info_confirm;
      ImageView icInfoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (icInfoConfirm == null) {
        break missingId;
      }

      id = R.id.icon_add_friend;
      ImageView iconAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (iconAddFriend == null) {
        break missingId;
      }

      id = R.id.icon_detail;
      ImageView iconDetail = ViewBindings.findChildViewById(rootView, id);
      if (iconDetail == null) {
        break missingId;
      }

      id = R.id.icon_settings;
      ImageView iconSettings = ViewBindings.findChildViewById(rootView, id);
      if (iconSettings == null) {
        break missingId;
      }

      id = R.id.icon_support;
      ImageView iconSupport = ViewBindings.findChildViewById(rootView, id);
      if (iconSupport == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.profile_shape;
      ConstraintLayout profileShape = ViewBindings.findChildViewById(rootView, id);
      if (profileShape == null) {
        break missingId;
      }

      id = R.id.settings;
      ConstraintLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.subscription;
      TextView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.support;
      ConstraintLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is passed on to
      // LayoutToolbarBinding.bind instead of being stored directly; that nested bind runs before
      // trade_mark and the later ids are checked.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.trade_mark;
      TextView tradeMark = ViewBindings.findChildViewById(rootView, id);
      if (tradeMark == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_confirm;
      TextView tvInfoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoConfirm == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other type raises
      // ClassCastException here even when every child was found.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, accountDetail, addFriend,
          avatar, buttonConfirmEmail, buttonCreateAccount, cameraIv, cardView,
          confirmEmailContainer, createAccountContainer, emailTv, firstLetterText, icArrow, icInfo,
          icInfoConfirm, iconAddFriend, iconDetail, iconSettings, iconSupport, nameTv, profileShape,
          settings, subscription, support, binding_toolbar, tradeMark, tvInfo, tvInfoConfirm);
    }
    // Reachable only through a break, so id still holds the id whose lookup returned null;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked exception, so callers need no throws clause and a
    // layout mismatch surfaces at bind time instead of later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
