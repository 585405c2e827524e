/*
 * Runs an onboarding quiz step in which a slider picks one of three fasting levels, and each level
 * sets an image, a title, a description and a circular progress value. Slider changes write both
 * selectedPosition and the Compose-observed progress, so the progress bar recomposes. On entry, a
 * level stored in the activity-scoped view model is restored. On continue, the level is saved
 * back, logged with its name, and navigation follows after half a second.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.abs

class Animation12FastingLevelFragment : BaseOnBoardingFragment(R.layout.fragment_animation_fasting_level) {
    private lateinit var binding: FragmentAnimationFastingLevelBinding
    private val viewModel: OnboardingViewModel by activityViewModels()

    private var selectedPosition = 0
    /**
     * Compose state, so each assignment in the slider listener recomposes the progress bar; 0.33
     * matches the level-0 visuals.
     */
    var progress by mutableStateOf(0.33f)

    /**
     * Enabled from construction; it is registered with viewLifecycleOwner, so it is removed along
     * with the view.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationFastingLevelBinding.bind(view)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        with(binding) {

            // The toolbar button pops directly and sends no back-click event, unlike the system
            // back callback.
            toolbar.backButton.setOnClickListener {
                findNavController().popBackStack()
            }

            toolbar.setIndicatorToolbarData(9)

            tvTitle.text = getString(R.string.fasting_level_title)
            tvTitle.isVisible = true

            composeView.apply {
                // Ties disposal of the composition to the view tree's lifecycle rather than to the
                // fragment's.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    CircularProgressBar(
                        progress = abs(progress)
                    )
                }
            }

            bContinue.setOnClickListener { navigate() }

            // Only exact values 0, 1 and 2 change the visuals; any other value only sets
            // selectedPosition, truncated by toInt (1.5 gives 1).
            slider.addOnChangeListener { _, value, _ ->
                selectedPosition = value.toInt()
                if (value == 0f) {
                    fastingLevelImv.setImageResource(R.drawable.ic_fasting_1)
                    progress = 0.33f
                    descriptionTitle.text = getString(R.string.beginner)
                    descriptionDescription.text = getString(R.string.beginner_description)
                } else if (value == 1f) {
                    fastingLevelImv.setImageResource(R.drawable.ic_fasting_2)
                    progress = 0.66f
                    descriptionTitle.text = getString(R.string.advanced)
                    descriptionDescription.text = getString(R.string.advanced_description)

                } else if (value == 2f) {
                    fastingLevelImv.setImageResource(R.drawable.ic_fasting_3)
                    progress = 1f
                    descriptionTitle.text = getString(R.string.professional)
                    descriptionDescription.text = getString(R.string.professional_description)
                }
            }

            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Fasting_Level_View)
            // Runs after the listener is attached, so setting the slider here also replays that
            // level's image, texts and progress.
            checkValue()
        }
    }

    // Restores the level chosen on a previous visit, if any.
    private fun checkValue() {
        // Null means no stored level, so the slider keeps its layout value and selectedPosition
        // stays 0.
        val position = viewModel.fastingOnBoard.triedSelectedPos
        position?.let {
            selectedPosition = it
            binding.slider.value = it.toFloat()
        }
    }

    private fun navigate() {
        // Stored before leaving, so coming back to this step restores the same level through
        // checkValue.
        viewModel.fastingOnBoard.triedSelectedPos = selectedPosition

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Fasting_Level_Click, JSONObject().put("fasting_level", getStringForAmplitude()))

        // Launched in the view's lifecycle scope, so the navigation is dropped if the view is
        // destroyed within the 500 ms.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_animation_first_meal)
        }
    }

    /**
     * Turns the slider position into the analytics label; a position outside 0 to 2 gives "none".
     */
    private fun getStringForAmplitude() = when (selectedPosition) {
        0 -> "beginner"
        1 -> "advanced"
        2 -> "professional"
        else -> "none"
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start: a white status bar with dark icons.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        activity?.window?.apply {
            setLightStatusBars(true)
        }
    }

    /**
     * Left empty, so this step shows no step text through this hook.
     */
    override fun setTextStep(step: Int, size: Int) {}
}
