/*
 * Collects the user's age on an onboarding quiz screen. On creation the field is focused and
 * pre-filled from the stored age in the activity-scoped view model. A text watcher keeps the
 * continue button enabled only for short input. Continuing, by the button or a keyboard action,
 * parses the text and rejects it with a warning alert if needed; otherwise it saves the age to
 * both profile objects, logs an analytics event and navigates to the height step. Back presses log
 * a back-click event before popping the stack.
 */
package com.mivoro.ui.onboarding.animationquizz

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
import com.mivoro.databinding.FragmentImprovedAgeBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation6AgeFragment : BaseFragment(R.layout.fragment_improved_age) {
    private lateinit var binding: FragmentImprovedAgeBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovedAgeBinding.bind(view)
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. The toolbar button below goes through the same dispatcher, so it also logs
        // the back event.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.setIndicatorToolbarData(5)
        binding.etName.let {
            // The keyboard is requested only if the field actually gained focus.
            if (it.requestFocus()) {
                val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
            }
            it.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    // For example, " 7 " trims to "7" and enables the button, while "100" disables
                    // it. Letters such as "ab" still pass this check and are rejected later when
                    // continueMotion parses them.
                    val text = s?.toString()?.trim()
                    binding.bContinue.isEnabled = text?.isNotEmpty() == true &&
                            text.length in 1..2 && text.isNotBlank() && !text.contains(" ")
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            })
        }
        binding.bContinue.setOnClickListener {
            continueMotion()
        }
        binding.etName.interceptButtonDone()
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Age_View)

        // This runs after the watcher is attached, so setText also triggers the watcher. The line
        // after setText then enables the button whatever the watcher decided.
        checkValue()
    }

    private fun showSnackBar() {
        showAlert(getString(R.string.onboarding_birthday_wrong_age), iconType = AlertIconType.ICON_WARNING)
    }

    override fun onStart() {
        super.onStart()
        // This is reapplied on every start, so the white status bar returns when the screen comes
        // back into view.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue() {
        viewModel.userProf.age?.let {
            binding.etName.setText(it.toString())
            binding.bContinue.isEnabled = true
        }
    }

    private fun validateAge(age: Int?): Boolean {
        // The cutoff is strict: 17 is rejected and 18 is accepted.
        if (age != null && age > 17) {
            return true
        } else {
            showSnackBar()
            return false
        }
    }

    private fun EditText.interceptButtonDone() = this.setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            // Returning true consumes these actions and runs continueMotion instead of the default
            // editor behaviour. Any other action returns false and keeps its normal handling.
            EditorInfo.IME_ACTION_UNSPECIFIED,
            EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_SEND,
            EditorInfo.IME_ACTION_NEXT,
            EditorInfo.IME_ACTION_DONE,
            EditorInfo.IME_ACTION_PREVIOUS, -> {
                continueMotion()
                true
            }

            else -> {
                false
            }
        }
    }

    private fun continueMotion() {
        // This check stops keyboard actions from going past the watcher's length rule, since the
        // listener calls this method directly.
        if (binding.bContinue.isEnabled) {
            // This parses the trimmed field text, as the watcher checks it. toIntOrNull returns
            // null for anything that is not a plain integer, and validateAge then rejects it.
            val text = binding.etName.text.toString().trim().toIntOrNull()
            if (validateAge(text)) {
                // userProf is set after navigating and logging. It is the value checkValue reads
                // to re-fill the field when the user returns to this screen.
                viewModel.onBoardingProfile.age = text
                findNavController().navigate(R.id.action_to_animation_height)
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Age_Click, JSONObject().put("age", text))
                viewModel.userProf.age = text
            }
        }
    }
}
