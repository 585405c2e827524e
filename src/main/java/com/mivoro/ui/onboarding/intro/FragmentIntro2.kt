/*
 * Plays an onboarding intro screen that animates a heading, an image and the user's name, then
 * moves on to the next intro screen after a pause. The animation runs in a lifecycle coroutine
 * only once the fragment is resumed. The name comes from the onboarding view model shared across
 * the activity. Back presses are swallowed while the view exists.
 */
package com.mivoro.ui.onboarding.intro

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentIntro2Binding
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentIntro2: Fragment(R.layout.fragment_intro_2) {
    private val viewModel: OnboardingViewModel by activityViewModels()
    private val binding: FragmentIntro2Binding by viewBinding { _: FragmentIntro2 -> FragmentIntro2Binding.bind(requireView()) }


    /**
     * Enabled with an empty handler, so it consumes back presses and the default back action never
     * runs.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true){
        override fun handleOnBackPressed() {
            // back navigation is blocked on this screen
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // The block waits for RESUMED and is paused while the fragment is below it, so the
            // delay and navigation cannot fire in the background.
            whenResumed {
                startAnim()
            }
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private suspend fun startAnim() {
        val animAlphaRepetitive = AnimationUtils.loadAnimation(context, R.anim.emergence_text_down)
        val animAlphaRepetitive2 = AnimationUtils.loadAnimation(context, R.anim.emergence_text_down_more)

        binding.textIntro2.startAnimation(animAlphaRepetitive)
        // The image and the name share one animation instance.
        binding.image2.startAnimation(animAlphaRepetitive2)

        viewModel.onBoardingProfile.name?.let {
            binding.textNameIntro2.text = it
        } ?: let {
            // Used when the profile name is null.
            binding.textNameIntro2.text = getString(R.string.laster)
        }

        binding.textNameIntro2.startAnimation(animAlphaRepetitive2)

        // navigate
        delay(TIME_ANIM)
        // Runs after TIME_ANIM milliseconds, giving the animations time to play.
        findNavController().safeNavigate(FragmentIntro2Directions.actionFragmentIntro2ToFragmentIntro3())
    }

    override fun onStart() {
        super.onStart()
        // Set on every start, so returning to this screen restores the colour.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.pastel_beige)
    }
}
