/*
 * Binds the fragment_web_user_2 layout to thirteen typed references, one of them the nested
 * binding of an included toolbar. Both inflate overloads lead into bind, which looks up b_continue
 * through tv_title_2 in declaration order. bind turns the view found under toolbar into a
 * LayoutToolbarSegmentProgressBinding and only then calls the private constructor. A missing id
 * stops the sequence at the first gap and raises a NullPointerException naming that id, so a
 * partial binding is never returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentWebUser2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bContinue;

  /**
   * A ConstraintLayout found by id below the root. It is distinct from the root itself, which is
   * also a ConstraintLayout but is kept private.
   */
  @NonNull
  public final ConstraintLayout cn;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imgIconDoc;

  @NonNull
  public final RecyclerView recyclerFeature;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSubHeader;

  /**
   * Nested binding for the included toolbar. Its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutToolbarSegmentProgressBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private, so the only way to obtain an instance is through bind, after all thirteen references
   * are known to be non-null.
   */
  private FragmentWebUser2Binding(@NonNull ConstraintLayout rootView, @NonNull Button bContinue,
      @NonNull ConstraintLayout cn, @NonNull ImageView imageView47, @NonNull ImageView imgIconDoc,
      @NonNull RecyclerView recyclerFeature, @NonNull RecyclerView rvItems,
      @NonNull NestedScrollView scrollView, @NonNull TextView textCopy,
      @NonNull TextView textHeader, @NonNull TextView textSubHeader,
      @NonNull LayoutToolbarSegmentProgressBinding toolbar, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.bContinue = bContinue;
    this.cn = cn;
    this.imageView47 = imageView47;
    this.imgIconDoc = imgIconDoc;
    this.recyclerFeature = recyclerFeature;
    this.rvItems = rvItems;
    this.scrollView = scrollView;
    this.textCopy = textCopy;
    this.textHeader = textHeader;
    this.textSubHeader = textSubHeader;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebUser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so bind always receives the layout's own root, then attaches
   * by hand when requested. parent must be non-null in that case, because addView is called on it.
   */
  @NonNull
  public static FragmentWebUser2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_user_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebUser2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.b_continue;
      Button bContinue = ViewBindings.findChildViewById(rootView, id);
      if (bContinue == null) {
        break missingId;
      }

      id = R.id.cn;
      // findChildViewById searches the views under rootView, not rootView itself, so cn cannot
      // resolve to the root even though both are ConstraintLayouts.
      ConstraintLayout cn = ViewBindings.findChildViewById(rootView, id);
      if (cn == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.img_icon_doc;
      ImageView imgIconDoc = ViewBindings.findChildViewById(rootView, id);
      if (imgIconDoc == null) {
        break missingId;
      }

      id = R.id.recycler_feature;
      RecyclerView recyclerFeature = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeature == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_copy;
      TextView textCopy = ViewBindings.findChildViewById(rootView, id);
      if (textCopy == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_sub_header;
      TextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the next line wraps it in
      // LayoutToolbarSegmentProgressBinding, which resolves the toolbar's own inner views.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarSegmentProgressBinding binding_toolbar = LayoutToolbarSegmentProgressBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the layout's top view is a
      // ConstraintLayout, and the argument order must match the constructor.
      return new FragmentWebUser2Binding((ConstraintLayout) rootView, bContinue, cn, imageView47,
          imgIconDoc, recyclerFeature, rvItems, scrollView, textCopy, textHeader, textSubHeader,
          binding_toolbar, tvTitle, tvTitle2);
    }
    // With only tv_title_2 absent, every earlier lookup succeeds and the break leaves id at
    // R.id.tv_title_2. The message therefore names tv_title_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
