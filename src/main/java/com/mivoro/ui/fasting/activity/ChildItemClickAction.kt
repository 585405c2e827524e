/*
 * Binds one activity to the click callback, giving a no-argument function that behaves like
 * ItemClickAction.
 */
package com.mivoro.ui.fasting.activity

import com.mivoro.domain.activities.Activity

class ChildItemClickAction(
    private val onItemClick: (Activity) -> Unit,
    activity: Activity
) : () -> Unit {
    private val activity = activity
    override fun invoke() {
        onItemClick(activity)
    }
}
