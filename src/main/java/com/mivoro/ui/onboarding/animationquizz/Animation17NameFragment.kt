/*
 * Runs the onboarding quiz step that asks for the user's name. The view is bound, the name field
 * takes focus and raises the soft keyboard, and a text watcher enables Continue only while the
 * trimmed text is longer than one character. Continue taps and several keyboard editor actions
 * both go through continueMotion, which writes the name into the activity-scoped
 * OnboardingViewModel, navigates onward and logs an analytics event. System and toolbar back
 * presses both log a back event before popping the stack.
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
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImproveNameBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation17NameFragment : BaseFragment(R.layout.fragment_improve_name) {
    private lateinit var binding: FragmentImproveNameBinding

    /**
     * Scoped to the activity, so the stored name is shared with the other onboarding fragments
     * hosted there.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Enabled from construction. It is registered in onViewCreated, so it only intercepts back
     * presses while this view exists.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
                popBackStack()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveNameBinding.bind(view)
        binding.apply {

            // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed
            // and is not stacked again when the view is recreated.
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                onBackPressedCallback
            )

            // Goes through the activity's back dispatcher, so the toolbar button reaches the same
            // callback and logs the same event as a system back press.
            toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
            toolbar.setIndicatorToolbarData(14)
            tvTitle.setText(getString(R.string.improve_name_title))

            etName.apply {
                // The keyboard is requested only when the field actually took focus.
                if (requestFocus()) {
                    val imm =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
                }

                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // For example, "  a " trims to "a" with length 1, so the button is
                        // disabled. "Al" enables it, and a null Editable yields false.
                        bContinue.isEnabled = s?.toString()?.trim()?.let {
                            it.isNotBlank() && it.length > 1
                        } ?: false
                    }

                })
            }

            bContinue.setOnClickListener {
                continueMotion()
            }
            with(viewModel) {
                setAmplitudeEvent(EventNames.And_Quiz_Name_View)
            }

            interceptButtonDone(binding.etName)
            // This runs after the watcher is attached, so the prefilled setText fires
            // afterTextChanged first. A stored one-letter name is then re-enabled by checkValue
            // anyway.
            checkValue()
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue() {
        viewModel.userProf.name?.let {
            binding.etName.setText(it)
            binding.bContinue.isEnabled = true
        }
    }

    /**
     * Checks only for blankness; the minimum length is enforced solely by the watcher.
     */
    private fun validate(value: String): Boolean = value.isNotBlank()

    private fun interceptButtonDone(editText: EditText) {
        editText.setOnEditorActionListener { _, action, event ->
            when (action) {
                // These six actions are consumed and submit the form. Any other action returns
                // false and is left to default handling.
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_PREVIOUS -> {
                    continueMotion()
                    true
                }
                else -> false
            }
        }
    }

    private fun continueMotion() {
        // This guard stops keyboard actions from submitting while the watcher has Continue
        // disabled.
        if (binding.bContinue.isEnabled) {
            // The untrimmed text is stored, so any surrounding spaces are kept.
            val value = binding.etName.text.toString()
            if (validate(value)) {
                // The name is written both to onBoardingProfile and, after navigation and logging,
                // to userProf, which checkValue reads to prefill the field.
                viewModel.onBoardingProfile.name = value
                findNavController().safeNavigate(R.id.action_to_improved_graph)
                with(viewModel) {
                    setAmplitudeEvent(
                        EventNames.And_Quiz_Name_Click,
                        JSONObject().put("name", value)
                    )
                    userProf.name = value
                }
            }
        }
    }
}
