/*
 * Turns a true emission into a request to show onboarding. The request is posted only when both
 * the workout view model's showOnboarding flag and the customer's showOnboarding field are true,
 * and false emissions do nothing.
 */
package com.mivoro.ui.plantab_split

import kotlinx.coroutines.flow.FlowCollector

class OpenQuizShowOnboardingCollector(private val fragment: PlanTabSplitFragment) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) return
        fragment.workoutViewModel.showOnboarding.let {
            if (it) {
                val customer =
                    fragment.mainVM.getUserDataModel()?.data?.customer
                if (customer?.showOnboarding == true) {
                    fragment.workoutViewModel.canShowOnboarding.postValue(true)
                }

            }
        }
    }
}
