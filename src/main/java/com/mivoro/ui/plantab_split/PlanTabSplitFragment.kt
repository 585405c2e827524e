/*
 * Runs the plan tab screen. When the view is created it attaches observers to the shared workout
 * view model, requests plan and profile data, logs push-click analytics and schedules workout and
 * fasting reminders. The main, fasting, workout and walking-map view models are activity-scoped
 * and shared with other screens, while the course and activities models belong to this fragment
 * alone. A failed load swaps the list for an empty-state layout with a reload button. Onboarding
 * navigation is gated on premium status and user flags, and fires once the onboarding flow emits a
 * non-empty list.
 */
package com.mivoro.ui.plantab_split

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.databinding.FragmentWorkoutBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.activity.ActivitiesViewModel
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.main.helper.UserSubscriptionState
import com.mivoro.ui.mind.common.CourseViewModel
import com.mivoro.ui.workout.WorkoutFragmentDirections
import com.mivoro.ui.workout.WorkoutViewModel
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Hilt injects dependencies through the generated base class, which also inflates
 * fragment_workout.
 */
@AndroidEntryPoint
class PlanTabSplitFragment :
    Hilt_PlanTabSplitFragment(R.layout.fragment_workout) {

    /**
     * activityViewModels returns the activity's instance, so this state is shared with every
     * fragment in the same activity.
     */
    val mainVM: MainViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    /**
     * viewModels scopes these two models to this fragment, so they are cleared when it is
     * destroyed.
     */
    private val courseVM: CourseViewModel by viewModels()
    val activityVM: ActivitiesViewModel by viewModels()

    val workoutViewModel: WorkoutViewModel by activityViewModels()
    val walkingWorkoutViewModel: WalkingMapViewModel by activityViewModels()
    /**
     * The binding is bound to the already inflated view and is usable only while the fragment's
     * view exists.
     */
    val binding by viewBinding(FragmentWorkoutBinding::bind)
    private val args: PlanTabSplitFragmentArgs by navArgs()

    var shouldShowQuizM: Boolean? = null
    private var pushEventLogged = false

    /**
     * observeObject runs first so the observers are attached before getPlanTabSplit requests data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeObject()
        workoutViewModel.getPlanTabSplit()
        workoutViewModel.getPfp()
        walkingWorkoutViewModel.preCacheAudioFiles(requireContext())

        // A push click logs a morning or evening event, chosen by isMorningPush, with the push
        // header as push_header; for example, isMorningPush false logs
        // And_PN_Workout_Evening_Click.
        if (args.shouldSendAmplitudePushEvent && !pushEventLogged) args.let {
            pushEventLogged = true
            if (it.isMorningPush) fastingVM.setAmplitudeEvent(
                EventNames.And_PN_Workout_Morning_Click,
                JSONObject().put("push_header", it.header)
            )
            else fastingVM.setAmplitudeEvent(
                EventNames.And_PN_Workout_Evening_Click,
                JSONObject().put("push_header", it.header)
            )
        }
        with(binding) {
            // After a failed load, the reload button requests the plan again.
            bRecipesReload.setOnClickListener {
                workoutViewModel.getPlanTabSplit()
            }
            toolbar.textFastingHeader.text = getString(R.string.menu_my_plan)
            toolbar.cardView.setOnClickListener {
                openProfile()
            }
            toolbar.ivFoodProfile.setOnClickListener {
                openProfile()
            }
        }

        openQuiz()

        // If the user, customer or flag is missing, the value falls back to true.
        val emailVerified = workoutViewModel.user?.data?.customer?.isEmailVerified ?: true
        binding.toolbar.ivFoodProfile.setImageResource(if (emailVerified) R.drawable.ic_person else R.drawable.ic_person_red_dot)

        sendFastViewEvents()
        workoutViewModel.setupQuizIndex()
        checkAvatarImg()

        // Whether the workout reminder is scheduled depends on isUserWorkout.
        ReminderNotification.scheduleWorkoutPushed(
            requireContext(),
            workoutViewModel.isUserWorkout()
        )

        // Pads the root by the system-bar top inset and stores that inset in the view model; the
        // insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowsInsets ->
            val insets = windowsInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            workoutViewModel.setStatusBarPadding(insets.top)
            v.setPadding(0, insets.top, 0, 0)
            return@setOnApplyWindowInsetsListener windowsInsets
        }

        // The date uses the yyyy-MM-dd pattern, which matches ISO local-date text.
        val currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        activityVM.getCurrentActivities(currentDate)
    }

    /**
     * Waits 150 ms before navigating; because it runs in lifecycleScope, the navigation is
     * cancelled if the fragment is destroyed first.
     */
    private fun openProfile() {
        lifecycleScope.launch {
            delay(150)
            findNavController().navigate(R.id.action_global_to_fragmentSettings)
        }
    }

    /**
     * Only when a stored avatar URI exists is the avatar card shown and the default profile icon
     * hidden; otherwise the layout defaults stay.
     */
    private fun checkAvatarImg() {
        fastingVM.avatarUri?.let {
            binding.toolbar.cardView.isVisible = true
            binding.toolbar.avatar.setImageURI(Uri.parse(it))
            binding.toolbar.ivFoodProfile.isVisible = false
        }
    }

    /**
     * A null model passes null data on to the scheduler.
     */
    private fun schedulerFastEatNotification(fastingDataModel: FastingGetModel?) {
        ReminderNotification.scheduleFastingPush(
            requireContext(),
            fastingDataModel?.data,
            fastingVM
        )
    }

    /**
     * Each resume asks the view model to fetch workouts; the view model decides whether a fetch is
     * needed.
     */
    override fun onResume() {
        super.onResume()
        workoutViewModel.fetchWorkoutsIfNeeded()
    }

    /**
     * Non-premium users return before any onboarding observer or request is set up.
     */
    private fun openQuiz() {
        val isPremium = mainVM.userSubscription is UserSubscriptionState.Premium
        val getUserOpenedWorkoutLiveData = workoutViewModel.userOpenedQuiz
        if (!isPremium) return

        viewLifecycleOwner.lifecycleScope.launch {
            mainVM.notificationEvent.collect(OpenQuizShowOnboardingCollector(this@PlanTabSplitFragment))
        }
        // The flag is computed once at call time, so later changes to these user fields do not
        // affect the observer below.
        val shouldCheckOnboarding =
            !args.shouldSendAmplitudePushEvent && getUserOpenedWorkoutLiveData == 0 && mainVM.isWorkoutFunnelUser() && isPremium
                    && mainVM.userDataModel?.data?.customer?.onboardingStatuses?.isWorkoutTooltipOnboardingEnded == false

        // When the gate and both flags hold and onboarding data exists, this navigates and then
        // clears showOnboarding, so a later true emission does not navigate again.
        workoutViewModel.canShowOnboarding.observe(viewLifecycleOwner) {
            if (shouldCheckOnboarding) {
                if (it && workoutViewModel.showOnboarding) {
                    val onboarding = workoutViewModel.onboarding
                    if (onboarding != null && onboarding.isNotEmpty()) {
                        findNavController().navigate(R.id.action_global_toFragment_workout_onboarding)
                        workoutViewModel.showOnboarding = false
                    }
                }
            }
        }
        // Only a non-empty ArrayList emission posts true to canShowOnboarding; other emissions are
        // ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            workoutViewModel.onboardingFlow.collect {
                when (it) {
                    is ArrayList<*> -> {
                        if (it.isNotEmpty()) {
                            workoutViewModel.canShowOnboarding.postValue(true)
                        }
                    }

                }
            }
        }
        // Either loads onboarding data or emits an empty result, so onboardingFlow receives a
        // value in both cases.
        if (mainVM.userDataModel?.data?.customer?.showOnboarding == true) workoutViewModel.getOnboarding_2()
        else workoutViewModel.emitEmptyOnboarding()
    }

    /**
     * Registers the view-lifecycle observers that turn view model events into UI changes.
     */
    private fun observeObject() = with(workoutViewModel) {

        viewLifecycleOwner.lifecycleScope.launch {
            myTabFlow.collect(PlanTabSplitObserveCollector(this@PlanTabSplitFragment))
        }

        // Marks from stories and from courses both go through saveStory.
        markStories.observe(viewLifecycleOwner) {
            saveStory(it?.isFavorite)
        }
        courseVM.markCourses.observe(viewLifecycleOwner) {
            saveStory(it?.isFavorite)
        }
        // Any error emission shows the failed-load layout.
        showError.observe(viewLifecycleOwner) {
            isDownloadFail()
        }
        // Reading a story refetches the whole plan tab.
        readStories.observe(viewLifecycleOwner) {
            updateStory()
        }
        // Converting to LiveData ties the reminder scheduling to the view lifecycle, so each new
        // fasting model reschedules the push.
        fastingVM.fastingDataForSetupPush.asLiveData().observe(viewLifecycleOwner) { fastingModel ->
            schedulerFastEatNotification(fastingModel)
        }
    }

    fun openActivityTracker() {
        findNavController().safeNavigate(R.id.action_global_toActivityFragment)
    }

    @Composable
    fun shouldShowQuizz(): Boolean {
        val isPremium = mainVM.userSubscription is UserSubscriptionState.Premium
        val state =
            (workoutViewModel.getUserOpenedWorkoutLiveData.value as? OpenedFoodQuiz)?.state
        return !args.shouldSendAmplitudePushEvent && isPremium && state == 0 && mainVM.isWorkoutFunnelUser() && mainVM.userDataModel?.data?.customer?.onboardingStatuses?.isWorkoutTooltipOnboardingEnded == false
    }

    fun openStory(story: StoriesContentModel) {
        when (story.type?.lowercase()) {
            getString(R.string.course_), getString(R.string.course).lowercase() -> motionNavigation(
                WorkoutFragmentDirections.actionWorkoutFragmentToCourseWorkoutFragment(
                    story.id
                )
            )
        }
    }

    private fun downloadStory(startLoad: Boolean) {
        // Hiding the loader also posts true to canShowOnboarding, which lets the onboarding
        // observer run.
        if (!startLoad) workoutViewModel.canShowOnboarding.postValue(true)
        with(binding) {
            lavRecipesLoader.root.isVisible = startLoad
        }
    }

    /**
     * Hides the loader, the list and the saved-story empty view, then shows the recipes empty
     * layout.
     */
    private fun isDownloadFail() {
        downloadStory(false)
        with(binding) {
            composeRecycler.isVisible = false
            savedStoryEmpty.isVisible = false
            llRecipesEmpty.isVisible = true
        }
    }

    private fun updateStory() {
        workoutViewModel.getPlanTabSplit()
    }

    /**
     * Full-screen mode and a white status bar are applied on every start.
     */
    override fun onStart() {
        super.onStart()
        requireActivity().setFullScreenMode(true)
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * Only true shows the alert; both mark LiveData values are then reset to null, which the
     * observers pass back here as a no-op, so the alert is not shown again on re-observe.
     */
    private fun saveStory(it: Boolean?) {
        if (it == true) {
            showAlert(
                description = getString(R.string.story_successfully_saved),
                alertIcon = AlertIconType.ICON_FAVORITE
            )
            workoutViewModel.markStories.postValue(null)
            courseVM._markCourses.postValue(null)
        }
    }

    /**
     * Delegates the main screen analytics to the fasting view model.
     */
    private fun sendFastViewEvents() {
        fastingVM.sendMainEvents()
    }
}
