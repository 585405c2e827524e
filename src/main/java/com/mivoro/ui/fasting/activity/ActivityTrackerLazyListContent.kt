/*
 * Wraps the day's state holders and click callbacks as a LazyListScope receiver function, so the
 * list content can be passed wherever a (LazyListScope) -> Unit is expected. Each call forwards
 * everything unchanged to buildDayContent on the given scope, passing the State objects rather
 * than their current values.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity

class ActivityTrackerLazyListContent(
    private val workoutList: State<List<WorkoutActivity>>,
    private val otherActivityList: State<List<Activity>>,
    private val total: State<Int?>,
    private val burned: State<Int?>,
    private val onEditClick: () -> Unit,
    private val onItemClick: (WorkoutActivity) -> Unit,
    private val onOtherItemClick: (Activity) -> Unit,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) =
        scope.buildDayContent(
            workoutList,
            otherActivityList,
            total,
            burned,
            onEditClick,
            onItemClick,
            onOtherItemClick
        )
}
