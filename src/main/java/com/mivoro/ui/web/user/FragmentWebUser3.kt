/*
 * Shows an onboarding step with a fixed daily meal schedule; on continue it marks activation, logs
 * analytics and navigates once the quiz-finish signal arrives. onViewCreated wires the back and
 * continue buttons, sets the step indicator and builds the list. The list chains one-row
 * time-of-day headers with groups of meal cards, and the day and evening hours come from the
 * profile's eating value via getTime. The toolbar and the navigation make the same notification
 * check: with notifications off on Android 13+, the user sees three steps and goes to the next web
 * user screen instead of fasting.
 */
package com.mivoro.ui.web.user

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentWebUser3Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.web.user.common.SchedulerAdapter
import com.mivoro.ui.web.user.common.SchedulerHAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentWebUser3 :
    Hilt_FragmentWebUser3(R.layout.fragment_web_user_3) {

    private val binding by viewBinding(FragmentWebUser3Binding::bind)
    /**
     * Both view models are scoped to the activity, so flags set here stay visible to other
     * fragments of the same activity after navigation.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()
    private val fastingVM by activityViewModels<FastingViewModel>()

    val isMedia: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.toolbar.backButton.setOnClickListener {
            popBackStack()
        }

        getToolBar()

        // The view event fires each time the view is created, including when the user comes back
        // to this screen from the back stack.
        viewModel.setAmplitudeEvent(EventNames.And_Activation_Fasting_Schedule_View)

        binding.bContinue.setOnClickListener {
            navigation()
        }

        updateMealPlan()
    }

    // Three steps when notifications are off on Android 13+, otherwise two
    private fun getToolBar() {
        // A missing context counts as notifications enabled, which selects the two-step branch.
        val notificationsEnabled = context?.let {
            NotificationManagerCompat.from(it).areNotificationsEnabled()
        } ?: true
        val sdk33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

        if (!notificationsEnabled && sdk33) {
            // The text labels are set separately from the indicator. The current step is 2 in both
            // branches, and only the total differs.
            binding.toolbar.setIndicatorToolbarData(2, 3)
            binding.toolbar.toolbarCurrentCount.text = "2"
            binding.toolbar.toolbarTotalCount.text = "/3"
        } else {
            binding.toolbar.setIndicatorToolbarData(2, 2)
            binding.toolbar.toolbarCurrentCount.text = "2"
            binding.toolbar.toolbarTotalCount.text = "/2"
        }
    }

    private fun navigation() {
        // Activation and the click event are sent on every tap, before and whether or not
        // quizFinish ever emits.
        viewModel.setActivation()
        viewModel.setAmplitudeEvent(EventNames.And_Activation_Fasting_Schedule_Click)

        val action = FragmentWebUser3Directions.actionGlobalToFragmentFasting()
        val actionp = FragmentWebUser3Directions.actionFragmentWebUser3ToFragmentWebUser4()
        // Notification status is read at tap time, not when quizFinish later emits.
        val notificationsEnabled = context?.let {
            NotificationManagerCompat.from(it).areNotificationsEnabled()
        } ?: true
        val sdk33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

        // Once the quiz is finished, go to the next web user step or straight to fasting
        viewModel.quizFinish.removeObservers(viewLifecycleOwner)
        // Removing earlier observers first means repeated taps leave a single observer. A LiveData
        // observer receives the latest value at once, so if the quiz has already finished,
        // navigation happens right away.
        viewModel.quizFinish.observe(viewLifecycleOwner) {
            findNavController().safeNavigate(
                if (!notificationsEnabled && sdk33) actionp
                else {
                    // The web user flags change only on the fasting path. The route to the next
                    // web user screen leaves them as they were.
                    viewModel.setWebUserStart(false)
                    viewModel.setWebUserEnd(true)

                    action
                }
            )

            // This runs on every emission, after the navigate call.
            fastingVM.getFasting()
        }
    }

    private fun updateMealPlan() {
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        val listA = listOf(
            SchedulerAdapter.Item(
                R.string.web_plan_h_1,
                R.string.web_plan_text_1,
                R.drawable.img_meal_rec_1
            ),
            SchedulerAdapter.Item(
                R.string.web_plan_h_2,
                R.string.web_plan_text_2,
                R.drawable.img_meal_rec_2
            )
        )

        val listB = listOf(
            SchedulerAdapter.Item(
                R.string.web_plan_h_3,
                R.string.web_plan_text_3,
                R.drawable.img_meal_rec_3
            ),
            SchedulerAdapter.Item(
                R.string.web_plan_h_4,
                R.string.web_plan_text_4,
                R.drawable.img_meal_rec_4
            )
        )

        val listC = listOf(
            SchedulerAdapter.Item(
                R.string.web_plan_h_5,
                R.string.web_plan_text_5,
                R.drawable.img_meal_rec_5
            )
        )

        // Order in the list: morning header, two cards, day header, two cards, evening header, one
        // card. Each header is its own adapter holding a single item.
        binding.rvItems.adapter = ConcatAdapter(
            SchedulerHAdapter(
                listOf(
                    SchedulerHAdapter.Item(
                        R.string.morning,
                        getString(R.string.web_plan_time_1),
                        R.drawable.img_meal_1
                    )
                )
            ),
            SchedulerAdapter(listA),
            SchedulerHAdapter(
                listOf(
                    SchedulerHAdapter.Item(
                        R.string.day,
                        getString(
                            R.string.web_plan_time_2,
                            getTime(viewModel.onWebBoardingProfile.eating) + ":00"
                        ),
                        R.drawable.img_meal_2
                    )
                )
            ),
            SchedulerAdapter(listB),
            SchedulerHAdapter(
                listOf(
                    SchedulerHAdapter.Item(
                        R.string.evening,
                        getString(
                            R.string.web_plan_time_3,
                            getTime(viewModel.onWebBoardingProfile.eating) + ":00"
                        ),
                        R.drawable.img_meal_3
                    )
                )
            ),
            SchedulerAdapter(listC)
        )
    }

    // Maps the eating window length to the hour shown in the plan
    private fun getTime(time: Int?): String {
        // Null and unlisted values fall back to "17", the same as 8. A value of 10 gives "19" and
        // 6 gives "15".
        return when (time) {
            10 -> "19"
            8 -> "17"
            6 -> "15"
            else -> "17"
        }
    }

    override fun onStart() {
        super.onStart()
        // The status bar is set to white each time the fragment starts, and this fragment does not
        // restore the previous color.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
    }

}
