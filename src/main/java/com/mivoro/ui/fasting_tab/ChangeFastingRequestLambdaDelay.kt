/*
 * Suspends for the given time, then asks the fasting tab's view model for the first graph page
 * again.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import kotlinx.coroutines.delay

class ChangeFastingRequestLambdaDelay(
    private val delayInMillis: Long,
    private val fragment: Fragment,
    private val fastingTabFragment: FastingTabFragment,
) {
    suspend fun execute() {
        delay(delayInMillis)
        // The state is read only after waking, so a screen that left the resumed state meanwhile
        // triggers no request.
        if (fragment.viewLifecycleOwner.lifecycle.currentState
                .isAtLeast(Lifecycle.State.RESUMED)
        ) {
            fastingTabFragment.fastingTabVM.getFastingGraphListPage1()
        }
    }
}
