/*
 * Onboarding quiz step that collects the user's name. When the view is created it binds the
 * layout, registers a back handler, focuses the name field and shows the keyboard. The continue
 * button is enabled while the trimmed text is longer than one character, or when a name is already
 * stored in the shared view model. The continue button and the keyboard actions both go through
 * continueMotion, which stores the name, follows the nameToDiet action and logs an Amplitude
 * event.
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
import com.mivoro.databinding.FragmentFasteasyNameBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class FastEasy8NameFragment : BaseFragment(R.layout.fragment_fasteasy_name) {

    /**
     * Activity-scoped, so a name saved here stays visible to other fragments of the same activity.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private lateinit var binding : FragmentFasteasyNameBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding = FragmentFasteasyNameBinding.bind(view)

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        binding.apply {

            toolbar.backButton.setOnClickListener {
                // Goes through the dispatcher, so the toolbar button runs the same
                // onBackPressedCallback as system back.
                requireActivity().onBackPressed()
            }

            toolbar.title.apply {
                visibility = View.VISIBLE
                text = getString(R.string.fast_east_titl, "7")
            }

            toolbar.title2.apply {
                visibility = View.VISIBLE
            }


            tvTitle.setText(getString(R.string.fast_easy_name_title))


            // The keyboard is requested only if the field actually took focus.
            if (etName.requestFocus()) {
                val imm = etName.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.etName, InputMethodManager.SHOW_IMPLICIT)
            }

            etName.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(text: Editable?) {
                    // " A " trims to "A", which has length 1, so the button stays disabled. "Al"
                    // enables it. Null text yields null, which does not equal true, so the button
                    // stays disabled.
                    bContinue.isEnabled = text?.toString()?.trim()?.let { it.isNotBlank() && it.length > 1 } == true
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

            bContinue.setOnClickListener {
                continueMotion()
            }

        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Name_View)

        interceptButtonDone(binding.etName)

        // Runs after the watcher is attached, so a stored non-null name enables the button before
        // the user types anything.
        checkValue()
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }


    private fun checkValue(){
        val userName = viewModel.userProf.name

        if(userName != null) binding.bContinue.isEnabled = true
    }

    private fun validate(value: String): Boolean {
        return value.isNotBlank()
    }

    private fun interceptButtonDone(editText: EditText) {
        // Returning true consumes the listed actions. Any other action, such as search, returns
        // false and gets default handling.
        editText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_UNSPECIFIED,
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_PREVIOUS,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_SEND -> {
                    continueMotion()
                    hideKeyboard()
                    true
                }
                else -> false
            }
        }
    }


    private fun continueMotion(){
        val button = binding.bContinue
        // Needed because keyboard actions call this without checking the button. validate only
        // rejects blank text, and the untrimmed text is what gets stored.
        if(button.isEnabled) {
            val username = binding.etName.text.toString()
            if(validate(username)) {
                viewModel.onBoardingProfile.name = username
                val action = FastEasy8NameFragmentDirections.nameToDiet()
                findNavController().safeNavigate(action)

                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Name_Click,
                    JSONObject().put("name", username)
                )
                // userProf is what checkValue reads, so returning to this screen keeps the button
                // enabled.
                viewModel.userProf.name = username
            }
        }
    }

    /**
     * Created enabled, so it intercepts every back press while the view is alive.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }
}
