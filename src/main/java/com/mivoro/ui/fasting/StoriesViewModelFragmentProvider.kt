/*
 * Producer that returns its stored fragment unchanged on every call.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment

class StoriesViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
