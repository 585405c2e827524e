/*
 * Runs the onboarding quiz step where the user enters a target weight in kilograms or pounds. The
 * value is checked against the current weight already held in the activity-scoped
 * OnboardingViewModel. Every edit of the single input goes through a TextWatcher into
 * validateValues, which decides whether Continue is enabled and feeds the planned loss in percent
 * to checkPercent for a hint card. Switching the unit radio buttons converts the typed number and
 * rewrites unitTarget, which getUnit and every range check read. continueMotion, reached from the
 * button or the keyboard action, stores and revalidates the value. It then either navigates on and
 * copies units, weights and height into onBoardingProfile and userProf, or shows a hint when the
 * target is not at least 3 kg or 6 lb below the current weight.
 */
package com.mivoro.ui.onboarding.improved

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.cmToFt
import com.mivoro.common.extensions.kgToLbs
import com.mivoro.common.extensions.lbsToKg
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImproveWeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

/*
improved (8)
*/
@AndroidEntryPoint
class Improved8TargetWeightFragment :
    Hilt_Improved8TargetWeightFragment(R.layout.fragment_improve_weight) {

    // Properties
    private lateinit var binding: FragmentImproveWeightBinding
    /**
     * Scoped to the activity, so improvedProfile carries the current weight, height and their
     * units from earlier steps, and what is stored here outlives this fragment.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    // Lifecycle Methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveWeightBinding.bind(view)
        // Tied to viewLifecycleOwner, so the callback goes away with the view. The toolbar back
        // button below reaches the same callback through the activity's onBackPressed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.setIndicatorToolbarData(7)
        requestEditFocus(binding.etCm)
        // The watcher must exist before checkValue puts a restored value into the field, so that
        // value is validated too.
        setUpTextChangeListener()

        binding.tvTitle.text = getString(R.string.fast_easy_target_weight_title)

        setUpViews()
        binding.bContinue.setOnClickListener {
            continueMotion()
        }

        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Target_Weight_View
        )

        interceptButtonDone(binding.etCm)

        // Runs last, after all listeners are attached.
        checkValue()
    }

    // Methods
    private fun setUpViews() {
        // Each handler acts only when the unit really changes, so tapping the unit that is already
        // selected leaves the number alone.
        binding.ftRadio.setOnClickListener {
            if (getUnit() == 1) {
                binding.cmHint.text = getString(R.string.fast_easy_lb_hint)
                setUpLbValue()
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Copy_Measurement_System_Click,
                    JSONObject().put("measurement_system", OnboardingProfile.Units.imperial.name),
                )
            }
        }
        binding.cmRadio.setOnClickListener {
            if (getUnit() == 0) {
                binding.cmHint.text = getString(R.string.fast_easy_kg_hint)
                setUpKgValue()
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Copy_Measurement_System_Click,
                    JSONObject().put("measurement_system", OnboardingProfile.Units.metric.name),
                )
            }
        }
    }

    private fun setUpLbValue() {
        // An empty or non-numeric field gives 0, so the field is left untouched, but unitTarget
        // still switches.
        val oldValue = binding.etCm.text.toString().toIntOrNull() ?: 0
        // For example, 70 kg times 2.205 is 154.35, which is rounded to 154 lb.
        val newVal = oldValue * 2.205
        // Set before setText because setText fires the TextWatcher, and validateValues must
        // already see the new unit.
        viewModel.improvedProfile.unitTarget = 0
        if (newVal > 0) {
            viewModel.improvedProfile.weightTarget = newVal.roundToInt()
            binding.etCm.setText(viewModel.improvedProfile.weightTarget.toString())
            binding.etCm.setSelection(viewModel.improvedProfile.weightTarget.toString().length)
        }
    }

    private fun setUpKgValue() {
        val oldValue = binding.etCm.text.toString().toIntOrNull() ?: 0
        // For example, 154 lb divided by 2.205 is 69.8, which is rounded to 70 kg.
        val newVal = oldValue / 2.205
        // Set before setText for the same reason as in setUpLbValue.
        viewModel.improvedProfile.unitTarget = 1
        if (newVal > 0) {
            viewModel.improvedProfile.weightTarget = newVal.roundToInt()
            binding.etCm.setText(viewModel.improvedProfile.weightTarget.toString())
            binding.etCm.setSelection(viewModel.improvedProfile.weightTarget.toString().length)
        }
    }

    /**
     * Opens the soft keyboard only if focus was granted, and puts the cursor after any existing
     * text.
     */
    private fun requestEditFocus(editText: EditText) {
        if (editText.requestFocus()) {
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            editText.setSelection(editText.length())
        }
    }

    private fun setUpTextChangeListener() {
        binding.etCm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validateValues()
            }
        })
    }

    /**
     * For a metric target the valid range is 40 up to the current weight in kg minus 3; for an
     * imperial target it is 90 up to the current weight in lb minus 6. With a current weight of 80
     * kg, any value from 40 to 77 is valid. A null weight, from an empty field, is never in range.
     */
    private fun validateValues(): Boolean {
        val weight = getFt()
        val isValid: Boolean = if (getUnit() == 1) {
            weight in 40..weightRangeLbs()

        } else weight in 90..weightRangeCm()

        val value: Int
        if (getUnit() == 1) {
            value = weight ?: 1
        } else {
            // Pounds are turned into kilograms so the percentage is always taken against the
            // current weight in kg. An empty field falls back to 1.
            value = weight?.let { it.lbsToKg().toInt() } ?: 1
        }
        // Continue also stays enabled above the upper bound, so tapping it can explain why the
        // value is refused. Values below the lower bound, or an empty field, disable it.
        binding.bContinue.isEnabled = isValid || (weight != null && weight > valueWeight())

        checkPercent(getWeightDifferenceInPercent(value))
        return isValid
    }

    private fun getWeightDifferenceInPercent(targetWeight: Int): Float {
        // Current 80 kg and target 72 kg give 100 - 90 = 10 percent. A target at or above the
        // current weight gives zero or less.
        var newVal = 100 - ((targetWeight.toFloat() / viewModel.improvedProfile.getCurrentWeightInKg().toFloat()) * 100)
        return newVal
    }

    private fun valueWeight() = if (getUnit() == 1) weightRangeLbs() else weightRangeCm()

    private fun getFt() = binding.etCm.text.toString().toIntOrNull()

    /**
     * Returns the metric upper bound: current weight minus 3, converted from lb first when
     * unitCurrent is 0. For example, 80 kg gives 77. A missing current weight gives -3, which
     * leaves no valid value.
     */
    private fun weightRangeLbs() = (viewModel.improvedProfile.weightCurrent ?: 0).let {
        if (viewModel.improvedProfile.unitCurrent == 0) (it.lbsToKg() - 3).toInt() else it - 3
    }

    /**
     * Returns the imperial upper bound: current weight minus 6, converted from kg first when
     * unitCurrent is 1. For example, 176 lb gives 170.
     */
    private fun weightRangeCm() = (viewModel.improvedProfile.weightCurrent ?: 0).let {
        if (viewModel.improvedProfile.unitCurrent == 1) (it.kgToLbs() - 6).toInt() else it - 6
    }

    /**
     * 1 means metric and 0 means imperial. A null unitTarget counts as imperial.
     */
    private fun getUnit() = viewModel.improvedProfile.unitTarget ?: 0

    /**
     * Logs the back event before popping. It is used both for the system back action and for the
     * toolbar button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the status bar is white whenever this screen is visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * Restores the field only when a target was saved before. The unit controls are always synced
     * to unitTarget.
     */
    private fun checkValue() {
        viewModel.improvedProfile.weightTarget?.let {
            setUpPreviousValues()
            validateValues()
        }
        setUpUnits()
    }

    private fun setUpPreviousValues() {
        viewModel.improvedProfile.apply {
            // The radio is set from the current-weight unit here, but setUpUnits runs afterwards
            // and checks the button that matches unitTarget, so that choice is what finally shows.
            when (this.unitCurrent) {
                1 -> binding.cmRadio.isChecked = true
                0 -> binding.ftRadio.isChecked = true
            }
            // Setting the text also fires the TextWatcher.
            binding.etCm.setText(weightTarget.toString())
            binding.etCm.setSelection(weightTarget.toString().length)
        }
    }

    /**
     * RadioGroup.check does not call the buttons' click listeners, so no conversion or event
     * happens here, only the hint and the selection.
     */
    private fun setUpUnits(){
        if (getUnit() == 1) {
            binding.cmHint.text = getString(R.string.fast_easy_kg_hint)
            binding.metricRg.check(R.id.cm_radio)
        } else {
            binding.cmHint.text = getString(R.string.fast_easy_lb_hint)
            binding.metricRg.check(R.id.ft_radio)
        }
    }


    private fun showLessSnackBar() {
        val alertType = AlertIconType.ICON_INFO
        // These texts match the margins of 3 kg and 6 lb used in weightRangeLbs and weightRangeCm.
        val text = if (getUnit() == 1) "3 kg" else "6 lb"
        val message = getString(R.string.onboarding_target_weight_less_hint, text)
        showAlert(message, iconType = alertType)
    }

    // Listeners
    private fun interceptButtonDone(editText: EditText) {
        // Returning true consumes the listed keyboard actions so they act like Continue. Any other
        // action is passed on.
        editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEND,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_UNSPECIFIED,
                EditorInfo.IME_ACTION_GO -> {
                    continueMotion()
                    true
                }
                else -> false
            }
        }
    }

    private fun continueMotion() {
        // A disabled button means the field is empty or below the lower bound, so nothing happens.
        if (binding.bContinue.isEnabled) {
            val value = binding.etCm.text.toString().toIntOrNull()
            viewModel.improvedProfile.weightTarget = value
            // The unit is taken from the checked radio button, not from the field value.
            viewModel.improvedProfile.unitTarget = getSelectedUnit()
            if (validateValues()) {
                // The event and the save run after the navigate call, both on the activity-scoped
                // view model.
                findNavController().safeNavigate(R.id.action_to_improved_name)
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Target_Weight_Click,
                    JSONObject().put("target_weight", value),
                )
                saveValues()
            } else {
                val weight = getFt()
                if (weight != null)
                    // Only a value above the upper bound gets the hint; nothing else reaches this
                    // branch, because the button was enabled.
                    if (weight > valueWeight())
                        showLessSnackBar()
            }
        }
    }

    /**
     * Copies the answers into both onBoardingProfile and userProf, converting every weight and the
     * height into the target unit system.
     */
    private fun saveValues() = binding.etCm.text.toString().toIntOrNull().let { weight ->
        viewModel.onBoardingProfile.units =
            if (getUnit() == 1) OnboardingProfile.Units.metric.name else OnboardingProfile.Units.imperial.name
        viewModel.onBoardingProfile.unitsC =
            if (getUnit() == 1) OnboardingProfile.Units.metric.name else OnboardingProfile.Units.imperial.name
        viewModel.onBoardingProfile.unitsT =
            if (getUnit() == 1) OnboardingProfile.Units.metric.name else OnboardingProfile.Units.imperial.name

        // Stores the same 1 or 0 code for all three unit fields.
        viewModel.userProf.units = getUnit()
        viewModel.userProf.unitsT = getUnit()
        viewModel.userProf.unitsC = getUnit()

        if (getUnit() == 1) {
            // Clamped to 40..249 kg, so 260 becomes 249 and an empty value, read as 0, becomes 40.
            viewModel.onBoardingProfile.targetWeight = (weight ?: 0).getWeightKg()

            viewModel.userProf.targetWeight = (weight ?: 0).getWeightKg()

            if (viewModel.improvedProfile.unitCurrent == 1) {
                viewModel.onBoardingProfile.weight =
                    (viewModel.improvedProfile.weightCurrent ?: 0).getWeightKg()

                viewModel.userProf.weight =
                    (viewModel.improvedProfile.weightCurrent ?: 0).getWeightKg()
            } else {
                // The current weight was entered in lb, so it is converted to kg before clamping.
                viewModel.onBoardingProfile.weight =
                    (viewModel.improvedProfile.weightCurrent?.let { it.lbsToKg().toInt() } ?: 0)
                        .getWeightKg()

                viewModel.userProf.weight =
                    (viewModel.improvedProfile.weightCurrent?.let { it.lbsToKg().toInt() } ?: 0)
                        .getWeightKg()

            }

            if (viewModel.improvedProfile.unitHeight == 1) {
                viewModel.onBoardingProfile.height = viewModel.improvedProfile.height
                viewModel.userProf.height = viewModel.improvedProfile.height
            } else {
                // Height entered in feet and inches is turned into centimetres.
                val newValue = getCmFromFtAndInch(
                    viewModel.improvedProfile.height,
                    viewModel.improvedProfile.heightInch,
                )
                viewModel.onBoardingProfile.height = newValue
                viewModel.userProf.height = newValue
            }
            
        } else {
            // Clamped to 90..548 lb, so an empty value, read as 0, becomes 90.
            viewModel.onBoardingProfile.targetWeight = (weight ?: 0).getWeightLbs()

            viewModel.userProf.targetWeight = (weight ?: 0).getWeightLbs()

            if (viewModel.improvedProfile.unitCurrent == 0) {
                viewModel.onBoardingProfile.weight =
                    (viewModel.improvedProfile.weightCurrent ?: 0).getWeightLbs()

                viewModel.userProf.weight =
                    (viewModel.improvedProfile.weightCurrent ?: 0).getWeightLbs()
            } else {
                // The current weight was entered in kg, so it is converted to lb before clamping.
                viewModel.onBoardingProfile.weight =
                    (viewModel.improvedProfile.weightCurrent?.let { it.kgToLbs().toInt() } ?: 0)
                        .getWeightLbs()

                viewModel.userProf.weight =
                    (viewModel.improvedProfile.weightCurrent?.let { it.kgToLbs().toInt() } ?: 0)
                        .getWeightLbs()
            }

            if (viewModel.improvedProfile.unitHeight == 0) {
                viewModel.onBoardingProfile.height = viewModel.improvedProfile.height
                viewModel.onBoardingProfile.heightInch = viewModel.improvedProfile.heightInch

                viewModel.userProf.height = viewModel.improvedProfile.height
                viewModel.userProf.heightInch = viewModel.improvedProfile.heightInch
            } else {
                // cmToFt yields feet and inches. A null height leaves both fields null.
                val newValue = viewModel.improvedProfile.height?.let { it.cmToFt() }
                viewModel.onBoardingProfile.height = newValue?.ft
                viewModel.onBoardingProfile.heightInch = newValue?.inch

                viewModel.userProf.height = newValue?.ft
                viewModel.userProf.heightInch = newValue?.inch
            }
        }
    }

    /**
     * 5 ft 7 in gives 152.4 + 17.78 = 170.18, truncated to 170. A null foot value returns 110, and
     * a null inch value counts as 0.
     */
    private fun getCmFromFtAndInch(ft: Int?, inch: Int?): Int {
        val inchNew = if (inch != null) (inch * 2.54) else 0.0
        return ft?.let { ((ft * 30.48) + inchNew).toInt() } ?: 110
    }

    // Helper Methods
    private fun Int.getWeightKg() = this.coerceIn(40, 249)

    /**
     * Pound counterpart of getWeightKg, clamping to 90..548.
     */
    private fun Int.getWeightLbs() = this.coerceIn(90, 548)

    /**
     * Reads the unit straight from the radio group: cm_radio gives 1, anything else gives 0.
     */
    fun getSelectedUnit(): Int {
        return if (binding.metricRg.checkedRadioButtonId == R.id.cm_radio) 1 else 0
    }

    private fun checkPercent(bmi: Float = 1.0f) {
        // 10.0 becomes "10%" once ".0" is removed; 12.34 becomes "12.3%".
        val bmiRow = roundOffDecimal(bmi).toString().removeSuffix(".0") + "%"

        // The card shows only for a loss strictly between 0 and 90 percent, so a target at or
        // above the current weight hides it.
        binding.hintContainer.visibility=
            if (bmi > 0 && bmi < 90) View.VISIBLE else View.GONE

        // Four bands, below 5, 5 to below 10, 10 to below 20, and 20 or more, each pick their own
        // background, icon and texts.
        if (bmi > 0 && bmi < 5) {
            binding.hintContainer.setBackgroundResource(R.drawable.shape_foundatio_neutral_16)
            binding.hintIcon.setImageResource(R.drawable.victory_hand)
            // Puts the formatted percentage in place of a literal "%1s" in the string, not through
            // format arguments.
            binding.hintTitle.text = getString(R.string.difference_weight_improve_1).replace("%1s", bmiRow)
            binding.hintDescription.text = getString(R.string.difference_weight_improve_1_description)
        } else if (bmi >= 5 && bmi < 10) {
            binding.hintContainer.setBackgroundResource(R.drawable.shape_foundatio_green_light_16)
            binding.hintIcon.setImageResource(R.drawable.img_little_green_heart)
            binding.hintTitle.text = getString(R.string.difference_weight_improve_2).replace("%1s", bmiRow)
            binding.hintDescription.text = getString(R.string.difference_weight_improve_2_description)
        } else if (bmi >= 10 && bmi < 20) {
            binding.hintContainer.setBackgroundResource(R.drawable.shape_foundatio_green_light_16)
            binding.hintIcon.setImageResource(R.drawable.ic_plantain)
            binding.hintTitle.text = getString(R.string.difference_weight_improve_3).replace("%1s", bmiRow)
            binding.hintDescription.text = getString(R.string.difference_weight_improve_3_description)
        } else if (bmi >= 20) {
            binding.hintContainer.setBackgroundResource(R.drawable.shape_foundatio_green_light_16)
            binding.hintIcon.setImageResource(R.drawable.image_medal)
            binding.hintTitle.text = getString(R.string.difference_weight_improve_4).replace("%1s", bmiRow)
            binding.hintDescription.text = getString(R.string.difference_weight_improve_4_description)
        }

    }

    /**
     * Rounds to one decimal. HALF_DOWN sends an exact tie downward, so 7.25 becomes 7.2.
     */
    fun roundOffDecimal(number: Float): Double {
        return BigDecimal(number.toDouble()).setScale(1, RoundingMode.HALF_DOWN)
            .toDouble()
    }
}
