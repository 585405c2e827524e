/*
 * Runs a block on the main thread after a delay, 500 ms by default.
 */
@file:JvmName("BaseOnBoardingFragmentKt")

package com.mivoro.ui.onboarding.v2

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun Fragment.doWithDelay(delayInMillis: Long = 500, block: () -> Unit) {
    // The view-lifecycle scope cancels the pending block if the view is destroyed first.
    viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
        delay(delayInMillis)
        block()
    }
}
