/*
 * Wraps the given fragment in a no-argument function that returns that same instance on every
 * call.
 */
package com.mivoro.ui.auth.signup

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentSignUpSkipViewModelsFragment(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
