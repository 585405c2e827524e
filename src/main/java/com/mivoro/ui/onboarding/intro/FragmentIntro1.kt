/*
 * Shows the first intro screen: once resumed it plays entrance animations on the welcome text and
 * image, waits TIME_ANIM, then navigates to the second intro screen. While the view lives, an
 * enabled back callback swallows back presses, and each onStart tints the status bar.
 */
package com.mivoro.ui.onboarding.intro

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentIntro1Binding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Package-level delay in milliseconds between starting the animations and navigating; 2500L holds
 * the screen for 2.5 seconds.
 */
const val TIME_ANIM = 2500L

@AndroidEntryPoint
class FragmentIntro1 : Hilt_FragmentIntro1(R.layout.fragment_intro_1) {

    private val binding by viewBinding(FragmentIntro1Binding::bind)

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = Unit
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // whenResumed runs startAnim only while the fragment is at least resumed, so the timed
            // navigation is held back when paused.
            whenResumed {
                startAnim()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private suspend fun startAnim() {
        binding.textWelcomeTo.startAnimation(AnimationUtils.loadAnimation(context, R.anim.emergence_text_down))
        binding.imageWelcomeTo.startAnimation(AnimationUtils.loadAnimation(context, R.anim.emergence_text_down_more))
        delay(TIME_ANIM)
        findNavController().safeNavigate(FragmentIntro1Directions.actionFragmentIntro1ToFragmentIntro2())
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.pastel_beige)
    }
}
