/*
 * Shows the third intro screen: once the fragment is resumed it slides in the heading, description
 * and image, waits TIME_ANIM, then navigates to the fourth intro screen. Back presses are consumed
 * while the view exists, and the status bar is tinted each time the fragment starts.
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
import com.mivoro.databinding.FragmentIntro3Binding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentIntro3 :
    Hilt_FragmentIntro3(R.layout.fragment_intro_3) {

    val binding by viewBinding(FragmentIntro3Binding::bind)

    // Swallows back presses while the intro is shown
    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = Unit
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            // whenResumed runs the block only while RESUMED and pauses it otherwise, so navigation
            // after the delay waits until the fragment is resumed again.
            whenResumed {
                startAnim()
            }
        }

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
    }

    private suspend fun startAnim() {
        val moveDown400 =
            AnimationUtils.loadAnimation(context, R.anim.emergence_text_down)
        val moveDown400More =
            AnimationUtils.loadAnimation(context, R.anim.emergence_text_down_more)
        binding.textIntro3.startAnimation(moveDown400)
        // The description and image share the second animation, so they move in step.
        binding.textDiscIntro3.startAnimation(moveDown400More)
        binding.image3.startAnimation(moveDown400More)
        delay(TIME_ANIM)
        findNavController().safeNavigate(FragmentIntro3Directions.actionFragmentIntro3ToFragmentIntro4())
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, so the tint is reapplied whenever this screen becomes visible again.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.pastel_beige)
    }
}
