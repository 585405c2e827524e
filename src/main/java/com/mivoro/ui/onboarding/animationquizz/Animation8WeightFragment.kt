/*
 * Onboarding quiz step where the user picks a current weight on a ruler, in pounds or kilograms.
 * It stores the choice in the activity-scoped OnboardingViewModel's improvedProfile and shows a
 * BMI category from the stored height. The Compose ruler reads rulerStart, and the unit radio
 * group replaces that state whenever the unit changes. Each ruler movement goes through
 * onValueChangedFt into validateValues, which writes weightCurrent and unitCurrent, recomputes the
 * BMI hint and enables Continue. setUpViews needs binding, so onViewCreated binds the view before
 * calling it.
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
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.lbsToKg
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationWeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.ImprovedProfileMetrics
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject
import unnamed.MeasurementSystem
import unnamed.RulerSetUp
import unnamed.RulerWeight

class Animation8WeightFragment :
    BaseFragment(R.layout.fragment_animation_weight) {

    /**
     * Scoped to the activity, so earlier and later onboarding steps read and write the same
     * improvedProfile.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private lateinit var binding: FragmentAnimationWeightBinding

    /**
     * The initial 150 Imperial setup is only a placeholder: setUpViews overwrites its unit and
     * value before setContent, and the radio listener later swaps in a whole new RulerSetUp.
     */
    private var rulerStart: MutableState<RulerSetUp> = mutableStateOf(
            RulerSetUp(
                value = 150f,
                measurementSystem = MeasurementSystem.Imperial
            )
    )

    /**
     * Stores the raw ruler pick, then validates a truncated whole number. Metric values are
     * divided by ten, so 685 becomes TempWeight(68.5, 1) and kg = 68. Imperial 150.7 is stored as
     * TempWeight(150.7, 0) with lbs = 150.
     */
    private val onValueChangedFt = { newValue: Float, measurement: MeasurementSystem ->
        when(measurement) {
            MeasurementSystem.Imperial -> {

                viewModel.improvedProfile._tempWeight =
                    ImprovedProfileMetrics.TempWeight(newValue, 0)

                validateValues(
                    lbs = newValue.toInt(),
                    measurement = measurement
                )
            }
            MeasurementSystem.Metric -> {

                viewModel.improvedProfile._tempWeight =
                    ImprovedProfileMetrics.TempWeight(newValue / 10, 1)

                validateValues(
                    kg = (newValue/10).toInt(),
                    measurement = measurement
                )
            }
            else -> {}
        }
    }

    /**
     * Logs the back click before leaving, so both the system back and the toolbar back button
     * report the same event.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
                popBackStack()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationWeightBinding.bind(view)

        // Registered with viewLifecycleOwner, so the callback is removed when this view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            // Goes through the activity's back dispatcher, so the callback above handles this
            // button too.
            requireActivity().onBackPressed()
        }

        binding.toolbar.setIndicatorToolbarData(7)

        binding.tvTitle.text = getString(R.string.weight_title)

        binding.bContinue.setOnClickListener {
            continueMotion()
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Weight_View)

        setUpViews()
    }

    private fun setUpViews() {
        // _lastMeasure of 1 means metric; any other value, including the default, means imperial.
        rulerStart.value.measurementSystem = if (viewModel.improvedProfile._lastMeasure == 1) {
            MeasurementSystem.Metric
        } else {
            MeasurementSystem.Imperial
        }

        rulerStart.value.value = getSavedStartValue()

        binding.composeView.apply {

            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                RulerWeight(rulerStart, onValueChanged = onValueChangedFt)
            }
        }

        //Analytics

        binding.ftRadio.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,
                JSONObject().put("measurement_system", OnboardingProfile.Units.imperial.name))
        }

        binding.cmRadio.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,
                JSONObject().put("measurement_system", OnboardingProfile.Units.metric.name))
        }

        // On a unit switch, records the choice and rebuilds the ruler state from the stored
        // TempWeight in the new unit. With nothing stored, it falls back to 150 lbs or 68 kg.
        binding.metricRg.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.ft_radio -> {
                    viewModel.improvedProfile._lastMeasure = 0

                    rulerStart.value = RulerSetUp(
                        value = viewModel.improvedProfile._tempWeight?.getWeightInLbs() ?: 150f,
                        measurementSystem = MeasurementSystem.Imperial
                    )
                }
                R.id.cm_radio -> {
                    viewModel.improvedProfile._lastMeasure = 1

                    rulerStart.value = RulerSetUp(
                        value = viewModel.improvedProfile._tempWeight?.getWeightInKgs() ?: 68f,
                        measurementSystem = MeasurementSystem.Metric
                    )
                }
            }
        }

        // Runs after the listener is attached, so a change in checked state here also goes through
        // it and rebuilds rulerStart.
        if (viewModel.improvedProfile._lastMeasure == 1) {
            binding.cmRadio.isChecked = true
        } else {
            binding.ftRadio.isChecked = true
        }
    }

    /**
     * Same defaults as the radio listener, 68 kg or 150 lbs, when no weight has been picked yet.
     */
    private fun getSavedStartValue(): Float {
        return if (viewModel.improvedProfile._lastMeasure == 1) {
            viewModel.improvedProfile._tempWeight?.getWeightInKgs() ?: 68f
        } else {
            viewModel.improvedProfile._tempWeight?.getWeightInLbs() ?: 150f
        }
    }

    /**
     * Exactly one of kg or lbs is passed. weightCurrent takes lbs first, then kg. If both were
     * null, calcBMI would get 1. Continue is enabled only from here, that is, after the ruler
     * reports a value.
     */
    private fun validateValues(
        kg: Int? = null,
        measurement: MeasurementSystem? = MeasurementSystem.Imperial,
        lbs: Int? = null
    ) {
        viewModel.improvedProfile.unitCurrent = if (measurement == MeasurementSystem.Metric) 1 else 0
        viewModel.improvedProfile.weightCurrent = lbs ?: kg

        Log.e("weight","kg -  $kg, lbs - $lbs")
        calcBMI(weight = lbs ?: kg ?: 1)
        binding.bContinue.isEnabled = true
    }

    /**
     * A null unit counts as imperial (0).
     */
    private fun getUnit(): Int {
        return viewModel.improvedProfile.unitCurrent ?: 0
    }

    /**
     * Sets the status bar to white each time the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        activity?.window?.apply {
            statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        }
    }

    private fun continueMotion() {
        if (binding.bContinue.isEnabled) {
            // The event value is taken before navigating but is logged only after the navigation
            // call.
            viewModel.improvedProfile._tempWeight?.getWeightForAmplitude().let { value ->
                if (validateWeight()) {
                    findNavController().safeNavigate(R.id.action_to_animation_target_weight)
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Weight_Click, JSONObject().put("Value", value))
                }
            }
        }
    }

    private fun validateWeight(): Boolean {
        return true
    }

    /**
     * Squares the height in metres. For a height of 170 cm this gives 2.89. 68 kg / 2.89 ≈ 23.5.
     * In imperial mode the weight is first converted with lbsToKg.
     */
    private fun calcBMI(weight: Int) {
        val powBMI = (viewModel.improvedProfile.getHeightInCm().toFloat() / 100) * (viewModel.improvedProfile.getHeightInCm().toFloat() / 100)
        val bmi = when {
            getUnit() == 0 -> (weight.lbsToKg() / powBMI)
            else -> (weight.toDouble() / powBMI)
        }
        checkBMI(bmi.toFloat())
    }

    /**
     * The ranges share their edges and the first match wins: 18.5 is underweight, 25.0 is normal
     * and 30.0 is overweight. Below 3.3 the hint is hidden and its texts are left as they were.
     * The number shown is truncated, so 23.9 displays "23".
     */
    private fun checkBMI(bmi: Float) {
        val value = bmi.toInt().toString()
        // Visibility uses the same 3.3 lower bound as the first category, so whenever the hint is
        // visible, one of the branches below has set its text.
        binding.hintContainer.isVisible = bmi >= 3.3
        binding.bmiValue.text = value
        if (3.3 <= bmi && bmi <= 18.5) {
            binding.bmiHint.text = getString(R.string.underweight)
            binding.hintDescription.text = getString(R.string.animation_bmi_0)
            binding.bmiValue.setTextColor(resources.getColor(R.color.yellow_gold, context?.theme))
            binding.bmiHint.setTextColor(resources.getColor(R.color.yellow_gold, context?.theme))
        } else if (18.5 <= bmi && bmi <= 25.0) {
            binding.bmiHint.text = getString(R.string.normal_)
            binding.hintDescription.text = getString(R.string.animation_bmi_1)
            binding.bmiValue.setTextColor(resources.getColor(R.color.green_g500, context?.theme))
            binding.bmiHint.setTextColor(resources.getColor(R.color.green_g500, context?.theme))
        } else if (25.0 <= bmi && bmi <= 30.0) {
            binding.bmiHint.text = getString(R.string.overweight_)
            binding.hintDescription.text = getString(R.string.animation_bmi_2)
            binding.bmiValue.setTextColor(resources.getColor(R.color.yellow_gold, context?.theme))
            binding.bmiHint.setTextColor(resources.getColor(R.color.yellow_gold, context?.theme))
        } else if (30.0 < bmi) {
            binding.bmiHint.text = getString(R.string.obese_)
            binding.hintDescription.text = getString(R.string.animation_bmi_3)
            binding.bmiValue.setTextColor(resources.getColor(R.color.alert_red, context?.theme))
            binding.bmiHint.setTextColor(resources.getColor(R.color.alert_red, context?.theme))
        }
    }

    private fun convertKgToLbs(kg: Float): Float {
        // Uses 2.205 lbs per kg, so 68 kg gives about 149.9 lbs.
        return (kg * 2.205).toFloat()
    }

    private fun convertLbsToKg(lbs: Float): Float {
        return (lbs / 2.205).toFloat()
    }

    fun roundOffDecimal(number: Float): Double {
        // The float is first widened to its exact double value, then rounded to one decimal with
        // HALF_DOWN: 68.25 gives 68.2 and 68.26 gives 68.3.
        return BigDecimal(number.toDouble()).setScale(1, RoundingMode.HALF_DOWN).toDouble()
    }
}
