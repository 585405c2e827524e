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

/**
 * One day's list: the header with the calorie bar, then a row per workout and a row per other
 * activity, each list as it stands when the content is built.
 */
fun LazyListScope.buildDayContent(
    workoutList: State<List<WorkoutActivity>>,
    otherActivityList: State<List<Activity>>,
    total: State<Int?>,
    burned: State<Int?>,
    onEditClick: () -> Unit,
    onItemClick: (WorkoutActivity) -> Unit,
    onOtherItemClick: (Activity) -> Unit,
) {
    val header = ActivityTrackerDayContentItem(workoutList, otherActivityList, total, burned, onEditClick)
    item { with(header) { Content() } }
    val workouts = workoutList.value
    val workoutRow = WorkoutItemsContent(workouts, onItemClick)
    items(workouts.size, contentType = WorkoutItemsContentType(WorkoutItemsKeyDefault, workouts)) {
        with(workoutRow) { Content(it) }
    }
    val others = otherActivityList.value
    val otherRow = OtherItemsContent(others, onOtherItemClick)
    items(others.size, contentType = OtherItemsContentType(OtherItemsKeyDefault, others)) {
        with(otherRow) { Content(it) }
    }
}
