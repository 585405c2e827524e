/*
 * Turns a content-type function for each workout into one indexed by position; an index outside
 * items throws.
 */
package com.mivoro.ui.fasting.activity

import com.mivoro.domain.activities.WorkoutActivity

class WorkoutItemsContentType(
    private val contentType: (WorkoutActivity) -> Any?,
    private val items: List<WorkoutActivity>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
