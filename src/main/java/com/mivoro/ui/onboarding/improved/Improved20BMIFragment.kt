/*
 * Shows an onboarding BMI summary screen. It reads the saved profile from the activity-scoped
 * onboarding view model and passes it to a fragment-scoped result view model. When that view
 * model's water data arrives, it draws the BMI text and gauge position. It also shows the eating
 * style and activity, loops a gender-specific body animation, and logs analytics on view, back and
 * continue.
 */
package com.mivoro.ui.onboarding.improved

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentImprovedBmiBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class Improved20BMIFragment : Hilt_Improved20BMIFragment(R.layout.fragment_improved_bmi) {

    private val viewModel by activityViewModels<OnboardingViewModel>()
    val binding by viewBinding(FragmentImprovedBmiBinding::bind)
    private val pageVM by viewModels<ResultPageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            bContinue.setOnClickListener {
                navigate()
            }
            setUpGirlImage()
            toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
            toolbar.backButton.setOnClickListener {
                // The activity's back handling reaches the callback registered below, so this
                // button also logs the back event before popping.
                requireActivity().onBackPressed()
            }
        }

        val profile = viewModel.tryToFetchSavedProfile()
        // The observer inside is tied to viewLifecycleOwner, so it is dropped when the view is
        // destroyed and added again on the next onViewCreated.
        addStartBmi(profile)

        // A stored "none" eating style is shown as "Balanced". The profile object itself is
        // changed, after it was already handed to addStartBmi.
        if (profile.eatingStyle == "none"){
            profile.eatingStyle =("Balanced")
        }

        // Only the first character is upper-cased, using the default locale, so "keto" is shown as
        // "Keto".
        binding.textMeal.text = (profile.eatingStyle?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() })
        binding.textActive.text = (viewModel.userProf.activityString)

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_BMI_View)
        // The callback is bound to the view lifecycle, so it stops handling back once the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun addStartBmi(model: OnboardingProfile) {
        pageVM.getWaterMinimum(model)
        pageVM.waterMinimum.observe(viewLifecycleOwner) { waterModel ->
            val bmiValue = waterModel?.data?.bmi?.current_bmi ?: 0f

            // removeSuffix turns 24.0 into "24", while 24.5 keeps its decimal.
            binding.bmi.textBMI = getString(R.string.you) + " " + bmiValue.toString().removeSuffix(".0")
            binding.bmi.setProgresss(getBMIPr(bmiValue))
            lifecycleScope.launch(Dispatchers.Main) {
                binding.bmi.invalidate()
                binding.bmi.requestLayout()
            }
        }
    }

    private fun setUpGirlImage() {
        with(binding.noMoreBbwGirl) {
            setAnimation(getGirl())
            repeatCount = ValueAnimator.INFINITE
            playAnimation()
        }
    }

    private fun getGirl(): Int {
        // Gender is compared with the localized male string, and any other value picks the female
        // animation.
        return if (viewModel.onBoardingProfile.gender == getString(R.string.male))
            R.raw.body_m
        else
            R.raw.body_w
    }

    // Maps a BMI value onto the progress scale, clamped to 5..95
    private fun getBMIPr(bmiValue: Float): Int {
        if (bmiValue > 35) {
            return 95
        }
        if (bmiValue < 20) {
            return 5
        }
        val N = 0.15
        // Each 0.15 of BMI above 20 adds one step, so BMI 25 gives 5 / 0.15 = 33.3, which rounds
        // to 33.
        return ((bmiValue - 20) / N).roundToInt()
    }

    override fun onStart() {
        super.onStart()
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.green_g700)
        // Passing false gives light status-bar icons, drawn over the green color set above.
        activity?.window?.setLightStatusBars(false)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    private fun navigate() {
        // The onboarding data is saved before the click is logged and before the screen moves to
        // the destination returned by getProcessing.
        viewModel.saveFastingOnBoard()
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_BMI_Click)
        findNavController().safeNavigate(viewModel.getProcessing())
    }
}
