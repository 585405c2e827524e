/*
 * Producer that always returns the fragment it was built with.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment

class CourseViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
