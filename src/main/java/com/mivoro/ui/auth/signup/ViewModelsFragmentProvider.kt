/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.mivoro.ui.auth.signup

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
