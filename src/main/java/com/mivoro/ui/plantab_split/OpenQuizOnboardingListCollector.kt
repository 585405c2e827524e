/*
 * Stores each onboarding list it receives on the workout view model and preloads the first item's
 * image. It then picks which permission prompt or notification event comes next. Web users may get
 * the notification permission dialog or the reminder permission dialog, and other users go
 * straight to the notification event.
 */
package com.mivoro.ui.plantab_split

import coil.Coil
import coil.request.ImageRequest
import com.mivoro.data.content.tab.models.OnboardingModel
import com.mivoro.ui.main.MainActivity
import kotlinx.coroutines.flow.FlowCollector

class OpenQuizOnboardingListCollector(private val fragment: PlanTabSplitFragment) : FlowCollector<ArrayList<OnboardingModel>?> {

    override suspend fun emit(value: java.util.ArrayList<OnboardingModel>?) {
        // The list is stored before the activity check, even when it is null, so the view model
        // always holds the latest emission.
        fragment.workoutViewModel.onboarding = value

        fragment.activity?.let { activity ->
            runCatching {
                // The request is queued on Coil and its result is not used here, so this only
                // fetches the first onboarding image ahead of time.
                fragment.workoutViewModel.onboarding?.firstOrNull()?.image?.let { url ->
                    Coil.imageLoader(activity)
                            .enqueue(
                                    ImageRequest.Builder(activity)
                                            .data(url)
                                            .build()
                            )
                }
                // The branches are checked in order and only one runs: notification permission
                // first, then reminder permission, then the notification event. Each dialog is
                // marked as shown before it opens.
                if (fragment.mainVM.isWebUser()) {
                    if (fragment.mainVM.shouldShowNotificationPermissionAlertWorkout() && fragment.mainVM.isUserSubscriptionActive()) {
                        fragment.mainVM.setNotificationPermissionShown(true)
                        (fragment.activity as MainActivity).notificationPermissionDialog()
                    } else if (fragment.mainVM.shouldShowReminderPermissionAlertWorkout() ||
                            (fragment.mainVM.getUserDataModel()?.data?.customer?.onboardingStatuses?.isWorkoutTooltipOnboardingEnded == true
                                    && fragment.mainVM.shouldShowReminderPermissionAlertWorkoutAfterOnboarding())
                    ) {
                        fragment.mainVM.setReminderPermissionShown(true)
                        (fragment.activity as MainActivity).showAlertPermissionDialog()
                    } else {
                        fragment.mainVM.setNotificationEvent(true)
                    }
                } else {
                    fragment.mainVM.setNotificationEvent(true)
                }

            }
        }
    }
}
