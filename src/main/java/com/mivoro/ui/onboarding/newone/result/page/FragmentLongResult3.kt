/*
 * Shows the last of three onboarding result pages: a list of four timed meal and fasting cards
 * built from the saved fasting onboarding data, plus a continue button. Continue sends logged-in
 * users to the current paywall destination and everyone else to sign-up with the saved profile as
 * arguments, then logs a click event. A view event tagged "long3" is logged once the view is set
 * up. The onboarding view model is shared with the activity, so data saved by earlier pages is
 * visible here, while the paywall view model belongs to this fragment alone.
 */
package com.mivoro.ui.onboarding.newone.result.page

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentLongResult3Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.auth.signup.FragmentSignUpSkipArgs
import com.mivoro.ui.base.ShowPayWallViewModel
import com.mivoro.ui.onboarding.newone.result.page.common.LongResAdapter
import com.mivoro.ui.onboarding.newone.result.page.common.LongResModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

@AndroidEntryPoint
class FragmentLongResult3 :
    Hilt_FragmentLongResult3(R.layout.fragment_long_result_3) {

    private val binding by viewBinding(FragmentLongResult3Binding::bind)
    private val viewModel by activityViewModels<OnboardingViewModel>()
    private val payWallViewModel by viewModels<ShowPayWallViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        updateBar()
        updateRecycler()

        // Max and progress both at 3 fill the toolbar bar, marking this as page 3 of 3.
        binding.toolbar.progressBar.max = 3
        binding.toolbar.progressBar.progress = 3

        binding.toolbar.backButton.setOnClickListener {
            popBackStack()
        }

        binding.bContinue.setOnClickListener {
            if (viewModel.isUserLogin()) {
                findNavController().safeNavigate(payWallViewModel.currentPayWallDestinationId)
            } else {
                findNavController().safeNavigate(
                    viewModel.getSignUpDestination(),
                    FragmentSignUpSkipArgs(
                        viewModel.tryToFetchSavedProfile()
                    ).toBundle(),
                    null
                )
            }
            // Runs after navigation is requested on either branch, so every click is logged
            // whichever way the user goes.
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Click)
        }

        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Result_Page_View,
            JSONObject().put(
                "result_page",
                "long3"
            )
        )
    }

    private fun updateRecycler() {
        // The four cards keep a fixed order. Only the second and fourth shift their times, by 120
        // and 30 minutes from the long timestamps. If either long timestamp is null, the safe call
        // passes null to that card instead of formatting it.
        val listRes = listOf(
            LongResModel(
                R.drawable.image_salad_green,
                viewModel.tryToFetchSavedFastingOnBoard().startFasting,
                getString(R.string.long_rp_header_1),
                getString(R.string.long_rp_text_1)
            ),
            LongResModel(
                R.drawable.brain,
                viewModel.tryToFetchSavedFastingOnBoard().startFastingLong?.addTime(120),
                getString(R.string.long_rp_header_2),
                getString(R.string.long_rp_text_2)
            ),
            LongResModel(
                R.drawable.image_side_dish,
                viewModel.tryToFetchSavedFastingOnBoard().endFasting,
                getString(R.string.long_rp_header_3),
                getString(R.string.long_rp_text_3)
            ),
            LongResModel(
                R.drawable.image_cutlery,
                viewModel.tryToFetchSavedFastingOnBoard().endFastingLong?.addTime(30),
                getString(R.string.long_rp_header_4),
                getString(R.string.long_rp_text_4)
            )
        )

        val longResAdapter = LongResAdapter(listRes)
        binding.recyclerLongResult3.adapter = longResAdapter
        binding.recyclerLongResult3.layoutManager = LinearLayoutManager(context)
    }

    /**
     * Adds minutes in the device's default time zone, rolling across midnight if needed. Locale.US
     * keeps the AM/PM marker in English. Example: a timestamp at 7:15 PM plus 120 minutes gives
     * "09:15 PM", since hh pads the hour to two digits.
     */
    private fun Long.addTime(minutes: Int): String {
        val cal = Calendar.getInstance()
        cal.timeInMillis = this
        cal.add(Calendar.MINUTE, minutes)
        return SimpleDateFormat("hh:mm aa", Locale.US).format(cal.time).uppercase()
    }

    /**
     * Setting the status bar color in onStart applies it again each time the fragment becomes
     * visible. Nothing here changes it back afterwards.
     */
    override fun onStart() {
        super.onStart()
        val window = activity?.window
        window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.middle_green)
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
        binding.toolbar.progressBar.setTrackColor(resources.getColor(R.color.color_dark_text))
    }
}
