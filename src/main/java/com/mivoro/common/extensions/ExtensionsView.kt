package com.mivoro.common.extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * Keeps the view's own bottom padding and adds the navigation bar's height to it.
 */
fun View.applyNavigationBarPadding() {
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        view.updatePadding(bottom = bottom + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        insets
    }
}

@JvmName("applyNavigationBarPaddingTo")
fun applyNavigationBarPadding(view: View) = view.applyNavigationBarPadding()
