/*
 * Writes each emitted step count and the calories countCalories derives from it into the view
 * model; both casts require those flows to be MutableStateFlow instances.
 */
package com.mivoro.ui.workout.walking.map

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

private class StepsAndCaloriesCollector(
    private val viewModel: WalkingMapViewModel
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        (viewModel.currentStepsCount as MutableStateFlow<Int>).value = value
        (viewModel.currentCaloriesCount as MutableStateFlow<Int>).value = viewModel.countCalories(value)
    }
}
