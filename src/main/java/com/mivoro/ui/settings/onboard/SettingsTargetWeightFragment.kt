/*
 * Lets the user pick a target weight in the unit system of the navigation-argument profile and
 * saves it through the shared onboarding settings view model. onViewCreated binds the layout,
 * colors the title's accent phrase, builds either the metric or the imperial pickers, then
 * preloads them from the user cached in the fasting view model. The continue button saves only
 * when the pick is far enough below the current weight; otherwise it shows a hint alert. After
 * saving, the screen waits for the view model's update result before confirming and going back.
 */
package com.mivoro.ui.settings.onboard

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.colorizeText
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.databinding.FragmentOnboardingTargetWeightBinding
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsTargetWeightFragment :
    BaseFragment(R.layout.fragment_onboarding_target_weight) {
    /**
     * Activity-scoped, so this is the same instance other fragments of the host activity receive.
     */
    private val onboardVM: OnboardSettingsViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    /**
     * Supplies the profile whose measure_units chooses the pickers and whose current_weight sets
     * the limit on continue.
     */
    private val args: SettingsTargetWeightFragmentArgs by navArgs()
    private lateinit var binding: FragmentOnboardingTargetWeightBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentOnboardingTargetWeightBinding.bind(view)

        binding.ivBack.setOnClickListener { findNavController().popBackStack() }

        // Only this accent phrase inside the title is painted blue.
        val str = getString(R.string.onboarding_target_weight_title_accent)
        binding.tvTitle.text =
            getString(R.string.onboarding_target_weight_title).colorizeText(
                str,
                ContextCompat.getColor(requireContext(), R.color.blue)
            )

        // Ranges must exist before checkDesiredWeightUsers writes saved values into the pickers.
        setupPickers()
        checkDesiredWeightUsers()
    }

    private fun showSnackBar() {
        // The amount passed into the hint string matches the profile's unit system.
        val hint =
            if (args.profile.measure_units == OnboardingProfile.Units.metric.name) "40 kg" else "88 lbs"
        showAlert(
            getString(R.string.onboarding_target_weight_hint, hint),
            iconType = AlertIconType.ICON_INFO
        )
    }

    private fun setupPickers() {
        if (args.profile.measure_units == OnboardingProfile.Units.metric.name) {
            binding.npKilograms.apply {
                minValue = 40
                maxValue = 249
                // Labels must number maxValue - minValue + 1, here 210, one per index.
                displayedValues = (40..249).map { it.toString() }.toTypedArray()
                value = 80
            }
            binding.npGrams.apply {
                wrapSelectorWheel = false
                minValue = 0 //lowest possible value
                maxValue = 9 //highest possible value
                // Index i shows i*100 grams, so index 3 stands for 0.3 kg.
                displayedValues = (0..9).map { (it * 100).toString() }.toTypedArray()
                value = 0
            }
            binding.bContinue.setOnClickListener {
                val old = args.profile.current_weight?.let { it * 1000 } ?: 0f
                // Compares in grams: current 80.0 kg gives 80000; picking 77.0 leaves 3000, which
                // is above 2900 and saves; picking 77.1 leaves 2900 and shows the hint.
                if ((old - (binding.npKilograms.value * 1000 + binding.npGrams.value * 100)) <= 2900f)
                    showSnackBar()
                else
                    updateUserData(binding.npKilograms.value + (binding.npGrams.value.toFloat() / 10f))
            }

            binding.clPickerImperial.visibility = View.GONE
            binding.clPickerMetric.visibility = View.VISIBLE
        } else {
            binding.npPounds.apply {
                minValue = 90
                maxValue = 548
                displayedValues = (90..548).map { it.toString() }.toTypedArray()
                value = 176
            }
            binding.bContinue.setOnClickListener {
                val old = args.profile.current_weight ?: 0f
                // Current weight is truncated first: 180.7 lbs becomes 180, so 174 (gap 6) saves
                // and 175 (gap 5) shows the hint.
                if ((old.toInt() - binding.npPounds.value) > 5)
                    updateUserData(binding.npPounds.value.toFloat())
                else
                    showSnackBar()
            }

            binding.clPickerImperial.visibility = View.VISIBLE
            binding.clPickerMetric.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(),
            R.color.middle_beige
        )
        // The light-status-bar flag gives dark icons over the beige bar.
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun updateUserData(wight: Float) {
        onboardVM.updateUserData(
            UpdateParameters(
                desired_weight = wight
            )
        )
        // Clearing earlier observers keeps repeated taps from stacking handlers that would alert
        // and pop more than once.
        onboardVM.updateUserData.removeObservers(viewLifecycleOwner)
        onboardVM.updateUserData.observe(viewLifecycleOwner) {
            showAlert(getString(R.string.profile_successfully_updated), iconType = AlertIconType.ICON_OK)
            // Every emission is treated as success; no result content is checked.
            lifecycleScope.launch {
                findNavController().popBackStack()
            }
        }
    }

    private fun checkDesiredWeightUsers() {
        // Uses whatever user data is already loaded; if none, the pickers keep their defaults.
        val user = fastingVM.dataUser.value?.data?.customer
        val measure = user?.measure_units
        val desiredWeight = user?.desired_weight

        if (desiredWeight != null && measure == "metric") {
            val decimalPart = "0.01"
            // The 0.01 offsets float error before truncating: 72.3 may give 0.2999, plus 0.01 is
            // 0.3099, times 10 truncates to 3.
            val newDecimalPart = desiredWeight - desiredWeight.toInt() + +decimalPart.toDouble()
            val gram = (newDecimalPart * 10).toInt()

            binding.npKilograms.value = desiredWeight.toInt()
            binding.npGrams.value = gram
            binding.bContinue.isEnabled = true
        } else if (desiredWeight != null && measure == "imperial") {
            binding.npPounds.value = desiredWeight.toInt()
            binding.bContinue.isEnabled = true
        }
    }
}

/**
 * Compile-time constants, so any use inlines the literal text.
 */
const val METRIC_6_LB = "6 lb"

const val METRIC_3_KG = "3 kg"

const val METRIC_88_LB = "88 lbs"

const val METRIC_40_KG = "40 kg"
