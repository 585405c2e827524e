/*
 * Collects the user's height during onboarding, in feet and inches or in centimeters, and stores
 * it on the activity-scoped OnboardingViewModel before moving to the current-weight step. Text
 * watchers on the three fields call validateValues, which enables Continue only for an in-range
 * height in the selected unit system. Switching the radio group converts whatever was typed into
 * the other system's fields. Continue, or an editor action on any field, goes through
 * continueMotion, which records the height, logs an analytics event and navigates.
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
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentFasteasyHeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class FastEasy5HeightFragment: BaseFragment(R.layout.fragment_fasteasy_height) {
    private lateinit var binding: FragmentFasteasyHeightBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Logs the back click, then pops. The toolbar back button calls onBackPressed, which goes
     * through the activity's dispatcher, so it reaches this same callback.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            this@FastEasy5HeightFragment.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyHeightBinding.bind(view)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // it does not outlive this screen's view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.title.isVisible = true
        binding.toolbar.title.text = getString(R.string.fast_east_titl, "4")
        binding.toolbar.title2.isVisible = true
        setUpTextChangeListener()
        requestEditFocus(binding.etFt)

        val title = getString(R.string.fast_easy_height_title)
        binding.tvTitle.text = title
        setUpViews()
        // Resets the unit flag to imperial every time the view is created. Until cm_radio is
        // checked, validateValues applies the feet/inches rule.
        viewModel.onBoardingProfile.units = OnboardingProfile.Units.imperial.name
        binding.bContinue.setOnClickListener { continueMotion() }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Height_View)
        interceptButtonDone(binding.etFt)
        interceptButtonDone(binding.etCm)
        interceptButtonDone(binding.etIn)
        // Runs after the setup above, so a height already saved on userProf, for example when
        // coming back to this step, turns Continue on even before any field is validated.
        checkValue()
    }

    /**
     * Writes feet or centimeters into heightConvert. In imperial, empty inches count as 0; in
     * metric, heightInchConvert is cleared. For 5 ft 10 in, the event payload is "5", the feet
     * label, "10" and the inch label joined by spaces.
     */
    private fun setUpUserData(){
        val height: String
        if (binding.metricRg.checkedRadioButtonId == R.id.ft_radio) {
            val ft = binding.etFt.text.toString().toIntOrNull()
            viewModel.onBoardingProfile.heightConvert = ft
            val inches = binding.etIn.text.toString().toIntOrNull() ?: 0
            viewModel.onBoardingProfile.heightInchConvert = inches
            val tFt = getString(R.string._ft)
            val tInch = getString(R.string.inch)
            height = "$ft $tFt $inches $tInch"
        } else {
            val cm = binding.etCm.text.toString().toIntOrNull()
            viewModel.onBoardingProfile.heightConvert = cm
            viewModel.onBoardingProfile.heightInchConvert = null
            val tCm = getString(R.string._cm)
            height = "$cm $tCm"
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Height_Click, JSONObject().put("height", height))
    }

    private fun setUpViews(){
        binding.metricRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId){
                R.id.cm_radio -> {
                    viewModel.userProf.units = 1
                    viewModel.onBoardingProfile.units = OnboardingProfile.Units.metric.name
                    binding.imperialGroup.isGone = true
                    binding.metricGroup.isVisible = true
                    setUpCmValue()
                    requestEditFocus(binding.etCm)
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,
                        JSONObject().put("measurement_system", OnboardingProfile.Units.metric.name))
                }
                R.id.ft_radio -> {
                    viewModel.userProf.units = 0
                    viewModel.onBoardingProfile.units = OnboardingProfile.Units.imperial.name
                    binding.metricGroup.isGone = true
                    binding.imperialGroup.isVisible = true
                    setUpFtValue()
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Copy_Measurement_System_Click,
                        JSONObject().put("measurement_system", OnboardingProfile.Units.imperial.name))
                   requestEditFocus(binding.etFt)
                  }
            }
        }
    }

    /**
     * Truncates instead of rounding. For example, 180 cm times 0.032808 gives 5.905 ft, so feet is
     * 5 and 0.905 × 12 = 10.86 gives 10 inches. A blank or non-numeric cm field leaves the
     * imperial fields unchanged. setText fires the watchers, so Continue is re-validated.
     */
    private fun setUpFtValue(){
        val cm = binding.etCm.text.toString().toIntOrNull()
        if (cm != null) {
            val ft = cm * 0.032808
            val inches = (ft.mod(1.0) * 12).toInt()
            binding.etFt.setText("${ft.toInt()}")
            binding.etIn.setText("$inches")
        }
    }

    /**
     * Empty inches count as 0, and the centimeter total is truncated. For example, 5 ft 10 in
     * gives 152.4 + 25.4 = 177.8, which becomes 177. Without a feet value, the cm field keeps its
     * text.
     */
    private fun setUpCmValue(){
        val ft = binding.etFt.text.toString().toIntOrNull()
        val inches = binding.etIn.text.toString().toIntOrNull()
        if (ft != null) {
            val bInches = inches?.times(2.54) ?: 0.0
            val bFt = ft * 30.48
            val cm = (bFt + bInches).toInt()
            binding.etCm.setText("$cm")
        }
    }

    /**
     * Shows the keyboard only when the field actually takes focus, then puts the cursor after the
     * existing text.
     */
    private fun requestEditFocus(et: EditText) {
        if (et.requestFocus()) {
            val imm = et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
            et.setSelection(et.length())
        }
    }

    private fun setUpTextChangeListener(){
        binding.etIn.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validateValues()
            }
        })

        binding.etCm.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validateValues()
            }
        })

        binding.etFt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validateValues()
                // Feet are a single digit, since the valid range is 4..7. After one character,
                // focus moves on to the inches field.
                if (s?.length == 1) {requestEditFocus(binding.etIn)}
            }
        })
    }

    /**
     * Called by every field's watcher, so the button state follows each keystroke in any field.
     */
    private fun validateValues() {
        val ft = binding.etFt.text.toString().toIntOrNull()
        val inches = binding.etIn.text.toString().toIntOrNull() ?: 0
        val cm = binding.etCm.text.toString().toIntOrNull()
        // The alert waits for three typed digits in metric mode, so partial input such as "12"
        // shows nothing, while "260" or "120" triggers it.
        if (!(cm in 130..250)) {
            if (binding.etCm.length() == 3 && viewModel.onBoardingProfile.units == OnboardingProfile.Units.metric.name) showAlert(getString(R.string.fast_easy_height_alert), iconType = AlertIconType.ICON_INFO)
        }

        // Imperial needs feet in 4..7 and inches in 0..11, where empty inches count as 0. Metric
        // needs centimeters in 130..250.
        binding.bContinue.isEnabled = if (viewModel.onBoardingProfile.units == OnboardingProfile.Units.imperial.name) {
                ft != null && ft in 4..7 &&
                inches in 0..11
        } else cm != null && cm in 130..250
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on each start, so the status bar is white whenever this screen becomes
        // visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue(){
        if (viewModel.userProf.height != null) binding.bContinue.isEnabled = true
    }

    // Checks that a height was entered in either feet or centimeters
    private fun validateAge():Boolean{
        val ft = binding.etFt.text.toString().toIntOrNull()
        val cm = binding.etCm.text.toString().toIntOrNull()
        return ft != null || cm != null
    }

    private fun interceptButtonDone(et: EditText){
        // Returning true consumes the action, so the IME's default handling does not run. Other
        // action IDs fall through unhandled.
        et.setOnEditorActionListener{ _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_UNSPECIFIED,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_SEND,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_PREVIOUS -> {
                    continueMotion()
                    true
                }
                else -> false
            }
        }
    }

    private fun continueMotion(){
        // This guard makes keyboard actions obey the same validation as tapping the button.
        if (!binding.bContinue.isEnabled) return
        binding.apply {
            val ft = etFt.text.toString().toIntOrNull()
            if (validateAge()) {
                setUpUserData()
                findNavController().safeNavigate(FastEasy5HeightFragmentDirections.actionHeightToCurrentWeight())
                // userProf.height is set after navigation is requested. In imperial mode it holds
                // only the feet, for example 5 for 5 ft 10 in; the inches are kept only in
                // heightInchConvert.
                viewModel.userProf.height = if (metricRg.checkedRadioButtonId == R.id.ft_radio) ft else etCm.text.toString().toIntOrNull()
            }
        }
    }
}
