/*
 * Always returns the same fragment it was given, letting it act as its own owner.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment

class CourseViewModelFragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
