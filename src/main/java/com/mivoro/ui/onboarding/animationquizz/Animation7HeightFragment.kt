/*
 * Collects the user's height in this onboarding quiz step through a Compose ruler hosted inside a
 * ComposeView, in either metric or imperial units. Each value the ruler reports goes through
 * onValueChangedFt into the activity-scoped OnboardingViewModel, which holds a temporary height
 * plus height fields in both improvedProfile and onBoardingProfile, and enables Continue. The
 * radio group switches the unit system and rebuilds the ruler from a start value taken from the
 * stored temporary height. Continue logs an event and navigates to the weight step, and back
 * presses log an event and pop the stack.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationHeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.ImprovedProfileMetrics
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import unnamed.MeasurementSystem
import unnamed.RulerHeight
import unnamed.RulerSetUp

class Animation7HeightFragment : BaseFragment(R.layout.fragment_animation_height) {
    private val viewModel by activityViewModels<OnboardingViewModel>()
    private lateinit var binding: FragmentAnimationHeightBinding

    /**
     * State object read by RulerHeight; assigning a new RulerSetUp to value is what makes the
     * ruler recompose with a new unit system and start point.
     */
    private val rulerStart: MutableState<RulerSetUp> = mutableStateOf(RulerSetUp())
    private val onValueChangedFt: (Float, MeasurementSystem) -> Unit = { it, measurement ->
        when(measurement) {
            MeasurementSystem.Imperial -> {
                // ruler value is in inches
                viewModel.improvedProfile._tempHeight = ImprovedProfileMetrics.TempHeight(it  / 12,0)
                validateValues(ft = (it / 12).toInt(),
                    inch = (it % 12).toInt(), measurement = measurement)
            }
            MeasurementSystem.Metric -> {
                // ruler value is in millimetres
                val cm = it / 10
                // Example: 1752 mm gives cm = 175.2, stored as TempHeight(175.2, 1), while
                // validateValues receives the truncated 175.
                viewModel.improvedProfile._tempHeight = ImprovedProfileMetrics.TempHeight(cm,1)
                validateValues(cm = cm.toInt(), measurement = measurement)
            }
        }
        Log.e("value_ruler", "$it, $measurement")
    }

    /**
     * Enabled from construction; registering it with viewLifecycleOwner detaches it when the view
     * is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationHeightBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            // Goes through the activity's back dispatcher, so the toolbar button reaches the
            // callback above and logs the same event as a system back press.
            requireActivity().onBackPressed()
        }
        binding.toolbar.setIndicatorToolbarData(6)

        binding.tvTitle.text = getString(R.string.height_title)

        setUpViews()
        // Sets units before the ruler has reported anything; validateValues overwrites it on each
        // ruler change.
        viewModel.onBoardingProfile.units = if (viewModel.improvedProfile._lastMeasure == 1) OnboardingProfile.Units.metric.name else OnboardingProfile.Units.imperial.name

        binding.bContinue.setOnClickListener {
            continueMotion()

        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Height_View)

        checkValue()
    }

    private fun setUpViews() {
        // Fields are changed in place before setContent runs, so the first composition already
        // reads the unit system and start value.
        rulerStart.value.measurementSystem = if (viewModel.improvedProfile._lastMeasure == 1) MeasurementSystem.Metric else MeasurementSystem.Imperial
        rulerStart.value.value = getSavedStartValue()
        binding.composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.composeView.setContent {
            RulerHeight(rulerStart, onValueChangedFt)

        }

        // The listener is attached before the checked state is set, so if the change at the end of
        // this method switches the checked button, this listener runs, logs the click event and
        // rebuilds the ruler.
        binding.metricRg.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {
                R.id.cm_radio -> {
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click, JSONObject().put("measurement_system", OnboardingProfile.Units.metric.name))
                    viewModel.improvedProfile._lastMeasure = 1
                    // Falls back to 165 cm when no height has been entered yet.
                    val startVal = viewModel.improvedProfile._tempHeight?.getHeightInCm() ?: 165f
                    rulerStart.value =
                        RulerSetUp(startVal, measurementSystem = MeasurementSystem.Metric)
                    binding.composeView.setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                    )
                    // setContent is called again so the ruler is composed fresh for the new unit
                    // system.
                    binding.composeView.setContent {
                        RulerHeight(rulerStart, onValueChangedFt)

                    }
                }
                R.id.ft_radio -> {
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click, JSONObject().put("measurement_system", OnboardingProfile.Units.imperial.name))
                    viewModel.improvedProfile._lastMeasure = 0
                    // Falls back to 5.5 when no height has been entered yet.
                    val startVal = viewModel.improvedProfile._tempHeight?.getHeightInFt() ?: 5.5f
                    rulerStart.value =
                        RulerSetUp(startVal, measurementSystem = MeasurementSystem.Imperial,)

                    binding.composeView.setViewCompositionStrategy(
                        ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                    )
                    binding.composeView.setContent {
                        RulerHeight(rulerStart, onValueChangedFt)

                    }
                }

            }
        }

        if (viewModel.improvedProfile._lastMeasure == 1) binding.cmRadio.isChecked = true
        else binding.ftRadio.isChecked = true
    }

    /**
     * Uses the same fallbacks as the radio listener, so the initial ruler and a unit switch start
     * from the same point.
     */
    private fun getSavedStartValue(): Float {
        return if (viewModel.improvedProfile._lastMeasure == 1) {
            viewModel.improvedProfile._tempHeight?.getHeightInCm() ?: 165f
        } else {
            viewModel.improvedProfile._tempHeight?.getHeightInFt() ?: 5.5f
        }
    }

    private fun validateValues(ft: Int? = null, inch: Int? = null, cm: Int? = null, measurement: MeasurementSystem) {
        // Any ruler movement is treated as a valid height, so Continue becomes usable after the
        // first reported value.
        binding.bContinue.isEnabled = true
        if (measurement == MeasurementSystem.Imperial) {
            viewModel.improvedProfile.height = ft
            viewModel.improvedProfile.heightInch = inch
            viewModel.improvedProfile.unitHeight = 0

            viewModel.onBoardingProfile.height = ft
            viewModel.onBoardingProfile.heightInch = inch
            viewModel.onBoardingProfile.units = OnboardingProfile.Units.imperial.name
        } else {
            // heightInch is cleared in both profiles so an inch value left from an earlier
            // imperial reading cannot sit next to a centimetre height.
            viewModel.improvedProfile.heightInch = null
            viewModel.improvedProfile.height = cm
            viewModel.improvedProfile.unitHeight = 1

            viewModel.onBoardingProfile.height = cm
            viewModel.onBoardingProfile.heightInch = null
            viewModel.onBoardingProfile.units = OnboardingProfile.Units.metric.name
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the status bar returns to white after coming back from
        // another screen.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue() {
        // Allows continuing without touching the ruler when userProf already has a height;
        // otherwise Continue stays as the layout defines it until the ruler reports a value.
        if (viewModel.userProf.height != null){
            binding.bContinue.isEnabled = true
        }
    }

    private fun continueMotion() {
        // Navigation and the height event happen only while Continue is enabled.
        if (binding.bContinue.isEnabled) {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Height_Click, JSONObject().put("height", viewModel.improvedProfile.getAmplitudeHeight()))

            findNavController().safeNavigate(R.id.action_to_animation_weight)
        }
    }

}
