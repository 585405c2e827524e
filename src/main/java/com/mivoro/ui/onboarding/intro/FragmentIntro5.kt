/*
 * Plays the entrance animations of the last intro screen, then navigates onward after a fixed
 * pause while back presses are ignored. The call on fastingVM happens at view creation, but its
 * subscription flag is read only when navigation fires, after the delay. The destination comes
 * from three view models checked in a fixed order.
 */
package com.mivoro.ui.onboarding.intro

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentIntro5Binding
import com.mivoro.ui.base.ShowPayWallViewModel
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.paywall.deff.PayViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentIntro5 : Hilt_FragmentIntro5(R.layout.fragment_intro_5) {

    val binding by viewBinding(FragmentIntro5Binding::bind)
    /**
     * Scoped to the activity, so the state is shared with other fragments of the same host.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Fragment-scoped, like paywallVM, so it is created fresh for this screen.
     */
    private val payWallViewModel: ShowPayWallViewModel by viewModels()
    private val paywallVM: PayViewModel by viewModels()
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        fastingVM.getAllDataUsersRetrofit()

        lifecycleScope.launch {
            // The animation starts only once the fragment is resumed, so it is not played while
            // the screen is hidden.
            whenResumed {
                startAnim()
            }
        }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed. Being
        // enabled, it consumes every back press.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            //disable back button on this one
        }
    }
    suspend fun startAnim() {
        val animUp =
            AnimationUtils.loadAnimation(context, R.anim.emergence_text_down)
        val animDown =
            AnimationUtils.loadAnimation(context, R.anim.emergence_text_down_more)
        // The title uses one animation, while the description and image share the other.
        binding.text5.startAnimation(animUp)

        binding.textDescription5.startAnimation(animDown)
        binding.image5.startAnimation(animDown)

        // If the coroutine is cancelled during this wait, moveToResult is never called.
        delay(TIME_ANIM)
        moveToResult()
    }

    private fun moveToResult() {
        // An active subscription wins, then introPos; the previous screen id is used only when
        // both are false.
        findNavController().safeNavigate(
            if (fastingVM.isUserSubscriptionActive)
                R.id.action_global_to_fragmentFasting_inclusive
            else if (viewModel.introPos)
                payWallViewModel.currentPayWallDestinationId
            else paywallVM.getPreviousScreenId()
        )
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the colour is reapplied after returning from the
        // background.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.pastel_beige)
    }

}
