/*
 * Gives activities keyboard control and a custom styled Snackbar alert. showAlert builds a
 * Snackbar on the view with id container, strips its own look, inflates the custom layout into it
 * and fills the title, icon, text and close button. Showing is launched on lifecycleScope after a
 * short delay so that a visible bottom navigation can serve as anchor. The fragment base classes
 * forward their alert and keyboard calls here.
 */
package com.mivoro.ui.base

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.mivoro.R
import com.mivoro.databinding.LayoutCustomSnackbarBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseActivity(layout: Int) : AppCompatActivity(layout) {

    /**
     * Both keyboard methods go through the window insets controller, so they act on the whole
     * window rather than on one focused view.
     */
    fun hideKeyboard() {
        WindowCompat.getInsetsController(window, window.decorView)
            .hide(WindowInsetsCompat.Type.ime())
    }

    fun showKeyboard() {
        WindowCompat.getInsetsController(window, window.decorView)
            .show(WindowInsetsCompat.Type.ime())
    }

    fun showAlert(
        message: String?,
        title: String? = null,
        iconType: AlertIconType = AlertIconType.ICON_INFO,
        duration: AlertDuration = AlertDuration.LONG,
        top: Boolean = false,
    ) {
        val mRoot = findViewById<View>(R.id.container)
        // The text passed to make is never seen, because the visible text is set on the custom
        // layout added below.
        val mSnackBar = Snackbar.make(
            mRoot,
            getString(R.string.empty), when (duration) {
                AlertDuration.LONG -> Snackbar.LENGTH_LONG
                AlertDuration.INDEFINITE -> Snackbar.LENGTH_INDEFINITE
                AlertDuration.SHORT -> Snackbar.LENGTH_SHORT
            }
        )
        mSnackBar.animationMode = Snackbar.ANIMATION_MODE_FADE
        val snackbarLayout = mSnackBar.view as Snackbar.SnackbarLayout
        val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams
        val margin = snackbarLayout.resources.getDimensionPixelOffset(R.dimen.base_margin)
        params.setMargins(margin, margin, margin, margin)
        // A top alert drops from the top edge instead of sitting above the bottom navigation.
        if (top) params.gravity = Gravity.TOP
        snackbarLayout.layoutParams = params
        // Zero padding and a transparent background let the inflated layout supply the whole
        // appearance.
        snackbarLayout.setPadding(0, 0, 0, 0)
        snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
        val view = layoutInflater.inflate(R.layout.layout_custom_snackbar, null)
        val binding = LayoutCustomSnackbarBinding.bind(view)

        if (title != null) {
            // The title is only made visible when one is given; otherwise the view keeps the
            // visibility set in the layout.
            binding.snackbarTitle.isVisible = true
            binding.snackbarTitle.text = title
        }

        binding.snackbarIcon.setImageResource(iconType.icon)
        binding.snacbarClose.setOnClickListener {
            mSnackBar.dismiss()
        }

        // A null message falls back to a string resource rather than leaving the text view unset.
        binding.snackbarText.text = message ?: getString(R.string.empty)
        snackbarLayout.addView(view)
        val bottomView: BottomNavigationView? = findViewById(R.id.bottom_navigation)

        // Short delay so the bottom navigation is laid out before anchoring
        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            bottomView?.let {
                // Anchoring keeps a bottom alert above a visible navigation bar; a top alert, a
                // hidden bar or a missing bar is never anchored.
                if (it.isVisible && !top)
                    mSnackBar.setAnchorView(it)
            }
            mSnackBar.show()
        }
    }
}
