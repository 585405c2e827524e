package com.mivoro.ui.onboarding.animationquizz

import android.os.Build
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.compose.CircularProgressBar
import com.mivoro.databinding.FragmentAnimationFastingLevelBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlin.math.abs

/**
 * Onboarding quiz screen where the user picks a fitness level (0, 1 or 2) on a slider, sees a
 * matching image, ring and texts, and continues either to the push-permission screen or to the
 * activity-level question.
 */
class Animation12FitnessLevelFragment :
    BaseOnBoardingFragment(R.layout.fragment_animation_fasting_level) {

    private lateinit var binding: FragmentAnimationFastingLevelBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    private var selectedPosition = 0
    /**
     * Compose state read inside setContent, so each assignment redraws the CircularProgressBar.
     * The values are 0.33, 0.66 and 1 for the three slider stops.
     */
    var progress by mutableStateOf(0.33f)

    /**
     * System back logs the quiz back-click event before popping. The toolbar back button below
     * pops without logging.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            this@Animation12FitnessLevelFragment.popBackStack()
        }
    }


    override fun setTextStep(step: Int, size: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        binding = FragmentAnimationFastingLevelBinding.bind(view)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // it is not added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(10)
        val title = getString(R.string.what_s_your_fitness_level)
        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE

        binding.composeView.apply {
            // Disposes the composition with the fragment view's lifecycle rather than the
            // window's, so it does not outlive the view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                CircularProgressBar(
                    progress = abs(progress),
                )
            }
        }

        binding.bContinue.setOnClickListener {
            navigate()
        }
        // These initial values repeat the slider's 0 branch, so the screen shows the beginner
        // state before any slider change fires.
        binding.fastingLevelImv.setImageResource(R.drawable.fitess_level_1)
        progress = 0.33f
        binding.descriptionTitle.text = getString(R.string.beginner)
        binding.descriptionDescription.text = getString(R.string.i_am_new_to_regular_workouts)
        // selectedPosition takes the truncated value, while visuals change only on exact stops.
        // For example, 1.5 would store 1 but match no branch, leaving image, ring and texts as
        // they were.
        binding.slider.addOnChangeListener { _, value, _ ->
            selectedPosition = value.toInt()
            if (value == 0.0f) {
                binding.fastingLevelImv.setImageResource(R.drawable.fitess_level_1)
                progress = 0.33f
                binding.descriptionTitle.text = getString(R.string.beginner)
                binding.descriptionDescription.text = getString(R.string.i_am_new_to_regular_workouts)
            } else if (value == 1.0f) {
                binding.fastingLevelImv.setImageResource(R.drawable.fitess_level_2)
                progress = 0.66f
                binding.descriptionTitle.text = getString(R.string.intermediate)
                binding.descriptionDescription.text = getString(R.string.i_have_been_training_on_a_regular_basis)
            } else if (value == 2.0f) {
                binding.fastingLevelImv.setImageResource(R.drawable.fitess_level_3)
                progress = 1f
                binding.descriptionTitle.text = getString(R.string.advanced)
                binding.descriptionDescription.text = getString(R.string.i_have_an_abundant_training_experience)
            }
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Fasting_Level_View)
        // This runs after the listener is attached, so moving the slider also updates the visuals.
        checkValue()

    }

    /**
     * Restores the choice saved by navigate() on an earlier visit. A null saved value keeps the
     * current selectedPosition.
     */
    private fun checkValue() {
        viewModel.fastingOnBoard.triedSelectedPos?.let {
            selectedPosition = it
            binding.slider.value = it.toFloat()
        }
    }

    /**
     * Saves the selection first, so coming back to this screen can restore it.
     */
    private fun navigate() {
        viewModel.fastingOnBoard.triedSelectedPos = selectedPosition

        // Without a context this defaults to true, treating notifications as enabled, so the push
        // screen is skipped.
        val notificationEnabled = context?.let { NotificationManagerCompat.from(it) }
            ?.areNotificationsEnabled() ?: true
        val pushPermissionEnabledForSdk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        // The push screen is chosen only when the remote flag is on, notifications are off, and
        // the SDK is TIRAMISU (33) or newer. For example, on API 32 with notifications off, it
        // still goes to activity level.
        findNavController().safeNavigate(
            if (viewModel.getPNScreenRC() &&
                !notificationEnabled &&
                pushPermissionEnabledForSdk
            ) {
                R.id.action_to_improved_push
            } else {
                R.id.action_to_animation_activity_level
            }
        )
    }

    /**
     * Maps positions 0 to 2 to lowercase labels. Any other position yields "none".
     */
    private fun getStringForAmplitude() : String {
        return when (selectedPosition) {
            0 -> {
                "beginner"
            }
            1 -> {
                "intermediate"
            }
            2 -> {
                "advanced"
            }
            else -> {
                "none"
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart rather than onViewCreated, so the white bar and light-bar setting are
        // applied again each time the screen becomes visible, such as after returning from another
        // screen.
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
        activity?.window?.setLightStatusBars(true)
    }

}
