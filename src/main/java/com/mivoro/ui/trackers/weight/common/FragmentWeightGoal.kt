/*
 * Lets the user choose a target weight on number pickers and saves it through the onboarding view
 * model. Each journal emission sets the unit, configures either the metric pickers (kilograms plus
 * a tenths wheel) or the pound picker, and then applies the stored desired weight to them.
 * Continue checks the chosen value against the current weight before sending it. When the update
 * result is observed, a loading view is shown, the history is refreshed and the screen pops after
 * a delay.
 */
package com.mivoro.ui.trackers.weight.common

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.mivoro.R
import com.mivoro.common.extensions.colorizeText
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.databinding.FragmentWeightGoalBinding
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.settings.onboard.common.OnboardSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentWeightGoal : Hilt_FragmentWeightGoal(R.layout.fragment_weight_goal) {

    private val onboardVM: OnboardSettingsViewModel by viewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    private lateinit var binding: FragmentWeightGoalBinding
    /**
     * Holds the journal's measure string. Any value other than the metric name, including null,
     * gets the pound picker, and checkDesiredWeightUsers applies a stored weight only for "metric"
     * or "imperial".
     */
    private var unit: String? = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentWeightGoalBinding.bind(view)
        fastingVM.getHistoryJournal_2()
        initBackButton()

        val accent = getString(R.string.onboarding_target_weight_title_accent)
        binding.tvTitle.text = getString(R.string.onboarding_target_weight_title).colorizeText(
            accent,
            ContextCompat.getColor(requireContext(), R.color.blue)
        )
        observeObject()
    }

    private fun initBackButton() {
        binding.toolbar.backButton.setOnClickListener {
            popBackStack()
        }
    }

    private fun observeObject() {
        if (fastingVM.getJournalLiveData.value == null) {
            fastingVM.getHistoryJournal_2()
        }
        fastingVM.getJournalLiveData.observe(viewLifecycleOwner, {

            if (unit != it?.data?.measure) {
                unit = it?.data?.measure
            }

            // A missing current weight becomes 0, so in metric every pick gives a negative
            // difference and Continue always shows the alert.
            val weightC = (fastingVM.dataUser.value as? AllDataUserModel)
                ?.data?.customer?.current_weight ?: 0F
            val weightD = it?.data?.desired_weight ?: 0F

            // setupPickers resets the pickers to 80 kg or 176 lb on every emission, so the stored
            // target must be applied after it.
            setupPickers(weightC, weightD)

            checkDesiredWeightUsers(weightD)
        })

        onboardVM.updateUserData.observe(viewLifecycleOwner, {
            binding.lottieLongDownload.root.visibility = View.VISIBLE

            fastingVM.updateUserDataHistory()

            // Runs in the fragment's lifecycleScope, so the pop is cancelled if the fragment is
            // destroyed within the 1.5 s.
            lifecycleScope.launch {
                delay(1500)
                this@FragmentWeightGoal.popBackStack()
            }
        })
    }

    private fun showSnackBar() {
        showAlert(
            getString(
                R.string.set_target_less_than,
                if ((unit == OnboardingProfile.Units.metric.name)) "3 kg" else "6 lb"
            )
        )
    }

    private fun setupPickers(weightC: Float, weightD: Float) {
        Log.e("weightC, weightD", "$weightC, $weightD")
        if ((unit == OnboardingProfile.Units.metric.name)) {
            binding.apply {
                npKilograms.minValue = 40
                npKilograms.maxValue = 250
                npKilograms.displayedValues = (40..250).map { it.toString() }.toTypedArray()
                npKilograms.value = 80
                npGrams.wrapSelectorWheel = false
                npGrams.minValue = 0
                npGrams.maxValue = 9
                // The wheel shows 0, 100 … 900 grams, but its value stays the index 0..9, which is
                // tenths of a kilogram.
                npGrams.displayedValues = (0..9).map {
                    "${it * 100}"
                }.toTypedArray()
                npGrams.value = 0

                bContinue.setOnClickListener {
                    // The comparison is in grams. With a current weight of 80 kg, a pick of 77.2
                    // gives 2800 ≤ 2900 and shows the alert, while 77.0 gives 3000 and is
                    // accepted.
                    if (weightC * 1000 - (npKilograms.value * 1000 + npGrams.value * 100) <= 2900F) {
                        showSnackBar()
                        return@setOnClickListener
                    }
                    // The tenths index is added as a fraction, so 77 and index 5 send 77.5.
                    updateUserData(npKilograms.value + npGrams.value / 10f)
                }
                clPickerImperial.visibility = View.GONE
                clPickerMetric.visibility = View.VISIBLE
            }
        } else {
            binding.apply {
                npPounds.apply {
                    minValue = 90
                    maxValue = 550
                    displayedValues = (90..550).map { it.toString() }.toTypedArray()
                    value = 176
                }
                bContinue.setOnClickListener {
                    // The current weight is truncated first, so 180.9 becomes 180. A pick of 175
                    // (difference 5) shows the alert, while 174 is accepted.
                    if (weightC.toInt() - npPounds.value <= 5) {
                        showSnackBar()
                        return@setOnClickListener
                    }

                    updateUserData(npPounds.value.toFloat())
                }
                clPickerImperial.visibility = View.VISIBLE
                clPickerMetric.visibility = View.GONE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.middle_beige)
    }

    private fun updateUserData(wight: Float) {
        // Only desired_weight is set. The result comes back through the updateUserData observer in
        // observeObject.
        onboardVM.updateUserData(
            UpdateParameters(
                desired_weight = wight
            )
        )
    }

    private fun checkDesiredWeightUsers(weightD: Float?) {
        if (weightD != null && unit == "metric") {
            val intKg = weightD.toInt()
            // The 0.01 offsets float error. For 72.3f, weightD - 72 is about 0.2999, so truncating
            // would give tenth 2, while with the offset (0.3099 × 10) it gives 3.
            val fraction = weightD - intKg + 0.01
            binding.npKilograms.value = weightD.toInt()
            binding.npGrams.value = (fraction * 10).toInt()
            binding.bContinue.isEnabled = true
        } else if (weightD != null && unit == "imperial") {
            binding.npPounds.value = weightD.toInt()
            binding.bContinue.isEnabled = true
        }
    }
}
