/*
 * Shows the first long quiz-result page, using an onboarding view model shared with the host
 * activity. When the view is created, it styles the toolbar, sets progress to step one of three,
 * wires the back and continue buttons, and logs a page-view event tagged "long1". Each onStart
 * recolours the status bar.
 */
package com.mivoro.ui.onboarding.newone.result.page

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentLongResult1Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentLongResult1 : Hilt_FragmentLongResult1(R.layout.fragment_long_result_1) {

    private val binding by viewBinding(FragmentLongResult1Binding::bind)
    /**
     * Scoped to the activity, so every onboarding page reads and writes the same view-model state.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        updateBar()
        // isInvisible hides the button but keeps its layout space, so the toolbar does not shift
        // for logged-in users.
        binding.toolbar.backButton.isInvisible = viewModel.isUserLogin()
        binding.toolbar.progressBar.max = 3
        binding.toolbar.progressBar.progress = 1
        binding.toolbar.backButton.setOnClickListener {
            popBackStack()
        }
        binding.bContinue.setOnClickListener {
            // The click event is logged after navigation has been requested.
            findNavController().safeNavigate(FragmentLongResult1Directions.actionFragmentLongResult1ToFragmentLongResult2())
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Click)
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_View, JSONObject().put("result_page", "long1"))
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the colour is applied again when the user returns to this
        // page.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.middle_green)
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
        binding.toolbar.progressBar.trackColor = resources.getColor(R.color.color_dark_text)
    }
}
