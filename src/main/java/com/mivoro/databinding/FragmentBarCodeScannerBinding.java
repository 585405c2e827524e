/*
 * Binds fragment_bar_code_scanner: a ConstraintLayout root holding a CameraX PreviewView, a
 * ComposeView, two ImageViews and two TextViews. inflate produces the tree, and bind finds all six
 * children by id in field order, returning a binding only when none is missing. The binding only
 * keeps references: it starts no camera and sets no Compose content itself.
 */
package com.mivoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoro.R;

public final class FragmentBarCodeScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ComposeView whose content is left to the holder of the binding; bind only locates it.
   */
  @NonNull
  public final ComposeView cameraSurfaceLining;

  @NonNull
  public final ImageView closeCross;

  @NonNull
  public final TextView imageScan;

  /**
   * Typed as CameraX's PreviewView, so the view with this id must be of that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView scanButton;

  @NonNull
  public final TextView scanText;

  private FragmentBarCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView cameraSurfaceLining, @NonNull ImageView closeCross,
      @NonNull TextView imageScan, @NonNull PreviewView previewView, @NonNull ImageView scanButton,
      @NonNull TextView scanText) {
    this.rootView = rootView;
    this.cameraSurfaceLining = cameraSurfaceLining;
    this.closeCross = closeCross;
    this.imageScan = imageScan;
    this.previewView = previewView;
    this.scanButton = scanButton;
    this.scanText = scanText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root's layout_width and layout_height resolve
    // into layout params for that container's type.
    View root = inflater.inflate(R.layout.fragment_bar_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarCodeScannerBinding bind(@NonNull View rootView) {
    int id;
    // For example, a layout lacking only scan_text passes five lookups, leaves id at
    // R.id.scan_text, and the message names it.
    missingId: {
      id = R.id.camera_surface_lining;
      ComposeView cameraSurfaceLining = ViewBindings.findChildViewById(rootView, id);
      if (cameraSurfaceLining == null) {
        break missingId;
      }

      id = R.id.close_cross;
      ImageView closeCross = ViewBindings.findChildViewById(rootView, id);
      if (closeCross == null) {
        break missingId;
      }

      id = R.id.image_scan;
      TextView imageScan = ViewBindings.findChildViewById(rootView, id);
      if (imageScan == null) {
        break missingId;
      }

      id = R.id.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.scan_button;
      ImageView scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.scan_text;
      TextView scanText = ViewBindings.findChildViewById(rootView, id);
      if (scanText == null) {
        break missingId;
      }

      // Last cast: the root must be a ConstraintLayout, which is checked only after all six
      // children were found.
      return new FragmentBarCodeScannerBinding((ConstraintLayout) rootView, cameraSurfaceLining,
          closeCross, imageScan, previewView, scanButton, scanText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
