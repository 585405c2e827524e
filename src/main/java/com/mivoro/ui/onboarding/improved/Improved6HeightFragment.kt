/*
 * Collects the user's height during onboarding, either as feet and inches or as centimetres, and
 * then moves on to the weight step. Text watchers on the three fields call validateValues after
 * every edit. It enables the continue button only when the fields of the active unit are in range.
 * Switching the radio group converts any existing entry into the other unit and swaps which field
 * group is visible. The continue button and the listed keyboard actions both go through
 * continueMotion, which writes the height into the activity-scoped view model, logs an analytics
 * event and navigates.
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
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImprovedHeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Improved6HeightFragment : BaseFragment(R.layout.fragment_improved_height) {
    private lateinit var binding: FragmentImprovedHeightBinding
    /**
     * Scoped to the activity, so the profile objects written here are shared with other fragments
     * hosted by the same activity.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovedHeightBinding.bind(view)

        // Registered against viewLifecycleOwner, so the callback is removed when this view is
        // destroyed and is not added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        binding.toolbar.backButton.setOnClickListener {
            // Goes through the dispatcher so the toolbar button triggers the same callback, which
            // logs the back event before popping.
            requireActivity().onBackPressed()
        }

        val toolbar = binding.toolbar
        toolbar.setIndicatorToolbarData(5)

        setUpTextChangeListener()

        requestEditFocus(binding.etFt)

        val title = getString(R.string.fast_easy_height_title)

        binding.tvTitle.text = title

        setUpViews()

        // Default is "Imperial"
        viewModel.onBoardingProfile.units = OnboardingProfile.Units.imperial.name

        binding.bContinue.setOnClickListener {
            continueMotion()
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Height_View)

        interceptButtonDone(binding.etFt)
        interceptButtonDone(binding.etCm)
        interceptButtonDone(binding.etIn)
        // Runs after the listeners are set, and can enable continue for a height already stored in
        // userProf even while the fields are empty.
        checkValue()
    }

    private fun setUpUserData() {
        // The branch follows the checked radio button, not the units string. Imperial stores
        // unitHeight 0 with feet and inches, where empty inches count as 0. Metric stores
        // unitHeight 1 with centimetres in height.
        val value = if (binding.metricRg.checkedRadioButtonId == R.id.ft_radio) {
            val ft = binding.etFt.text.toString().toIntOrNull()
            val inch = binding.etIn.text.toString().toIntOrNull() ?: 0
            viewModel.improvedProfile.unitHeight = 0
            viewModel.improvedProfile.height = ft
            viewModel.improvedProfile.heightInch = inch
            "$ft ${getString(R.string._ft)} $inch ${getString(R.string.inch)}"
        } else {
            val cm = binding.etCm.text.toString().toIntOrNull()
            viewModel.improvedProfile.unitHeight = 1
            viewModel.improvedProfile.height = cm
            "$cm ${getString(R.string._cm)}"
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Height_Click, JSONObject().put("height", value))
    }

    private fun setUpViews() {
        with(binding) {
            metricRg.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.cm_radio -> {
                        // userProf.units uses 1 for metric and 0 for imperial, matching unitHeight
                        // in setUpUserData.
                        viewModel.userProf.units = 1
                        viewModel.onBoardingProfile.units = OnboardingProfile.Units.metric.name
                        imperialGroup.visibility = View.GONE
                        metricGroup.visibility = View.VISIBLE
                        // Converts before focusing, so the cursor lands at the end of the
                        // converted text.
                        setUpCmValue()
                        requestEditFocus(etCm)
                        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click, JSONObject().put("measurement_system", OnboardingProfile.Units.metric.name))
                    }
                    R.id.ft_radio -> {
                        viewModel.userProf.units = 0
                        viewModel.onBoardingProfile.units = OnboardingProfile.Units.imperial.name
                        metricGroup.visibility = View.GONE
                        imperialGroup.visibility = View.VISIBLE
                        setUpFtValue()
                        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click, JSONObject().put("measurement_system", OnboardingProfile.Units.imperial.name))
                        requestEditFocus(etFt)
                    }
                }
            }
        }
    }

    private fun setUpFtValue() {
        val cm = binding.etCm.text.toString().toIntOrNull()

        if (cm != null) {
            // Centimetres to feet; the fractional foot becomes inches
            val fractionalPartInch = 0.032808 * cm % 1
            // Kotlin's % keeps the sign of the dividend, and signum(1.0) is 1. This branch
            // therefore only runs for a negative remainder, and adding 1 shifts it into the range
            // 0 to 1.
            val inch = (if (fractionalPartInch != 0.0 && Math.signum(fractionalPartInch) != Math.signum(1.0)) {
                fractionalPartInch + 1.0
            } else {
                fractionalPartInch
            }) * 12.0
            // setText fires the feet watcher, which moves focus to inches when the text is one
            // character long. The radio listener then calls requestEditFocus(etFt) to bring focus
            // back to feet.
            binding.etFt.setText((0.032808 * cm).toInt().toString())
            binding.etIn.setText(inch.toInt().toString())
        }
    }

    private fun setUpCmValue() {
        val ft = binding.etFt.text.toString().toIntOrNull()
        val inch = binding.etIn.text.toString().toIntOrNull()

        if (ft != null) {
            // Uses 30.48 cm per foot and 2.54 cm per inch, with empty inches counted as 0. For
            // example, 5 ft 7 in gives 152.4 + 17.78 = 170.18, which truncates to 170. Nothing is
            // converted while feet is empty.
            val toCmValue = (ft * 30.48) + (inch?.let { (it * 2.54) } ?: run { 0.0 })
            binding.etCm.setText((toCmValue).toInt().toString())
        }
    }

    private fun requestEditFocus(editText: EditText) {
        // The keyboard is shown only if focus was actually obtained.
        if (editText.requestFocus()) {
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            editText.setSelection(editText.length())
        }
    }

    private fun setUpTextChangeListener() {
        binding.etIn.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateValues()
            }
        })

        binding.etCm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateValues()
            }
        })

        binding.etFt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                validateValues()
                // Valid feet are 4 to 7, a single digit, so focus jumps to inches after the first
                // digit.
                if (s?.length == 1) {
                    requestEditFocus(binding.etIn)
                }
            }
        })
    }

    private fun validateValues() {
        val ft = binding.etFt.text.toString().toIntOrNull()
        val inch = binding.etIn.text.toString().toIntOrNull() ?: 0
        val cm = binding.etCm.text.toString().toIntOrNull()
        // The alert needs three conditions: centimetres out of range, exactly three characters,
        // and metric active. Typing "12" shows nothing, while "125" or "300" shows the alert on
        // that edit.
        if (!(cm != null && cm in 130..250)) {
            if (binding.etCm.length() == 3 && viewModel.onBoardingProfile.units == OnboardingProfile.Units.metric.name) {
                val messageAlert = getString(R.string.fast_easy_height_alert)
                showAlert(messageAlert, iconType = AlertIconType.ICON_INFO)
            }
        }

        // Imperial needs feet from 4 to 7 and inches from 0 to 11, so 7 ft 11 in passes and 8 ft
        // fails. Metric needs 130 to 250 cm. The range is checked only for the field group of the
        // active unit.
        binding.bContinue.isEnabled =
            if (viewModel.onBoardingProfile.units == OnboardingProfile.Units.imperial.name) {
                ft != null && (4..7).contains(ft) && inch in 0..11
            } else {
                cm != null && cm in 130..250
            }
    }

    override fun onStart() {
        super.onStart()
        // Set on every start, so returning to this screen restores the white status bar.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue() {
        if (viewModel.userProf.height != null) {
            // Only ever enables the button and never disables it; the next edit recomputes the
            // state through validateValues.
            binding.bContinue.isEnabled = true
        }
    }

    private fun validateAge(): Boolean {
        val ft = binding.etFt.text.toString().toIntOrNull()
        val cm = binding.etCm.text.toString().toIntOrNull()
        // Only checks that feet or centimetres parse, not their range.
        return ft != null || cm != null
    }

    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_NULL,
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_SEND -> {
                    continueMotion()
                    true
                }
                else -> false
            }
        }
    }

    private fun continueMotion() {
        // Requires both the button state and a parsed field, so an enabled button with empty
        // fields does nothing. The height is stored before navigating.
        if (binding.bContinue.isEnabled && validateAge()) {
            setUpUserData()
            findNavController().safeNavigate(R.id.action_to_improved_weight)
        }
    }
}
