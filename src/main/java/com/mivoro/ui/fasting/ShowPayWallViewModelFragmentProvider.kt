/*
 * Returns the same fragment on every call, wherever a function that produces a fragment is
 * expected.
 */
package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ShowPayWallViewModelFragmentProvider(
    private val fragment: Fragment,
) : Lambda<Fragment>(0),
    () -> Fragment {
  public override fun invoke(): Fragment = fragment
}
