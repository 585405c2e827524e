/*
 * Click callback that forwards each DailyTask it receives to the fragment's onDailyTaskClick.
 */
package com.mivoro.ui.fasting

import com.mivoro.domain.fasting.dailytask.DailyTask

class DailyTaskClickReference(private val receiver: FragmentFasting) : (DailyTask) -> Unit {
    override fun invoke(task: DailyTask) {
        receiver.onDailyTaskClick(task)
    }
}
