package com.mivoro.ui.fasting

import androidx.fragment.app.Fragment
import com.mivoro.ui.onboarding.v2.doWithDelay as doWithDelayOnView

/** The form FragmentFasting calls (its names, in its package), run by the one helper in onboarding. */
fun Fragment.doWithDelay(delayMillis: Long, function: () -> Unit) = doWithDelayOnView(delayMillis, function)
