/*
 * Collects the user's current weight for an onboarding quiz, in kilograms or pounds, and keeps it
 * in the activity-scoped OnboardingViewModel it shares with the other quiz screens. The chosen
 * unit is stored in onBoardingProfile.unitsC and userProf.unitsC. The weight is stored in
 * weightConvert on both profiles. Tapping a unit radio button converts the number already typed,
 * and a text watcher re-checks the range on every edit. Either the continue button or a keyboard
 * action moves on to the target-weight step. Back presses log an analytics event before popping
 * the back stack.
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
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentFasteasyWeightBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import kotlin.math.roundToInt

class FastEasy6WeightFragment : BaseFragment(R.layout.fragment_fasteasy_weight) {

    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentFasteasyWeightBinding
    /**
     * Enabled from the start. It is registered with viewLifecycleOwner, so it is removed when this
     * view is destroyed.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyWeightBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            // Sends the toolbar arrow through the back dispatcher, so it logs the same event and
            // pops just like the system back button.
            requireActivity().onBackPressed()
        }

        binding.toolbar.title.visibility = View.VISIBLE
        binding.toolbar.title.text = getString(R.string.fast_east_titl, "5")
        binding.toolbar.title2.visibility = View.VISIBLE

        requestEditFocus(binding.etCm)
        binding.tvTitle.setText(getString(R.string.fast_easy_weight_title))
        setUpViews()
        setUpTextChangeListener()
        binding.bContinue.setOnClickListener {
            continueMotion()
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Current_Weight_View)
        // checkValue must run after setUpViews: setUpViews has already run validateValues, and a
        // weight saved earlier then re-enables continue.
        interceptButtonDone(binding.etCm)
        checkValue()
    }

    private fun setUpViews() {
        binding.ftRadio.setOnClickListener {
            // Converts only when the unit really changes. Tapping the radio button that is already
            // selected leaves the value alone instead of converting it twice.
            if (getUnit() == OnboardingProfile.Units.metric.name) {
                binding.cmHint.text = getString(R.string.fast_easy_lb_hint)
                setUpLbValue()
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Copy_Measurement_System_Click,
                    JSONObject().put(
                        "measurement_system",
                        OnboardingProfile.Units.imperial.name
                    )
                )
            }
        }
        binding.cmRadio.setOnClickListener {
            if (getUnit() == OnboardingProfile.Units.imperial.name) {
                binding.cmHint.text = getString(R.string.fast_easy_kg_hint)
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


        // With an empty field, setUpKgValue and setUpLbValue only record the unit and run
        // validation, which disables continue.
        if (getUnit() == OnboardingProfile.Units.metric.name) {
            setUpKgValue()
            binding.cmHint.text = getString(R.string.fast_easy_kg_hint)
            binding.metricRg.check(R.id.cm_radio)

        } else {
            setUpLbValue()
            binding.cmHint.text = getString(R.string.fast_easy_lb_hint)
            binding.metricRg.check(R.id.ft_radio)

        }
    }

    // Accepted weight: kilograms for metric, pounds for imperial
    private fun validateValues() {
        // Empty or non-numeric text gives null and disables continue. The lower bounds match each
        // other: 50 kg × 2.205 = 110.25, which rounds to 110 lb.
        val cm = binding.etCm.text.toString().toIntOrNull()
        if (getUnit() == OnboardingProfile.Units.metric.name) binding.bContinue.isEnabled =
            cm != null && cm in 50..249
        else binding.bContinue.isEnabled = (cm != null && cm in 110..548)

    }

    private fun getUnit(): String? {
        // unitsC, the choice made on this screen, takes priority. When it is null, the profile's
        // base units are used.
        return if (viewModel.onBoardingProfile.unitsC == null) viewModel.onBoardingProfile.units
        else viewModel.onBoardingProfile.unitsC
    }

    private fun setUpLbValue() {
        val cm = binding.etCm.text.toString().toIntOrNull()
        cm?.apply {
            // Rounds to the nearest pound, so 70 kg becomes 154 lb (70 × 2.205 = 154.35).
            val fValue = this.toDouble().times(2.205).roundToInt()
            binding.etCm.setText(fValue.toString())
        }
        // userProf keeps the unit as a number, 0 for imperial and 1 for metric, while
        // onBoardingProfile keeps the enum name.
        viewModel.userProf.unitsC = 0
        viewModel.onBoardingProfile.unitsC = OnboardingProfile.Units.imperial.name
        validateValues()
    }

    private fun setUpKgValue() {
        val cm = binding.etCm.text.toString().toIntOrNull()
        cm?.apply {
            // Also rounds: 154 lb becomes 70 kg (154 / 2.205 = 69.84), so switching units back
            // and forth keeps the value.
            val fValue = this.toDouble().div(2.205).roundToInt()
            binding.etCm.setText(fValue.toString())
        }
        viewModel.userProf.unitsC = 1
        viewModel.onBoardingProfile.unitsC = OnboardingProfile.Units.metric.name
        validateValues()
    }


    private fun requestEditFocus(editText: EditText) {
        // The keyboard is shown and the cursor moved to the end only if the field actually took
        // focus.
        if (editText.requestFocus()) {
            val imm: InputMethodManager =
                editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
            editText.setSelection(editText.length())
        }
    }

    private fun setUpTextChangeListener() {
        binding.etCm.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This runs after every change, including the setText calls made during unit
            // conversion, so the enabled state always matches the unit now shown.
            override fun afterTextChanged(s: Editable?) {
                validateValues()
            }

        })
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue() {
        // Turns continue on whenever a weight was saved before, whatever the field holds at the
        // moment. The next edit runs validateValues again.
        if ((viewModel.userProf.weightConvert) != null)
            binding.bContinue.isEnabled = true
    }

    /**
     * Only checks that the text is an integer. The range is enforced through the button's enabled
     * state, which continueMotion checks first.
     */
    private fun validateAge(): Boolean {
        val weight = binding.etCm.text.toString().toIntOrNull()
        return weight != null
    }


    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, i, _ ->
            var res = false
            // Accepts nearly every IME action, including IME_NULL from a hardware Enter key, as a
            // submit. Returning true consumes the event.
            if (i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_GO ||
                i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_NEXT
                || i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_ACTION_DONE
                || i == EditorInfo.IME_ACTION_PREVIOUS
            ) {
                continueMotion()
                res = true
            }
            res
        }
    }

    private fun continueMotion() {
        // Keyboard submits go through the same enabled-state range check as a button tap.
        if (binding.bContinue.isEnabled) {
            val weight = binding.etCm.text.toString().toIntOrNull()
            if (validateAge()) {
                val action =
                    FastEasy6WeightFragmentDirections.currentWeightToTargetWeight()
                // Navigation happens before the weight is stored, but both the event and the
                // stored fields use the same parsed value.
                findNavController().safeNavigate(action)
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Current_Weight_Click,
                    JSONObject().put("current_weight", weight)
                )
                // Stores the number exactly as typed, with no conversion to a common unit. Which
                // unit it is in can be read from unitsC.
                viewModel.onBoardingProfile.weightConvert = weight
                viewModel.userProf.weightConvert = weight
            }
        }
    }
}
