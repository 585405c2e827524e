/*
 * Shows the fourth onboarding intro screen: once resumed, it animates the headline, description,
 * target weight and image, waits, then moves to the fifth intro screen. The target weight and its
 * unit come from the activity-scoped onboarding view model, so values entered on earlier screens
 * appear here. A no-op back callback tied to the view lifecycle blocks back presses while the view
 * exists.
 */
package com.mivoro.ui.onboarding.intro

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentIntro4Binding
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentIntro4: Hilt_FragmentIntro4(R.layout.fragment_intro_4) {

    /**
     * Scoped to the activity, so every onboarding fragment reads the same profile.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()

    val binding by viewBinding(FragmentIntro4Binding::bind)

    // Back navigation is disabled while the intro is shown
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // whenResumed runs startAnim only while resumed and suspends it below that state, so
            // the delay and navigation do not fire in the background.
            whenResumed {
                startAnim()
            }
        }
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private suspend fun startAnim(){

        val anim1 = AnimationUtils.loadAnimation(context, R.anim.emergence_text_down)
        val anim2 = AnimationUtils.loadAnimation(context, R.anim.emergence_text_down_more)

        val weight = viewModel.onBoardingProfile.targetWeight
        val metric = getString(R.string.metric)
        val unitWeight = viewModel.onBoardingProfile.units
        // Any units value other than the metric string gets the pound suffix.
        val localeUnit =
            if (unitWeight == metric) getString(R.string._kg) else getString(R.string._lbs)
        val displayWeight = "$weight $localeUnit"

        binding.let {
            it.textIntro4.startAnimation(anim1)
            it.textDescription4.startAnimation(anim2)
            // The description, weight and image share anim2, so they animate together.
            it.textWeightIntro4.startAnimation(anim2)
            it.textWeightIntro4.text = displayWeight
            it.image4.startAnimation(anim2)
        }
        // Let the animations play before moving to the next intro screen
        delay(TIME_ANIM)
        findNavController().safeNavigate(FragmentIntro4Directions.actionFragmentIntro4ToFragmentIntro5())
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart so the color is reapplied whenever the screen becomes visible again.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.pastel_beige)
    }


}
