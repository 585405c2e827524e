/*
 * Collects the user's name on one onboarding screen and moves on to the next step. It shares the
 * activity-scoped OnboardingViewModel, which supplies any saved name and receives the entered one.
 * The Continue button's enabled state is the gate: the text watcher sets it, restoring a saved
 * name forces it on, and continueMotion checks it for both the button and keyboard actions. A
 * valid name is saved to the profile, the app navigates, and analytics events are logged along the
 * way.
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
import com.mivoro.databinding.FragmentImproveNameBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Improved9NameFragment : BaseFragment(R.layout.fragment_improve_name) {
    /**
     * Logs the quiz back event before popping, so every route through the activity's back
     * dispatcher is tracked.
     */
    private val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }
    private lateinit var binding: FragmentImproveNameBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveNameBinding.bind(view)
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // Going through the activity's back handling runs onBackPressedCallback, so the toolbar
        // arrow logs the same event as the system back.
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.setIndicatorToolbarData(8)
        binding.tvTitle.setText(getString(R.string.improve_name_title))
        binding.etName.also { editText ->
            if (editText.requestFocus()) {
                val imm =
                    editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager


                imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
            }
        }.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // The text is trimmed and must be at least two characters long. For example, " A "
                // becomes "A" and leaves the button disabled, while " Al " becomes "Al" and
                // enables it.
                binding.bContinue.isEnabled = s?.toString()?.trim().let {
                    !it.isNullOrBlank() && it.length > 1
                }
            }

        })
        binding.bContinue.setOnClickListener {
            continueMotion()
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Name_View)
        // Done button
        interceptButtonDone(binding.etName)
        // This runs after the watcher is attached, so setText first applies the watcher's rule,
        // and then checkValue enables the button regardless.
        checkValue()
    }

    override fun onStart() {
        super.onStart()
        // The status bar is set to white each time the fragment starts.
        activity?.window?.let {
            it.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        }
    }

    private fun checkValue() {
        viewModel.userProf.name?.let {
            binding.etName.setText(it)
            binding.bContinue.isEnabled = true
        }
    }

    /**
     * This check only rejects null or blank text. The stricter length rule lives in the button's
     * enabled state.
     */
    private fun validate(value: String?): Boolean =
        // At least one non-blank character is required
        value?.isNotBlank() == true


    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // The listed actions, including IME_NULL for the Enter key, are consumed and
                // treated as Continue.
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_NULL,
                EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_SEND -> {
                    continueMotion()
                    true
                }
                else -> {
                    false
                }
            }

        }
    }

    private fun continueMotion() {
        // Checking the enabled flag gives keyboard submits the same rule as tapping the button.
        if (binding.bContinue.isEnabled) {
            val name = binding.etName.text.toString()
            if (validate(name)) {
                // The untrimmed text is stored in both profile objects.
                viewModel.onBoardingProfile.name = name
                findNavController().safeNavigate(R.id.action_to_improved_fit)
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Name_Click, JSONObject().put("name", name))
                viewModel.userProf.name = name
            }
        }
    }
}
