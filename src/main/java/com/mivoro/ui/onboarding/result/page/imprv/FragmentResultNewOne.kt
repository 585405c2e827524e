/*
 * Shows the first onboarding result screen from profile data that earlier screens saved in the
 * activity-scoped OnboardingViewModel. onViewCreated reads the profile once and fills the weight
 * graph, the plan title and the gender image from it. It then fills a four-row parameter list from
 * saved fasting answers and logs a page-view event. Back and Continue presses also log events, and
 * onStart recolours the status bar each time the fragment becomes visible.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentResultImpNewOneBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentResultNewOne :
    Hilt_FragmentResultNewOne(com.mivoro.R.layout.fragment_result_imp_new_one) {

    /**
     * activityViewModels gives the ViewModel owned by the hosting activity, so answers saved by
     * earlier onboarding fragments are readable here.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    val binding by viewBinding(FragmentResultImpNewOneBinding::bind)

    /**
     * Enabled from the start; onViewCreated registers it against viewLifecycleOwner, so it is
     * removed when this fragment's view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            popBackStack()
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_1st_Back)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.bContinue.setOnClickListener {
            getMotion()
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Click)
        }

        val user = viewModel.tryToFetchSavedProfile()

        updateRecycler()

        // Shown target: 10 kg or 22 lbs below the current weight
        val rate = if (user.units == getString(com.mivoro.R.string.metric)) {
            // For example, 80 kg gives a target of 70 and 180 lbs gives 158; a null weight falls
            // through to 0.
            user.weight?.minus(10)
        } else {
            user.weight?.minus(22)
        } ?: 0

        // Same comparison as the target: any units value other than the metric string is labelled
        // as pounds.
        val weightMetric = if (user.units == getString(com.mivoro.R.string.metric)) {
            getString(com.mivoro.R.string._kg)
        } else {
            getString(com.mivoro.R.string._lbs)
        }

        // A missing weight is shown as "0" with the unit.
        binding.graphNewOne.setCurrentWeight((user.weight ?: 0).toString() + " " + weightMetric)
        binding.graphNewOne.setTargetWeight(rate.toString() + " " + weightMetric)

        // The title shows the weight still to lose: weight 80 and target 72 give "8 kg"; if either
        // value is null it shows 0.
        addTitleText("${user.targetWeight?.let { target -> user.weight?.minus(target) } ?: 0} $weightMetric")

        // With no saved gender, the image keeps whatever the layout sets.
        user.gender?.let { checkImageGender(it) }

        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Result_Page_View,
            JSONObject().put(
                "result_page",
                "simple"
            )
        )

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun addTitleText(plan: String) {
        binding.textPersonalPlan.text =
            getString(R.string.your_individualized_plan_, plan)
    }

    private fun updateRecycler() {
        // runCatching discards any exception, so if building a row throws, the list is simply left
        // without an adapter.
        lifecycleScope.launch(Dispatchers.Main) {
            runCatching {
                // Exactly four rows; only the goal and fasting-level rows depend on saved answers,
                // and a missing goal falls back to weight loss.
                val personalParams = arrayOf(
                    ResultModel(
                        getString(R.string.header_rp_1_new),
                        R.drawable.img_rp_new_one_1,
                        getString(R.string._4_weeks)
                    ),
                    ResultModel(
                        getString(R.string.header_rp_2_new),
                        R.drawable.img_rp_new_one_2,
                        viewModel.tryToFetchSavedFastingOnBoard().selectedMainGoal
                            ?: getString(R.string.weight_loss)
                    ), ResultModel(
                        getString(R.string.header_rp_3_new),
                        R.drawable.img_rp_new_one_3,
                        getFastingLevel(viewModel.tryToFetchSavedFastingOnBoard().triedSelectedPos)
                    ),
                    ResultModel(
                        getString(R.string.header_rp_4_new),
                        R.drawable.img_rp_new_one_4,
                        getString(R.string.high)
                    )
                ).toList()

                binding.recyclerPersonalParams.layoutManager = LinearLayoutManager(context)
                binding.recyclerPersonalParams.adapter = Result1NewOneAdapter(personalParams.toMutableList())
                // Freezes the list's layout and scrolling, so it acts as a static block inside the
                // page.
                binding.recyclerPersonalParams.suppressLayout(true)

            }
        }
    }

    /**
     * Position 0 maps to beginner and 2 to professional; 1, null and any other value map to
     * intermediate.
     */
    private fun getFastingLevel(level: Int?): String = when (level) {
        0 -> {
            getString(R.string.beginner)
        }
        2 -> {
            getString(R.string.professional)
        }
        else -> {
            getString(R.string.intermediate)
        }
    }

    private fun checkImageGender(gender: String) {
        // Only an exact match with the localized male string picks the boy image; every other
        // value gets the girl image.
        if (gender == getString(R.string.male)) {
            binding.imageGender.setImageResource(R.drawable.img_rp_new_boy)
        } else {
            binding.imageGender.setImageResource(R.drawable.img_sweetie_girl)
        }
    }

    override fun onStart() {
        super.onStart()
        requireActivity().window.statusBarColor =
            ContextCompat.getColor(requireContext(), com.mivoro.R.color.green_g700)
        // Assigning this flag alone gives dark status bar icons on the green bar and clears any
        // other system UI flags set before.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

}
