/*
 * Shows the BMI summary step of the onboarding quiz. It reads the saved profile from the
 * activity-scoped quiz view model and asks the fragment-scoped page view model for data that
 * includes the current BMI. It then observes the result to set the BMI gauge, the illustration
 * and, for male users, the header texts. The toolbar back button and the system back press both
 * log an event and pop the back stack. Continue logs a click and navigates to the destination
 * returned by getProcessing.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentNewBmiBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.result.page.ResultPageViewModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.roundToInt

@AndroidEntryPoint
class FragmentNewBMI : Hilt_FragmentNewBMI(R.layout.fragment_new_bmi) {

    /**
     * Scoped to the activity, so profile data set on earlier quiz steps is visible here; pageVM
     * below lives only as long as this fragment.
     */
    private val viewModel: OnboardingViewModel by activityViewModels<OnboardingViewModel>()
    private val pageVM: ResultPageViewModel by viewModels<ResultPageViewModel>()

    val binding by viewBinding(FragmentNewBmiBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            bContinue.setOnClickListener { navigate() }
            toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
            toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
            toolbar.title.text = getString(R.string.step_13)
            toolbar.title2.text = getString(R.string.of_13)
            toolbar.title.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            toolbar.title2.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white_50
                )
            )
            toolbar.title.visibility = View.VISIBLE
            toolbar.title2.visibility = View.VISIBLE

            // After this profile is passed to addStartBmi, an eatingStyle of "none" is overwritten
            // on the same object, so the screen shows "keto" in its place.
            val userProfile = viewModel.tryToFetchSavedProfile()
            addStartBmi(userProfile)
            if (userProfile.eatingStyle == "none") {
                userProfile.eatingStyle = "keto"
            }
            // Capitalises only the first character in the default locale, e.g. "keto" becomes
            // "Keto"; a null eatingStyle leaves the text null.
            textMeal.text = userProfile.eatingStyle?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else it.toString()
            }
            textActive.text = viewModel.userProf.activityString
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_BMI_View)
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view; the toolbar
        // button's onBackPressed goes through this dispatcher too.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    /**
     * The observer is tied to the view lifecycle, and each emission redraws the gauge and image. A
     * missing BMI falls back to 0, which gives progress 5 and the under-25 illustration.
     */
    private fun addStartBmi(userProfile: OnboardingProfile) {
        pageVM.getWaterMinimum(userProfile)
        pageVM.waterMinimum.observe(viewLifecycleOwner) {
            val currentBmi = it?.data?.bmi?.current_bmi ?: 0f
            binding.bmi.setProgresss(getBMIPr(currentBmi))
            setUpGirlImage(currentBmi)
            // Queued on the main dispatcher so the redraw runs after the new progress has been
            // set.
            lifecycleScope.launch(Dispatchers.Main) {
                binding.bmi.invalidate()
                binding.bmi.requestLayout()
            }

        }
    }

    private fun setUpGirlImage(bmi: Float) {
        // The image is kept out of the memory cache and cross-fades in whenever the BMI changes.
        Glide.with(binding.root)
            .load(getGirl(bmi))
            .centerCrop()
            .skipMemoryCache(true)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.bbwGirl)
    }

    /**
     * Also updates the header as a side effect. Any gender other than "male" gets the female
     * images. Ranges: under 25, 25 to 30 inclusive, over 30; only NaN reaches else.
     */
    private fun getGirl(bmi: Float): Int {
        val boyOrMale = viewModel.onBoardingProfile.gender == "male"
        setHeader(bmi, boyOrMale)
        return when {
            bmi < 25 -> {
                if (boyOrMale) R.drawable.boy_60_kg else R.drawable.girl_60_kg
            }

            bmi in 25.0..30.0 -> {
                if (boyOrMale) R.drawable.boy_80_kg else R.drawable.girl_80_kg
            }

            bmi > 30 -> {
                if (boyOrMale) R.drawable.boy_120_kg else R.drawable.girl_120_kg
            }

            else -> {
                if (boyOrMale) R.drawable.boy_80_kg else R.drawable.girl_80_kg
            }
        }
    }

    /**
     * Female users keep the layout's default texts; under 25 only the header changes, not the
     * sub-header.
     */
    private fun setHeader(bmi: Float, boyOrMale: Boolean) {
        when {
            bmi < 25 -> {
                if (boyOrMale) binding.textGoodStarting.text =
                    getString(R.string.header_men_1)
            }

            bmi in 25.0..30.0 -> {
                if (boyOrMale) {
                    binding.textGoodStarting.text =
                        getString(R.string.header_men_2)
                    binding.textBasedOn.text = getString(R.string.sub_header_men)
                }
            }

            bmi > 30 -> {
                if (boyOrMale) {
                    binding.textGoodStarting.text =
                        getString(R.string.header_men_3)
                    binding.textBasedOn.text = getString(R.string.sub_header_men)
                }
            }
        }
    }

    /**
     * Outside 20 to 35 the value is fixed at 5 or 95; inside, e.g. BMI 26 gives (26 - 20) / 0.15 =
     * 40.
     */
    private fun getBMIPr(currentBmi: Float) = when {
        currentBmi > 35 -> 95
        currentBmi < 20 -> 5
        else -> ((currentBmi - 20) / 0.15).roundToInt()
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the colour comes back when returning to this screen.
        requireActivity().window.statusBarColor = ContextCompat.getColor(
            requireContext(),
            R.color.middle_green
        )
        activity?.window?.let { window -> window.setLightStatusBars(false) }
    }

    private fun navigate() {
        // The click is logged before the next destination is taken from the view model.
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_BMI_Click)
        val nxt = viewModel.getProcessing()
        findNavController().safeNavigate(nxt)
    }
}
