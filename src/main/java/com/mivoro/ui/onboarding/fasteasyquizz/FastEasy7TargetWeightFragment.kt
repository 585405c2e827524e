/*
 * Collects the onboarding target weight in kg or lb and checks it against a ceiling taken from the
 * current weight already held in the activity-scoped OnboardingViewModel. On continue it writes
 * the target, plus normalised weight, height and unit fields, to both onBoardingProfile and
 * userProf. The unit toggle converts the typed number in place and records the choice in unitsT,
 * which getUnit prefers over unitsC. Every text change runs validateValues, which sets the
 * continue button's state, and continueMotion validates again before it navigates or shows the
 * too-close alert. The text watcher must be attached before setUpViews so that conversions trigger
 * validation, and checkValue runs last so a saved target re-enables the button.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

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
import com.mivoro.common.extensions.inchToCm
import com.mivoro.common.extensions.kgToLbs
import com.mivoro.common.extensions.lbsToKg
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentFasteasyWeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import kotlin.math.roundToInt

@AndroidEntryPoint
class FastEasy7TargetWeightFragment : Hilt_FastEasy7TargetWeightFragment(R.layout.fragment_fasteasy_weight) {
    private lateinit var binding: FragmentFasteasyWeightBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Logs the back event before popping, so every back path is reported once: both the system
     * gesture and the toolbar button come through here.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyWeightBinding.bind(view)

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // is not added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Goes through the activity's dispatcher rather than popping directly, so the callback
        // above handles this too.
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.title.run {
            visibility = View.VISIBLE
            text = getString(R.string.fast_east_titl, "6")
        }
        binding.toolbar.title2.run {
            visibility = View.VISIBLE
        }
        // Shows the keyboard for the single weight field as soon as the screen opens.
        binding.etCm.requestEditFocus()
        setUpTextChangeListener()

        val title = getString(R.string.fast_easy_target_weight_title)
        binding.tvTitle.text = title
        // Runs after the watcher is attached, so any initial conversion via setText is validated.
        setUpViews()

        binding.bContinue.setOnClickListener {
            continueMotion()
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Target_Weight_View)
        binding.etCm.interceptButtonDone()
        // Must follow setUpViews, because it overrides the enabled state that validation set.
        checkValue()
    }

    private fun setUpViews() {
        binding.run {
            // Both radio listeners act only when the unit actually changes, so tapping the already
            // selected option does not convert the number a second time.
            ftRadio.setOnClickListener {
                if (getUnit() == OnboardingProfile.Units.metric.name) {
                    //pounds
                    cmHint.text = getString(R.string.fast_easy_lb_hint)
                    setUpLbValue()
                    viewModel.setAmplitudeEvent(
                        EventNames.And_Quiz_Copy_Measurement_System_Click,
                        JSONObject().put("measurement_system", OnboardingProfile.Units.imperial.name)
                    )
                }
            }
            cmRadio.setOnClickListener {
                if (getUnit() == OnboardingProfile.Units.imperial.name) {
                    //kg
                    cmHint.text = getString(R.string.fast_easy_kg_hint)
                    setUpKgValue()
                    viewModel.setAmplitudeEvent(
                        EventNames.And_Quiz_Copy_Measurement_System_Click,
                        JSONObject().put(
                            "measurement_system",
                            OnboardingProfile.Units.metric.name
                        )
                    )
                }
            }

            // Runs the conversion once on entry, mainly to store unitsT; after this, getUnit no
            // longer falls back to unitsC.
            if (getUnit() == OnboardingProfile.Units.metric.name) {
                setUpKgValue()
                cmHint.text = getString(R.string.fast_easy_kg_hint)
                metricRg.check(R.id.cm_radio)
            } else {
                setUpLbValue()
                cmHint.text = getString(R.string.fast_easy_lb_hint)
                metricRg.check(R.id.ft_radio)
            }
        }
    }

    /**
     * Converts the typed number in place, rounding: 70 becomes 154.35, shown as 154. An empty or
     * non-numeric field is left unchanged. setText fires the TextWatcher while unitsT still holds
     * the old unit, so validation runs again once the unit is updated.
     */
    private fun setUpLbValue() {
        //from kg to lb
        val lb = (binding.etCm.text.toString().toIntOrNull())?.times(2.205)
        lb?.let { binding.etCm.setText(it.roundToInt().toString()) }
        viewModel.userProf.unitsT = 0
        viewModel.onBoardingProfile.unitsT = OnboardingProfile.Units.imperial.name
        validateValues()
    }

    /**
     * Reverse of setUpLbValue: 154 becomes 69.8, shown as 70, so repeated switching keeps the
     * value.
     */
    private fun setUpKgValue() {
        //from lb to kg
        val kg = binding.etCm.text.toString().toIntOrNull()?.div(2.205)
        kg?.let { binding.etCm.setText(it.roundToInt().toString()) }
        viewModel.userProf.unitsT = 1
        viewModel.onBoardingProfile.unitsT = OnboardingProfile.Units.metric.name
        validateValues()
    }

    /**
     * The keyboard is shown and the cursor moved to the end only if the view actually took focus.
     */
    private fun EditText.requestEditFocus() {
        if (requestFocus()) {
            val imm: InputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            setSelection(this.length())
        }
    }

    private fun setUpTextChangeListener() {
        binding.etCm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                validateValues()
            }
        })
    }

    /**
     * Metric with a current weight of 80 kg gives the range 40..77. 60 is valid. 78 is above the
     * maximum yet still enables the button, so continueMotion can show the alert. 30 or an empty
     * field (a null value is never in the range) disables it. Imperial uses 90 as the floor and
     * the lb ceiling.
     */
    private fun validateValues(): Boolean {
        val valueFt = getFt()
        val validWeight = if (getUnit() == OnboardingProfile.Units.metric.name) {
            valueFt in (40..valueWeight())
        } else {
            valueFt in (90..valueWeight())
        }
        val aboveMaximum = valueFt != null && valueFt > valueWeight()
        binding.bContinue.isEnabled = validWeight || aboveMaximum
        return validWeight
    }

    /**
     * Metric targets use weightRangeLbs, which yields a kg ceiling. Imperial targets use
     * weightRangeCm, which yields a lb ceiling.
     */
    private fun valueWeight(): Int {
        return if (getUnit() == OnboardingProfile.Units.metric.name) weightRangeLbs() else weightRangeCm()
    }


    private fun getFt(): Int? = binding.etCm.text.toString().toIntOrNull()

    /**
     * Current weight in kg minus 3, converted from lb when unitsC is imperial and then truncated:
     * 180 lb gives about 78. A missing weight counts as 0, so the ceiling becomes -3 and no entry
     * is valid.
     */
    private fun weightRangeLbs(): Int {
        val weight = viewModel.onBoardingProfile.weightConvert ?: 0
        if (viewModel.onBoardingProfile.unitsC == OnboardingProfile.Units.imperial.name) {
            return (weight.lbsToKg() - 3).toInt()
        } else {
            return weight - 3
        }
    }

    /**
     * Current weight in lb minus 6, converted from kg when unitsC is metric: 80 kg gives about
     * 170.
     */
    private fun weightRangeCm(): Int {
        val weight = viewModel.onBoardingProfile.weightConvert ?: 0
        if (viewModel.onBoardingProfile.unitsC == OnboardingProfile.Units.metric.name) {
            return (weight.kgToLbs() - 6).toInt()
        } else {
            return weight - 6
        }
    }

    /**
     * unitsT is the system picked on this screen; unitsC is the one the current weight was entered
     * in.
     */
    private fun getUnit() = if (viewModel.onBoardingProfile.unitsT == null) {
        viewModel.onBoardingProfile.unitsC
    } else {
        viewModel.onBoardingProfile.unitsT
    }


    override fun onStart() {
        super.onStart()
        // Reset on every start, so the colour is restored when returning to this screen.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * Once userProf.targetWeight is set, the button starts enabled whatever the field holds;
     * continueMotion still validates before navigating.
     */
    private fun checkValue() {
        if (viewModel.userProf.targetWeight != null) binding.bContinue.isEnabled = true
    }

    /**
     * The amounts in the message match the margins subtracted in weightRangeLbs and weightRangeCm.
     */
    private fun showLessSnackBar() {
        showAlert(
            message = getString(
                R.string.onboarding_target_weight_less_hint,
                if (getUnit() == OnboardingProfile.Units.metric.name) "3 kg" else "6 lb"
            ),
            iconType = AlertIconType.ICON_INFO,
        )
    }

    /**
     * Each listed IME action, including unspecified, submits and is consumed, even when
     * continueMotion returns early on a disabled button. Other actions fall through to default
     * handling.
     */
    private fun EditText.interceptButtonDone() {
        setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_SEND,
                EditorInfo.IME_ACTION_UNSPECIFIED -> {
                    continueMotion()
                    return@setOnEditorActionListener true
                }

                else -> false
            }
        }
    }

    private fun continueMotion() {
        if (!binding.bContinue.isEnabled) return
        val targetWeight = binding.etCm.text.toString().toIntOrNull()
        // Stored before validation, so a rejected entry is still written here; userProf receives
        // the target only on success.
        viewModel.onBoardingProfile.targetWeight = targetWeight
        if (validateValues()) {
            // The profile writes below still run in this same click handler after navigation is
            // requested.
            val action = FastEasy7TargetWeightFragmentDirections.targetWeightToName()
            findNavController().safeNavigate(action)
            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Target_Weight_Click,
                JSONObject().put("current_weight", targetWeight)
            )

            val imperial = OnboardingProfile.Units.imperial.name
            val metric = OnboardingProfile.Units.metric.name

            // Each branch converts the current weight and height into the chosen target system and
            // clamps them.
            if (getUnit() == OnboardingProfile.Units.metric.name) {
                viewModel.userProf.targetWeight = targetWeight
                if (viewModel.onBoardingProfile.unitsC == imperial) {
                    val convertW = viewModel.userProf.weightConvert?.let { it.lbsToKg().toInt() }
                    // The outer let is not null-safe, so a missing weightConvert sets both weights
                    // to null; otherwise the kg value is clamped, e.g. 600 lb gives about 272 kg,
                    // stored as 249.
                    convertW?.let { getWeightKg(it) }.let {
                        viewModel.userProf.weight = it
                        viewModel.onBoardingProfile.weight = it
                    }
                } else {
                    viewModel.userProf.weight = viewModel.userProf.weightConvert
                    viewModel.onBoardingProfile.weight = viewModel.userProf.weightConvert
                }
                // units still holds the previous system here. For imperial input, feet times 12
                // plus inches is converted to cm and clamped: 5 ft 10 in gives 70 inches before
                // conversion. A null feet or inch value leaves height null.
                if (viewModel.onBoardingProfile.units == imperial) {
                    val heightInch =
                        viewModel.onBoardingProfile.heightInchConvert?.let { inch ->
                            val cf = viewModel.onBoardingProfile.heightConvert?.times(12)
                            val sum = cf?.plus(
                                inch
                            )
                            sum?.let { it.inchToCm() }
                        }?.let {
                            getHeightCm(
                                it
                            )
                        }
                    viewModel.onBoardingProfile.height = heightInch
                } else {
                    viewModel.onBoardingProfile.height = viewModel.onBoardingProfile.heightConvert
                    // Metric height is a single cm value, so the inch part is cleared.
                    viewModel.onBoardingProfile.heightInch = null
                }
            } else {
                viewModel.userProf.targetWeightPounds = targetWeight
                if (viewModel.onBoardingProfile.unitsC == metric) {
                    val inpLbs = viewModel.userProf.weightConvert?.let { it.kgToLbs().toInt() }
                    // Same null rule as the kg branch: no weightConvert means null weights;
                    // otherwise the lb value is clamped to 110..548.
                    inpLbs?.let { getWeightLbs(it) }.let {
                        viewModel.userProf.weight = it
                        viewModel.onBoardingProfile.weight = it
                    }
                } else {
                    viewModel.userProf.weight = viewModel.userProf.weightConvert
                    viewModel.onBoardingProfile.weight = viewModel.userProf.weightConvert
                }
                if (viewModel.onBoardingProfile.units == metric) {
                    // cmToFt splits cm into ft and inch. Only ft is clamped to 4..7; the inch part
                    // is stored as returned.
                    val ft = viewModel.onBoardingProfile.heightConvert?.let { it.cmToFt() }
                        ?.let {
                            getHeightFt(it.ft)
                        }
                    val inch = viewModel.onBoardingProfile.heightConvert?.let { it.cmToFt().inch }
                    viewModel.onBoardingProfile.height = ft
                    viewModel.onBoardingProfile.heightInch = inch
                } else {
                    viewModel.onBoardingProfile.height = viewModel.onBoardingProfile.heightConvert
                    viewModel.onBoardingProfile.heightInch = viewModel.onBoardingProfile.heightInchConvert
                }
            }
            // Done last so the branches above can still compare against the old units.
            viewModel.onBoardingProfile.units = viewModel.onBoardingProfile.unitsT
            viewModel.userProf.units = viewModel.userProf.unitsT
        } else {
            // Only an above-maximum value gets feedback. Values below the floor do nothing here,
            // because the button is normally disabled for them.
            val currentFt = getFt()
            val isMore = currentFt != null && currentFt > valueWeight()
            if (isMore) {
                showLessSnackBar()
            }
        }
    }

    /**
     * Clamps a height in cm to 130..250, e.g. 260 becomes 250.
     */
    private fun getHeightCm(ft: Int) = when {
        ft < 130 -> 130 // 4 ft = 121.92 ~ 4'
        ft > 250 -> 250 // 7 ft = 213.36 ~ 7'
        else -> ft
    }

    /**
     * Clamps whole feet to 4..7; the inch part is never clamped.
     */
    private fun getHeightFt(ft: Int) = when {
        ft < 4 -> 4
        ft > 7 -> 7
        else -> ft
    }

    /**
     * Clamps a weight in kg to 50..249.
     */
    private fun getWeightKg(ft: Int) = when {
        ft < 50 -> 50
        ft > 249 -> 249
        else -> ft
    }

    /**
     * Clamps a weight in lb to 110..548, e.g. 90 becomes 110.
     */
    private fun getWeightLbs(ft: Int) = when {
        ft < 110 -> 110
        ft > 548 -> 548
        else -> ft
    }


}
