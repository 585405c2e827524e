/*
 * Binds an activity to a click callback as a no-argument function that hands that activity over.
 */
package com.mivoro.ui.fasting.activity

import com.mivoro.domain.activities.Activity

class ItemClickAction(
    private val onItemClick: (Activity) -> Unit,
    activity: Activity
) : () -> Unit {
    private val activity = activity
    override fun invoke() {
        onItemClick(activity)
    }
}
