/*
 * Shows a two-choice onboarding question as a list and records the answer. Each view, back press
 * and answer is logged through the activity-scoped FastingViewModel, while WelcomeScreenViewModel
 * supplies the texts and the next destination. onViewCreated builds the list and wires back
 * handling, and onSelected stores the choice, redraws that row and navigates. onStop clears the
 * choice, so the screen shows nothing selected when it is visible again.
 */
package com.mivoro.ui.onboarding.common

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentSocialWelcomeScreenBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.welcome.WelcomeScreenViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentAfterWelcome :
    Hilt_FragmentAfterWelcome(R.layout.fragment_social_welcome_screen) {

    private val binding by viewBinding(FragmentSocialWelcomeScreenBinding::bind)
    private val welcomeViewModel by viewModels<WelcomeScreenViewModel>()
    private val fastingVM by activityViewModels<FastingViewModel>()
    /**
     * -1 means no row is selected. The adapter reads this through a lambda, so it sees the current
     * value each time it asks.
     */
    private var selectedPosition = -1
    private var adapter: AfterWelcomeAdapter? = null
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backBtn()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These are the default answer labels. When getAfterRC returns a value, they are replaced
        // in place below.
        val items = mutableListOf(getString(R.string.not_yet), getString(R.string.not_yet_1))
        adapter = AfterWelcomeAdapter(
            items,
            { listOf(selectedPosition) },
            this::onSelected
        )

        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.adapter = adapter
        binding.toolbar.progressBar.visibility = View.GONE

        // When getAfterRC returns null, the layout's header texts and the default labels stay as
        // they are.
        welcomeViewModel.getAfterRC()?.let {
            binding.benefitHeader.text = it.header
            binding.benefitText.text = it.subHeader
            items.clear()
            items.add(0, it.buttonCopy1)
            items.add(1, it.buttonCopy2)
        }

        binding.toolbar.backButton.setOnClickListener {
            backBtn()
        }

        fastingVM.setAmplitudeEvent(EventNames.And_Quiz_Have_Web_Account_View)

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // Until then, system back runs the same backBtn as the toolbar arrow.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    private fun backBtn() {
        popBackStack()
        fastingVM.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
    }

    /**
     * Position 1 is logged as "yes" and goes to the auth screen. Any other position, including 0,
     * is logged as "no" and goes to the destination getInAppQuizzOrScreen returns.
     */
    fun onSelected(position: Int) {
        selectedPosition = position
        adapter?.notifyItemChanged(position)
        val controller = findNavController()
        if (position == 1) {
            fastingVM.setAmplitudeEvent(EventNames.And_Quiz_Have_Web_Account_Click, JSONObject().put("web_account_answer", "yes"))
            controller.safeNavigate(welcomeViewModel.getAuthScreen())
        } else {
            fastingVM.setAmplitudeEvent(EventNames.And_Quiz_Have_Web_Account_Click, JSONObject().put("web_account_answer", "no"))
            controller.safeNavigate(welcomeViewModel.getInAppQuizzOrScreen())
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.foundation_neutral_n20)
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun onStop() {
        super.onStop()
        // Resetting here means a return to this screen starts with no row highlighted.
        selectedPosition = -1
    }

}
