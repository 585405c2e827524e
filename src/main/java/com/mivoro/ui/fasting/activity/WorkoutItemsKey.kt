/*
 * Turns a key function for each workout into one indexed by position; an out-of-range index
 * throws.
 */
package com.mivoro.ui.fasting.activity

import com.mivoro.domain.activities.WorkoutActivity

class WorkoutItemsKey(
    private val key: (WorkoutActivity) -> Any?,
    private val items: List<WorkoutActivity>
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
