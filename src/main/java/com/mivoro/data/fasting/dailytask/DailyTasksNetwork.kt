package com.mivoro.data.fasting.dailytask

/**
 * Daily Task data class carrying all the tasks.
 *
 * @property dailyTasks list of all tasks
 */
data class DailyTasksNetwork(
    val dailyTasks: List<DailyTaskNetwork>? = null
)
