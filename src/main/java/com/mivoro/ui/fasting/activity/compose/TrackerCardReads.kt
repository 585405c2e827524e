/*
 * What the tracker cards read, in the forms they read it: the stored measure units as a property
 * of the fasting view model, and a workout's main image through its getter.
 */
package com.mivoro.ui.fasting.activity.compose

import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.fasting.FastingViewModel

/** The stored measure units ("metric" or "imperial"), as [FastingViewModel.getCurrentMetric] gives them. */
val FastingViewModel.currentMetric: String?
    get() = getCurrentMetric()

fun WorkoutActivity.getMainImageUrl(): String = mainImageUrl
