/*
 * Wraps a fragment as a producer that returns that same fragment.
 */
package com.mivoro.ui.settings

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
