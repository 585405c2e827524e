/*
 * Shows the daily task list in a Compose screen and sends each tapped task to the screen that lets
 * the user complete it. Task data and the completion alerts come from the activity-scoped
 * FastingViewModel. onViewCreated subscribes to the alerts and asks for tasks, and onCreateView
 * renders whatever dailyTasks holds. A tap is logged first, then routed by task type. Tasks of
 * type action are routed a second time by their action type.
 */
package com.mivoro.ui.moretab.dailytasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.dailytask.DailyTask
import com.mivoro.domain.quiz.ContentEventsType
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.FragmentFastingDirections
import com.mivoro.ui.fasting.daybyday.CompletedTaskAlert
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class DailyTasksFragment : Hilt_DailyTasksFragment() {
    /**
     * Both view models are scoped to the activity, so this fragment shares their state with other
     * screens of the same activity.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed. The
        // none value shows nothing.
        fastingVM.completedTaskAlert.observe(viewLifecycleOwner) {
            when (it) {
                CompletedTaskAlert.one -> showAlert(getString(R.string.one_task_completed), iconType = AlertIconType.ICON_OK)
                CompletedTaskAlert.all -> showAlert(getString(R.string.all_stories_completed), iconType = AlertIconType.ICON_OK)
                CompletedTaskAlert.none -> {}
            }
        }
        // Runs on every view creation, so returning to this screen requests the tasks again.
        fastingVM.getDayByDayTasks()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            setContent {
                // Holds null until dailyTasks first emits a value. Each later emission recomposes
                // the screen.
                val state = fastingVM.dailyTasks.observeAsState()
                DailyTasksScreen(
                    dailyTasks = state,
                    onBackClick = {
                        findNavController().popBackStack()
                    },
                    onTaskClick = {
                        handleDailyTaskClicks(it)
                    }
                )
            }
        }

    private fun handleDailyTaskClicks(task: DailyTask) {
        // The click event is logged before dispatch, so it is sent even for a task whose type is
        // null.
        fastingVM.setAmplitudeEvent(EventNames.And_Daily_Task_Click, JSONObject().put("task_header", task.name))
        when (task.type) {
            // Starting and completing a fast both open the fasting tab with a back button.
            DailyTask.Type.start_fasting, DailyTask.Type.complete_fasting -> {
                openFasting()
            }

            DailyTask.Type.reach_water_intake_daily_goal -> {
                openWaterTracker()
            }

            DailyTask.Type.complete_workout -> {
                // The flag openWorkoutDay is the same for both destinations. Only the target
                // depends on isWorkoutFunnelUser.
                findNavController().safeNavigate(
                    if (mainViewModel.isWorkoutFunnelUser())
                        R.id.action_global_to_fragmentPlanTabSlit else R.id.action_global_to_fragmentWorkout,
                    bundleOf("openWorkoutDay" to true)
                )
            }

            DailyTask.Type.action -> {
                startDailyTaskAction(task)
            }

            DailyTask.Type.content -> {
                motionNavigation(
                    FragmentFastingDirections.actionGlobalToFragmentBaseStory(
                        task.contentId.toString()
                    )
                )
            }

            // A task without a type is ignored apart from the analytics event above.
            null -> {}
        }
    }

    private fun startDailyTaskAction(task: DailyTask) {
        when (task.actionType) {
            // These five action types all open the same pop-up dialog. The dialog receives the
            // task's popupData.
            DailyTask.ActionType.leave_feedback, DailyTask.ActionType.join_lasta_on_instagram, DailyTask.ActionType.join_lasta_on_facebook, DailyTask.ActionType.watch_video_on_youtube, DailyTask.ActionType.get_upsell -> {
                findNavController().safeNavigate(R.id.toPopUpDialog, bundleOf("popUpData" to task.popupData))
            }

            DailyTask.ActionType.track_weight -> {
                openWeightTracker()
            }

            DailyTask.ActionType.track_water -> {
                openWaterTracker()
            }

            DailyTask.ActionType.invite_friend -> {
                // The task id goes to the community screen as its argument.
                inviteFriends(bundleOf("taskId" to task.id))
            }

            null -> {}
        }
    }

    private fun openWeightTracker() {
        // Each tracker logs its own general click event in addition to the task click. The water
        // tracker is reached both from the water goal task type and from the track_water action.
        fastingVM.setAmplitudeEvent(EventNames.And_General_Weight_Tracker_Click)
        motionNavigation(R.id.action_global_to_fragmentWeightTracker)
    }

    private fun openWaterTracker() {
        fastingVM.setAmplitudeEvent(EventNames.And_General_Water_Tracker_Click)
        motionNavigation(R.id.action_global_to_fragmentWaterTracker)
    }

    private fun openFasting() {
        findNavController().safeNavigate(R.id.action_global_to_fastingTabFragment, bundleOf("showBack" to true))
    }

    /**
     * With the default null bundle, the community screen is opened without arguments.
     */
    private fun inviteFriends(bundle: Bundle? = null) {
        findNavController().safeNavigate(R.id.action_global_to_Community, bundle)
    }
}
