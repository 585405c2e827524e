/*
 * Onboarding step that asks for the user's age and moves on to the height step. The text watcher
 * turns Continue on or off based only on the length of the input. Both the Continue button and the
 * keyboard's action key call continueMotion. That method parses the number, checks the minimum
 * age, stores it in the shared view model, logs an analytics event and navigates.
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
import com.mivoro.databinding.FragmentImprovedAgeBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Improved5AgeFragment : BaseFragment(R.layout.fragment_improved_age) {

    /**
     * Scoped to the activity, so every onboarding step reads and writes the same profile data.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentImprovedAgeBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding = FragmentImprovedAgeBinding.bind(view)
        // Registered against viewLifecycleOwner, so the callback is removed when this view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Goes through the activity's back dispatch, so it reaches onBackPressedCallback and logs
        // the back-click event too.
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.setIndicatorToolbarData(4)


        binding.etName.apply {
            if (requestFocus()) {
                val imm =
                    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    // One or two characters, no spaces
                    binding.bContinue.isEnabled =
                        editable?.toString()?.trim()?.let {
                            // Only length is checked here. "25" enables Continue, while "" and
                            // "123" disable it. Letters such as "ab" also enable it and are
                            // rejected later by toIntOrNull.
                            it.length in 1..2 && it.isNotBlank() && !it.contains(" ")
                        } ?: false
                }
            })
        }

        binding.bContinue.setOnClickListener { continueMotion() }

        // Keyboard action keys follow the same path as tapping Continue.
        interceptButtonDone(binding.etName)


        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Age_View)





        checkValue()
    }


    private fun showSnackBar() {
        showAlert(getString(R.string.onboarding_birthday_wrong_age), iconType = AlertIconType.ICON_WARNING )
    }



    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()

        }
    }

    override fun onStart() {
        super.onStart()
        // Set again on every start, so the status bar is white whenever this screen is visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * A previously stored age fills the field and enables Continue before anything is typed.
     */
    private fun checkValue() {
        if (viewModel.userProf.age != null) {
            binding.etName.setText(viewModel.userProf.age.toString())
            // setText has already fired the watcher, which disables Continue for a stored age of
            // three digits such as 100. This line runs after it and turns Continue back on.
            binding.bContinue.isEnabled = true
        }
    }


    private fun validateAge(value: Int?): Boolean {
        // Non-numeric text arrives as null. 17 shows the warning alert and returns false, while 18
        // returns true. There is no upper limit.
        return if (value == null || value < 18) {
            showSnackBar()
            false
        } else {
            true
        }

    }

    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Any other action id returns false, so the editor's default handling applies.
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_DONE -> {
                    continueMotion()
                    true
                }
                else -> false
            }
        }
    }

    private fun continueMotion() {
        viewModel.onBoardingProfile.apply {
            // This guard stops a keyboard action from getting past the watcher's length rule while
            // Continue is disabled.
            if (binding.bContinue.isEnabled) {
                val age = binding.etName.text.toString().trim().toIntOrNull()

                if (validateAge(age)) {
                    // The age is saved to both onBoardingProfile and userProf. checkValue reads
                    // userProf when the user comes back to this screen.
                    this.age = age
                    findNavController().navigate(R.id.action_to_improved_height)
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Age_Click,
                        JSONObject().put("age",age))
                    viewModel.userProf.age = age

                }
            }
        }
    }
}
