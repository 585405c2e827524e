/*
 * Runs the age step of the onboarding quiz. The user types an age, and a text watcher enables the
 * continue button only for short, space-free input. The button and the keyboard action buttons
 * both lead to continueMotion. It parses the age and rejects anything under 18 with a warning
 * alert. A valid age is written to the shared activity-scoped OnboardingViewModel, the screen
 * navigates to the height step, and an analytics event is logged. The saved age is restored into
 * the field when the view is created again.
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
import com.mivoro.databinding.FragmentFasteasyAgeBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class FastEasy4AgeFragment : BaseFragment(R.layout.fragment_fasteasy_age) {

    private lateinit var binding: FragmentFasteasyAgeBinding
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Logs the quiz back-click event before popping, so system back and the toolbar arrow both
     * report it.
     */
    private val onBackPressedCallback = object :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyAgeBinding.bind(view)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // it cannot fire for a stale binding.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        binding.toolbar.backButton.setOnClickListener {
            // Goes through the activity's back dispatch rather than popping directly, so
            // onBackPressedCallback runs and the event is logged.
            requireActivity().onBackPressed()
        }

        binding.toolbar.title.visibility = View.VISIBLE
        binding.toolbar.title.text = getString(R.string.fast_east_titl, 3.toString())
        binding.toolbar.title2.visibility = View.VISIBLE

        with(binding.etName) {
            // The keyboard is requested only if the field actually took focus.
            if (requestFocus()) {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Trimmed text must be 1 or 2 characters with no inner space. For example, "
                    // 25 " enables the button, while "2 5" and "123" disable it. Digits are not
                    // checked here; parsing happens in continueMotion.
                    binding.bContinue.isEnabled = s?.toString()?.trim()?.let {
                        it.length in 1..2
                                && it.isNotBlank()
                                && !it.contains(" ")
                    } ?: false
                }

            })
        }

        binding.bContinue.setOnClickListener {
            continueMotion()
        }

        interceptButtonDone(binding.etName)



        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Age_View)
        // Runs after the watcher is attached, so the restored text also passes through
        // afterTextChanged before the button is forced on.
        checkValue()

    }

    private fun showSnackBar() {
        showAlert(
            getString(R.string.onboarding_birthday_wrong_age),
            iconType = AlertIconType.ICON_WARNING
        )
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun checkValue() {
        // Prefills from userProf, which continueMotion sets only after a successful step.
        if (viewModel.userProf.age != null) {
            binding.etName.setText(viewModel.userProf.age.toString())
            binding.bContinue.isEnabled = true
        }
    }

    private fun validateAge(int: Int?): Boolean {
        // A null value from non-numeric text fails, as do values up to 17; "17" shows the alert
        // and "18" passes.
        return if (int != null && int > 17) {
            return true
        } else {
            showSnackBar()
            false
        }
    }

    private fun interceptButtonDone(editText: EditText) {

        // Every listed IME action counts as continue, and returning true consumes it.
        editText.setOnEditorActionListener { _, actionId, _ ->

            when (actionId) {
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_PREVIOUS -> {
                    continueMotion()
                    true

                }
                else -> false
            }
        }
    }

    private fun continueMotion() {
        // Makes keyboard actions obey the same enable rule as the button.
        if (binding.bContinue.isEnabled) {
            val age = binding.etName.text.toString().trim().toIntOrNull()
            if (validateAge(age)) {
                // The age goes to onBoardingProfile before navigation. userProf is set afterwards,
                // and that is what checkValue reads on return.
                viewModel.onBoardingProfile.age = age
                val direct = FastEasy4AgeFragmentDirections.ageToHeigh()
                findNavController().navigate(direct)
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Age_Click,
                    JSONObject()
                        .put("age", age)

                )
                viewModel.userProf.age = age
            }
        }

    }


}
