/*
 * After a fixed wait, reloads the first page of fasting graph data through the tab's view model.
 */
package com.mivoro.ui.fasting_tab

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import kotlinx.coroutines.delay

class ChangeFastingRequestDelay(
    private val delayInMillis: Long,
    private val fragment: Fragment,
    private val fastingTabFragment: FastingTabFragment,
) {
    suspend fun execute() {
        delay(delayInMillis)
        // Checked after the delay, so a view that was paused or destroyed during the wait skips
        // the reload.
        if (fragment.viewLifecycleOwner.lifecycle.currentState
                .isAtLeast(Lifecycle.State.RESUMED)
        ) {
            fastingTabFragment.fastingTabVM.getFastingGraphListPage1()
        }
    }
}
