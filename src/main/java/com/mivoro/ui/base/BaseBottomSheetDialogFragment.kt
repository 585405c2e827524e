/*
 * Shows the same custom Snackbar alert as BaseActivity, but builds it on the sheet's own root view
 * so it appears within the dialog window. Unlike the activity version, the caller may pass an
 * anchor view, the alert is shown at once without a delay, and the layout gets an elevation of 10.
 * Keyboard calls are forwarded to the host when it is a BaseActivity and do nothing otherwise.
 */
package com.mivoro.ui.base

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.mivoro.R
import com.mivoro.databinding.LayoutCustomSnackbarBinding

abstract class BaseBottomSheetDialogFragment :BottomSheetDialogFragment(){

    fun showAlert(
        message: String?,
        title: String? = null,
        iconType: AlertIconType = AlertIconType.ICON_INFO,
        duration: AlertDuration = AlertDuration.LONG,
        anchorView: View? = null
    ) {

        val snackBarDuration = when (duration) {
            AlertDuration.LONG -> Snackbar.LENGTH_LONG
            AlertDuration.INDEFINITE -> Snackbar.LENGTH_INDEFINITE
            AlertDuration.SHORT -> Snackbar.LENGTH_SHORT
        }

        // requireView throws if the sheet has no view, so this may only be called while the view
        // exists; rootView reaches the top of the dialog's hierarchy.
        val mRoot = requireView().rootView
        val mSnackBar = Snackbar.make(requireContext(),
            mRoot,
            getString(R.string.empty),
            snackBarDuration
        )

        mSnackBar.animationMode = Snackbar.ANIMATION_MODE_FADE
        val snackbarLayout = mSnackBar.view as Snackbar.SnackbarLayout

        val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams
        val margin = snackbarLayout.resources.getDimensionPixelOffset(R.dimen.base_margin)

        // Only the margins are changed here; there is no top option, so the gravity is left as the
        // Snackbar sets it.
        params.setMargins(margin, margin, margin, margin)
        snackbarLayout.layoutParams = params

        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.elevation = 10f
        snackbarLayout.setBackgroundColor(Color.TRANSPARENT)

        val view = layoutInflater.inflate(R.layout.layout_custom_snackbar, null)
        val binding = LayoutCustomSnackbarBinding.bind(view)

        if (title != null) {
            binding.snackbarTitle.isVisible = true
            binding.snackbarTitle.text = title
        }
        binding.snackbarIcon.setImageResource(iconType.icon)
        binding.snacbarClose.setOnClickListener {
            mSnackBar.dismiss()
        }

        binding.snackbarText.text = message ?: getString(R.string.empty)
        // With a null anchorView, no anchor is set and the Snackbar places itself.
        anchorView?.let {
            mSnackBar.setAnchorView(it)
        }
        snackbarLayout.addView(view)

        mSnackBar.show()
    }

    fun hideKeyboard(){
        if (activity is BaseActivity){
            (activity as BaseActivity).hideKeyboard()
        }
    }

    fun showKeyboard(){
        if (activity is BaseActivity) {
            (activity as BaseActivity).showKeyboard()
        }
    }
}
