/*
 * The fragment navigation helpers in the form that takes the fragment as an argument.
 */
package com.mivoro.common.extensions

import androidx.fragment.app.Fragment

fun motionNavigation(fragment: Fragment, id: Int) = fragment.motionNavigation(id)

fun popBackStack(fragment: Fragment) = fragment.popBackStack()
