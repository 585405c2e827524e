/*
 * Runs the onboarding step that asks for current body weight in pounds or kilograms and keeps it
 * as a whole number in the activity-scoped view model's improvedProfile. Every text change goes
 * through validateValues, which rebuilds a BMI hint card from the typed weight and the profile
 * height, and enables Continue only for a plausible range in the active unit. The active unit is
 * improvedProfile.unitCurrent, where 1 means kilograms and 0 or null means pounds. Switching the
 * radio buttons converts the typed number and rewrites that field. Continue or a keyboard action
 * moves to the target weight step, then saves the weight and the unit shown by the radio group.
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
import com.mivoro.common.extensions.lbsToKg
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImproveWeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

class Improved7WeightFragment : BaseFragment(R.layout.fragment_improve_weight) {

    /**
     * Scoped to the activity, so the profile filled in earlier steps, such as height, is visible
     * here and the weight saved here survives into later steps.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentImproveWeightBinding

    /**
     * Enabled from creation and registered against the view lifecycle, so it stops receiving back
     * presses once the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(eventNames = EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveWeightBinding.bind(view)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Routes the toolbar arrow through the activity's back dispatcher, so it reaches the
        // callback above and logs the same back event as the system back key.
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.setIndicatorToolbarData(6)

        requestEditFocus(binding.etCm) //show the keyboard
        binding.tvTitle.text = getString(R.string.fast_easy_weight_title)
        setUpViews()
        setUpTextChangeListener()
        binding.bContinue.setOnClickListener {
            continueMotion()
        }

        viewModel.setAmplitudeEvent(eventNames = EventNames.And_Quiz_Current_Weight_View)

        interceptButtonDone(binding.etCm)

        // Runs after the listeners are attached, so restoring a saved weight fires the text
        // watcher as well; with no saved weight, validateValues does not run until the first edit.
        checkValue()
    }

    private fun setUpViews() {

        binding.ftRadio.setOnClickListener {
            // Converts only when the stored unit is still kilograms, so tapping the already
            // selected pound button does not convert the number a second time.
            if (getUnit() == 1) {
                binding.cmHint.text = getString(R.string.fast_easy_lb_hint)
                setUpLbValue()

                viewModel.setAmplitudeEvent(
                    eventNames = EventNames.And_Quiz_Copy_Measurement_System_Click,
                    property = JSONObject().put(
                        "measurement_system",
                        OnboardingProfile.Units.imperial.name
                    )
                )
            }

        }
        binding.cmRadio.setOnClickListener {
            if (getUnit() == 0) {
                binding.cmHint.text = getString(R.string.fast_easy_kg_hint)
                setUpKgValue()

                viewModel.setAmplitudeEvent(
                    eventNames = EventNames.And_Quiz_Copy_Measurement_System_Click,
                    property = JSONObject().put(
                        "measurement_system",
                        OnboardingProfile.Units.metric.name
                    )
                )
            }
        }
    }

    private fun validateValues() {
        val weight = binding.etCm.text.toString().toIntOrNull()
        // Empty or non-numeric input uses weight 1, which gives a BMI far below 3.3, for example
        // about 0.35 at 170 cm, so the hint card is hidden.
        calcBMI(weight ?: 1)
        // The two ranges are close to the same span, since 110 lb / 2.205 is about 49.9 kg and 548
        // lb / 2.205 is about 248.5 kg.
        binding.bContinue.isEnabled = if (getUnit() == 1) {//metric
            weight != null && weight in 50..249
        } else {
            weight != null && weight in 110..548
        }
    }

    /**
     * A profile with no unit yet is treated as pounds, which matches the pound radio button that
     * setUpUnits checks in that case.
     */
    private fun getUnit(): Int {
        val unit = viewModel.improvedProfile.unitCurrent
        return unit ?: 0
    }

    private fun setUpLbValue() {
        val weight = binding.etCm.text.toString().toIntOrNull()
        weight?.apply {
            // Rounds to the nearest pound, so 70 kg becomes 154 lb (154.35).
            val validWeight = (this * 2.205).roundToInt()
            binding.etCm.setText(validWeight.toString())
            viewModel.improvedProfile.weightCurrent = validWeight
        }
        // setText above has already fired the watcher while the old unit was still stored, so the
        // unit changes here and validation runs again with the right range.
        viewModel.improvedProfile.unitCurrent = 0
        validateValues()
    }

    private fun setUpKgValue() {
        val weight = binding.etCm.text.toString().toIntOrNull()
        weight?.apply {
            // Rounds, so 154 lb becomes 70 kg (69.84) and switching units back and forth keeps it.
            val validWeight = (this / 2.205).roundToInt()
            binding.etCm.setText(validWeight.toString())
            viewModel.improvedProfile.weightCurrent = validWeight
        }
        viewModel.improvedProfile.unitCurrent = 1
        validateValues()

    }

    /**
     * The keyboard is shown only if the field actually took focus, and the cursor is moved to the
     * end of any restored text.
     */
    private fun requestEditFocus(editText: EditText) {
        if (editText.requestFocus()) {
            val context = editText.context
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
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

    override fun onStart() {
        super.onStart()

        val toolBarColor = activity?.window
        toolBarColor?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * setUpUnits runs in both branches, so the hint and radio group always match the stored unit;
     * RadioGroup.check does not fire the click listeners, so no conversion happens here.
     */
    private fun checkValue() {
        if (viewModel.improvedProfile.weightCurrent != null) {
            setUpPreviousValues()
            validateValues()
        }
        setUpUnits()
    }

    private fun setUpUnits() {
        val unit = getUnit()
        if (unit == 1) {
            binding.cmHint.text = getString(R.string.fast_easy_kg_hint)
            binding.metricRg.check(R.id.cm_radio)
        } else {
            binding.cmHint.text = getString(R.string.fast_easy_lb_hint)
            binding.metricRg.check(R.id.ft_radio)
        }
    }

    private fun setUpPreviousValues() {
        val profile = viewModel.improvedProfile
        val unit = profile.unitCurrent
        // With a null unit neither button is checked here, and setUpUnits then selects pounds.
        if (unit == 1) binding.cmRadio.isChecked = true //current unit is kg
        else if (unit == 0) binding.ftRadio.isChecked = true  //current unit is lb

        binding.etCm.apply {
            setText(profile.weightCurrent.toString())
            setSelection(profile.weightCurrent.toString().length)
        }
    }

    /**
     * This only checks that the text parses; continueMotion already requires an enabled button,
     * which implies a parsed value.
     */
    private fun validateWeight(): Boolean {
        val editText = binding.etCm.text.toString().toIntOrNull()
        return editText != null
    }

    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Each listed action is consumed even when Continue is disabled, in which case
                // continueMotion does nothing and the keyboard stays open.
                EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS -> {
                    continueMotion()
                    true
                }
                else -> false
            }
        }
    }

    private fun continueMotion() {
        if (binding.bContinue.isEnabled) {
            val weight = binding.etCm.text.toString().toIntOrNull()
            if (validateWeight()) {
                // Navigation happens before the profile is updated; the saved values are read by
                // later steps through the shared view model.
                findNavController().safeNavigate(R.id.action_to_improved_target_weight)
                viewModel.setAmplitudeEvent(
                    eventNames = EventNames.And_Quiz_Current_Weight_Click,
                    property = JSONObject().put("current_weight", weight)
                )
                // The unit is taken from the checked radio button rather than from unitCurrent,
                // using the same 1 for kilograms and 0 for pounds.
                viewModel.improvedProfile.unitCurrent = getSelectedUnit()
                viewModel.improvedProfile.weightCurrent = weight
            }
        }
    }

    private fun calcBMI(weight: Int) {
        // Pounds go through the lbsToKg extension, and kilograms are used as they are.
        val weightInKG: Double = if (getUnit() == 0) weight.lbsToKg() else weight.toDouble()
        // For example, 70 kg at 175 cm gives 70 / (1.75 × 1.75) = 22.857, which falls in the
        // second band.
        val heightInMeter = viewModel.improvedProfile.getHeightInCm().toFloat() / 100
        checkBMI((weightInKG / (heightInMeter * heightInMeter)).toFloat())
    }

    private fun checkBMI(bmi: Float) {
        val roundOff = roundOffDecimal(bmi).toString()
        // A whole value prints as "23.0" from Double.toString, so dropping ".0" shows "23", while
        // 22.857 shows "22.9".
        val resultBMI = roundOff.removeSuffix(".0")

        binding.hintContainer.visibility = if (bmi >= 3.3) View.VISIBLE else View.GONE

        // The bands share their edges and the first match wins, so exactly 18.5 uses the first
        // band, 25 the second and 30 the third; anything below 3.3 matches no band and the card
        // stays hidden.
        when {
            (3.3 <= bmi) && (bmi <= 18.5) -> {
                binding.apply {
                    hintContainer.setBackgroundResource(R.drawable.shape_foundatio_yellow_16)
                    hintIcon.setImageResource(R.drawable.img_warning)
                    hintTitle.text = getString(R.string.your_bmi_is_1_t_improve).replace("%1s", resultBMI)
                    hintDescription.text = getString(R.string.your_bmi_is_1_improve)
                }
            }
            (18.5 <= bmi) && (bmi <= 25) -> {
                binding.apply {
                    hintContainer.setBackgroundResource(R.drawable.shape_foundatio_green_light_16)
                    hintIcon.setImageResource(R.drawable.heand_finger_up)
                    hintTitle.text = getString(R.string.your_bmi_is_2_t_improve).replace("%1s", resultBMI)
                    hintDescription.text = getString(R.string.your_bmi_is_2_improve)
                }
            }
            (25 <= bmi) && (bmi <= 30) -> {
                binding.apply {
                    hintContainer.setBackgroundResource(R.drawable.shape_foundatio_yellow_16)
                    hintIcon.setImageResource(R.drawable.img_warning)
                    hintTitle.text = getString(R.string.your_bmi_is_3_t_improve).replace("%1s", resultBMI)
                    hintDescription.text = getString(R.string.your_bmi_is_3_improve)
                }
            }
            bmi > 30 -> {
                binding.apply {
                    hintContainer.setBackgroundResource(R.drawable.shape_foundatio_red_16)
                    hintIcon.setImageResource(R.drawable.img_attention)
                    hintTitle.text = getString(R.string.your_bmi_is_4_t_improve).replace("%1s", resultBMI)
                    hintDescription.text = getString(R.string.your_bmi_is_4_improve)
                }
            }
        }
    }

    /**
     * The float is widened to double and then given to BigDecimal, so rounding applies to its
     * exact binary value at one decimal place.
     */
    fun roundOffDecimal(number: Float): Double {
        return BigDecimal(number.toDouble()).setScale(
            1, RoundingMode.HALF_DOWN // 1 is the number of decimal place to round off
        ).toDouble()
    }

    /**
     * Maps the radio group to the profile's unit code, where only cm_radio gives 1 and any other
     * state, including none checked, gives 0.
     */
    fun getSelectedUnit(): Int {
        val checkedRadioButtonId = binding.metricRg.checkedRadioButtonId
        return if (checkedRadioButtonId == R.id.cm_radio) 1 else 0
    }
}
