/*
 * Returns the fragment's arguments bundle, throwing IllegalStateException when none were set
 * rather than yielding an empty bundle.
 */
package com.mivoro.ui.auth.signup

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
