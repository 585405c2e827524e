/*
 * Runs the onboarding step where the user picks a target weight on a Compose ruler, starting from
 * the current weight already held in the activity-scoped OnboardingViewModel. Each ruler move
 * writes a temporary target into improvedProfile and recomputes the percentage of current weight
 * to lose, which drives a coloured hint. The radio group switches between metric and imperial by
 * replacing the ruler's RulerSetUp state. Continue copies the temporary weights, height and unit
 * into both improvedProfile and userProf and saves them. It then either navigates on or shows an
 * alert, depending on isAnimationWeightInRange.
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
import com.mivoro.databinding.FragmentAnimationWeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.ImprovedProfileMetrics
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject
import unnamed.MeasurementSystem
import unnamed.RulerSetUp
import unnamed.RulerWeight

@AndroidEntryPoint
class Animation9TargetWeightFragment : Hilt_Animation9TargetWeightFragment(R.layout.fragment_animation_weight) {

    /**
     * Assigned in onViewCreated. The ruler callback reaches validateValues only after setContent
     * has run, so binding is set by then.
     */
    private lateinit var binding: FragmentAnimationWeightBinding
    /**
     * Scoped to the activity, so improvedProfile and userProf are the same objects the other
     * onboarding fragments read and write.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Handed to RulerWeight as state. Assigning a new RulerSetUp to value is how a unit switch
     * reaches the ruler. The initial 150/Imperial is overwritten in setUpViews before the content
     * is set.
     */
    private var rulerStart: MutableState<RulerSetUp> = mutableStateOf(
        RulerSetUp(
            value = 150f,
            measurementSystem = MeasurementSystem.Imperial,
        )
    )

    /**
     * Called by the ruler with its value and system. Metric values are divided by 10 and stored
     * with measurement flag 1, so a reported 705f is stored as 70.5. Imperial values are stored
     * unchanged with flag 0.
     */
    private val onValueChangedFt: (Float, MeasurementSystem) -> Unit = { it, measurementSystem ->
        when (measurementSystem) {
            MeasurementSystem.Metric -> viewModel.improvedProfile._tempTargetWeight = ImprovedProfileMetrics.TempWeight(it / 10f, 1)
            MeasurementSystem.Imperial -> viewModel.improvedProfile._tempTargetWeight = ImprovedProfileMetrics.TempWeight(it, 0)
        }
        Log.e("value_changed", "$it , $measurementSystem")
        validateValues()
    }

    /**
     * Logs the back event before popping, so the system back and the toolbar back both report it.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationWeightBinding.bind(view)

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.apply {
            toolbar.backButton.setOnClickListener {
                // Goes through the activity's back dispatcher, which reaches onBackPressedCallback
                // above.
                requireActivity().onBackPressed()
            }
            toolbar.setIndicatorToolbarData(8)
            val titleText = getString(R.string.weight_desired_title)
            tvTitle.text = titleText
            setUpViews()
            bContinue.setOnClickListener {
                continueMotion()
            }
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Target_Weight_View)
    }


    private fun setUpViews() {
        // Fields are set on the existing RulerSetUp before setContent, so the first composition
        // already uses the saved unit and start value.
        rulerStart.value.apply {
            // In this file _lastMeasure 1 means metric; any other value is treated as imperial.
            measurementSystem = if (viewModel.improvedProfile._lastMeasure == 1) MeasurementSystem.Metric else MeasurementSystem.Imperial
            value = getSavedStartValue()
            // Falls back to 68 kg or 144 lb when no current weight has been entered.
            currentWeight = if(viewModel.improvedProfile._lastMeasure == 1) {
                viewModel.improvedProfile._tempWeight?.getWeightInKgs() ?: 68f
            } else {
                viewModel.improvedProfile._tempWeight?.getWeightInLbs() ?: 144f
            }
        }
        Log.e("value_changed", rulerStart.value.toString())
        binding.composeView.apply {
            // Disposes the composition with the view tree's lifecycle rather than the fragment's,
            // which outlives its view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                RulerWeight(rulerStart, true, onValueChangedFt)
            }
        }

        // These click listeners only log; the unit change itself happens in the checked-change
        // listener below.
        binding.ftRadio.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,
                JSONObject().put("measurement_system",OnboardingProfile.Units.imperial.name))
        }

        binding.cmRadio.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,JSONObject().put("measurement_system",OnboardingProfile.Units.metric.name))
        }
        // _lastMeasure is updated before getSavedStartValue is called, because that method reads
        // it to choose kg or lb. The whole RulerSetUp is replaced rather than mutated. For
        // example, at a current weight of 70 kg, metric starts the ruler at 69.
        binding.metricRg.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.cm_radio -> {
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,JSONObject().put("measurement_system",OnboardingProfile.Units.metric.name))
                    viewModel.improvedProfile._lastMeasure = 1
                    viewModel.improvedProfile.unitTarget = 1
                    rulerStart.value = RulerSetUp(
                        value = getSavedStartValue(),
                        currentWeight = viewModel.improvedProfile._tempWeight?.getWeightInKgs() ?: 68f,
                        measurementSystem = MeasurementSystem.Metric
                    )
                    Log.e("ft_cm", rulerStart.toString())
                }

                R.id.ft_radio -> {
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,JSONObject().put("measurement_system",OnboardingProfile.Units.imperial.name))
                    viewModel.improvedProfile._lastMeasure = 0
                    viewModel.improvedProfile.unitTarget = 0
                    rulerStart.value = RulerSetUp(
                        value = getSavedStartValue(),
                        currentWeight = viewModel.improvedProfile._tempWeight?.getWeightInLbs() ?: 150f,
                        measurementSystem = MeasurementSystem.Imperial
                    )
                }
            }
        }
        // Checking a button after the listener is attached runs the listener for the saved unit,
        // if that changes which button is checked. The initial state is then built by the same
        // code as a user switch.
        if (viewModel.improvedProfile._lastMeasure == 1) {
            binding.cmRadio.isChecked = true
        } else {
            binding.ftRadio.isChecked = true
        }
    }

    // The ruler starts slightly below the current weight
    private fun getSavedStartValue(): Float {
        return if (viewModel.improvedProfile._lastMeasure == 1) {
            viewModel.improvedProfile._tempWeight ?.let { it.getWeightInKgs() - 1f } ?: 65f
        } else {
            viewModel.improvedProfile._tempWeight ?.let { it.getWeightInLbs() - 6f } ?: 144f
        }
    }

    /**
     * Always enables Continue and returns true; the only gating is the range check in
     * continueMotion.
     */
    private fun validateValues(): Boolean {
        binding.bContinue.isEnabled = true
        val percent = getWeightDifferenceInPercent()
        checkPercent(percent)
        return true
    }

    // Share of the current weight to lose to reach the target, in percent
    private fun getWeightDifferenceInPercent(): Float {
        val currentWeightInKgsValue = viewModel.improvedProfile._tempWeight?.getWeightInKgs() ?: 68f
        val targetWeight = viewModel.improvedProfile._tempTargetWeight ?.getWeightInKgs()?: 67f
        return 100 - (targetWeight / currentWeightInKgsValue *100)
    }

    /**
     * Returns _lastMeasure unchanged; 1 selects the metric wording in the alert.
     */
    private fun getUnit(): Int {
        val lastMeasure = viewModel.improvedProfile._lastMeasure
        return viewModel.improvedProfile._lastMeasure
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the status bar is white even after another screen has
        // changed it.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun showLessSnackBar() {
        // Chooses between the "3 kg" and "6 lb" wording by the current unit.
        showAlert(
            message = getString(
                R.string.onboarding_target_weight_less_hint,
                if (getUnit() == 1) "3 kg" else "6 lb"
            ),
            iconType = AlertIconType.ICON_INFO,
        )
    }

    private fun continueMotion() {
        if (binding.bContinue.isEnabled) {
            // The unit comes from the target's own measurement flag set in onValueChangedFt, not
            // from _lastMeasure. If no target was chosen it is null, and the lb branches are
            // taken.
            val unit = viewModel.improvedProfile._tempTargetWeight?.measurment
            val weightTargetPounds: Float? =
                if (unit == 1) viewModel.improvedProfile._tempTargetWeight?.getWeightInKgs() else viewModel.improvedProfile._tempTargetWeight?.getWeightInLbs()
            val weightCurrentPounds: Float? =
                if (unit == 1) viewModel.improvedProfile._tempWeight?.getWeightInKgs() else viewModel.improvedProfile._tempWeight?.getWeightInLbs()

            val height = if (unit == 1) viewModel.improvedProfile._tempHeight?.getHeightInCm()
            else viewModel.improvedProfile._tempHeight?.getHeightInFt()
            // Height fields are rewritten only when the height was stored in the other unit. For
            // example, 5.5 ft gives height 5 and heightInch 66 rem 12 = 6.
            if (unit != viewModel.improvedProfile._tempHeight?.measurment) {
                if (unit == 1) {
                    viewModel.improvedProfile.apply {
                        this.height = viewModel.improvedProfile._tempHeight?.getHeightInCm()?.toInt()
                        heightInch = null
                    }
                } else {
                    viewModel.improvedProfile.apply {
                        this.height = viewModel.improvedProfile._tempHeight?.getHeightInFt()?.toInt()
                        heightInch = ((viewModel.improvedProfile._tempHeight?.getHeightInFt()?.times(12))?.rem(12))?.toInt()
                    }
                }
            }
            // toInt truncates, so 70.9 is stored as 70.
            viewModel.improvedProfile.apply {
                weightTarget = weightTargetPounds?.toInt()
                weightCurrent = weightCurrentPounds?.toInt()
            }
            viewModel.userProf.apply {
                weight = weightCurrentPounds?.toInt()
                targetWeight = weightTargetPounds?.toInt()
                this.height = height?.toInt()
                // Same feet-to-inches split as above, but always applied here, and null in metric.
                heightInch = if (unit == 1) null else height?.times(12)?.rem(12)?.toInt()
            }
            Log.e("profile_improved", viewModel.improvedProfile.toString())

            // Every unit field in both profiles is aligned to the target's unit, so later steps
            // read one consistent system.
            viewModel.improvedProfile.unitTarget = unit
            viewModel.improvedProfile.unitHeight = unit
            viewModel.improvedProfile.unitCurrent = unit
            viewModel.userProf.units = unit
            viewModel.userProf.unitsT = unit
            viewModel.userProf.unitsC = unit

            // Saved before the range check, so the values persist even when the alert is shown
            // instead of navigating.
            viewModel.saveParamsFromImprovedProfile()
            if (viewModel.improvedProfile.isAnimationWeightInRange()) {
                findNavController().safeNavigate(R.id.action_to_animation_fit_graph)
                // Logs the target value in the chosen unit, not always in pounds despite the
                // variable name.
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Target_Weight_Click, JSONObject().put("Value",weightTargetPounds))
            } else if (!viewModel.improvedProfile.isAnimationWeightInRange()) {
                showLessSnackBar()
            }
        }
    }

    /**
     * The parameter receives the loss percentage from getWeightDifferenceInPercent. The hint is
     * visible only for 0 < p < 90. The bands are green below 5, yellow from 5 to below 20, orange
     * from 20 to below 39 and red from 39 on. For p ≤ 0 no band matches, so the texts keep their
     * previous values. For example, 10 falls in the yellow band.
     */
    private fun checkPercent(bmi: Float = 1f) {

        // For example, 10.0 becomes "10%" once ".0" is stripped, and 12.34 becomes "12.3%".
        val valBh = roundOffDecimal(bmi).toString().removeSuffix(".0")
        val fullValue = "$valBh%"

        // The 90 upper bound hides the hint for extreme values even though the red band still
        // updates its texts.
        binding.targetHintContainer.visibility = if (bmi > 0f && bmi < 90f) View.VISIBLE else View.GONE
        binding.goalTitle2.text = fullValue

        when {
            bmi > 0f && bmi < 5f -> {
                // Only this band inserts the percentage into its description text.
                val description = getString(R.string.weight_target_description_0, fullValue)
                binding.goalDescription.text = description
                binding.goalStatus.text = getString(R.string.weight_target_status_0)
                binding.goalStatus.setTextColor(resources.getColor(R.color.green_g500, context?.theme))
                binding.goalTitle2.setTextColor(resources.getColor(R.color.green_g500, context?.theme))

            }

            bmi >= 5f && bmi < 20f -> {
                val description = getString(R.string.weight_target_description_1)
                binding.goalDescription.text = description
                binding.goalStatus.text = getString(R.string.weight_target_status_1)
                binding.goalStatus.setTextColor(resources.getColor(R.color.yellow_gold, context?.theme))
                binding.goalTitle2.setTextColor(resources.getColor(R.color.yellow_gold, context?.theme))
            }

            bmi >= 20f && bmi < 39f -> {
                val description = getString(R.string.weight_target_description_2)
                binding.goalDescription.text = description
                binding.goalStatus.text = getString(R.string.weight_target_status_2)
                binding.goalStatus.setTextColor(resources.getColor(R.color.orange_gold, context?.theme))
                binding.goalTitle2.setTextColor(resources.getColor(R.color.orange_gold, context?.theme))

            }

            bmi >= 39.0f -> {
                val description = getString(R.string.weight_target_description_3)
                binding.goalDescription.text = description
                binding.goalStatus.text = getString(R.string.weight_target_status_3)
                binding.goalStatus.setTextColor(resources.getColor(R.color.alert_red, context?.theme))
                binding.goalTitle2.setTextColor(resources.getColor(R.color.alert_red, context?.theme))
            }
        }

    }

    /**
     * Rounds to one decimal with HALF_DOWN on the exact binary value of the float. For example,
     * 2.25f, which is exact in binary, becomes 2.2.
     */
    fun roundOffDecimal(number: Float): Double {
        return BigDecimal(number.toDouble()).setScale(1, RoundingMode.HALF_DOWN).toDouble()
    }
}
