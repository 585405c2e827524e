/*
 * Shows a welcome screen whose header and two button labels can be overridden by parameters from
 * the view model. Each button tap navigates to a destination the view model supplies, then logs a
 * click event. A screen-view event is logged on each view creation. Back exits the task, and a
 * loop tied to the view's lifecycle pulses an animation view while the screen is resumed.
 */
package com.mivoro.ui.welcome

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import androidx.navigation.fragment.findNavController

import by.kirich1409.viewbindingdelegate.viewBinding

import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.WelcomeScreenSimpleBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.setFullScreenMode

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONObject

class WelcomeScreenSimple : BaseWelcomeScreen(R.layout.welcome_screen_simple) {

    private val binding by viewBinding(WelcomeScreenSimpleBinding::bind)
    private val welcomeViewModel: WelcomeScreenViewModel by viewModels()

    override fun onResume() {
        // Full-screen mode is turned off on every resume, not only on first display.
        requireActivity().setFullScreenMode(false)
        super.onResume()
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // finishAffinity closes this activity and those below it with the same affinity, so
            // back leaves the app rather than returning to an earlier screen.
            this@WelcomeScreenSimple.activity?.finishAffinity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // When no parameters come back, the layout's default texts and header stay as they are.
        welcomeViewModel.getOnePageParameters()?.let { parameters ->
            if (parameters.header.isNullOrBlank()) {
                binding.header.visibility = View.GONE
            }
            parameters.header?.let { binding.header.text = it }
            parameters.buttonCopy?.let { binding.buttonGetStarted.text = it }
            parameters.buttonLinkCopy?.let { binding.buttonHaveAccount.text = it }
        }
        buttonAnim()
        binding.buttonGetStarted.setOnClickListener {
            findNavController().safeNavigate(welcomeViewModel.getButtonGetStarted())
            signInVM.setAmplitudeEvent(
                event = EventNames.And_General_Start_Quiz_Click,
                params = property,
            )
        }
        binding.buttonHaveAccount.setOnClickListener {
            findNavController().safeNavigate(welcomeViewModel.getAuthScreen())
            signInVM.setAmplitudeEvent(
                event = EventNames.And_General_Login_Click,
                params = property,
            )
        }
        signInVM.setAmplitudeEvent(
            event = EventNames.And_General_Welcome_Screen_View,
            params = property,
        )
    }

    private fun buttonAnim() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Suspends the loop while the lifecycle is below RESUMED; the view's scope cancels it
            // on destroy.
            whenResumed {
                while (true) {
                    // animate() returns at once, so a pulse starts every 2 s: 1 s of animation,
                    // then a reset and about 1 s of rest.
                    delay(timeMillis = 2000L)
                    try {
                        binding.buttonAnim.animate()
                            .scaleX(1.05f)
                            .scaleY(1.3f)
                            .alpha(0f)
                            .setDuration(1000L)
                            .withEndAction {
                                // Guards the reset in case the binding cannot be reached when the
                                // animation ends.
                                runCatching {
                                    binding.buttonAnim.scaleX = 1f
                                    binding.buttonAnim.scaleY = 1f
                                    binding.buttonAnim.alpha = 1f
                                }
                            }
                    } catch (e: Exception) {
                        // A failed pulse is skipped; the next one runs after the delay
                    }
                }
            }
        }
    }

    /**
     * A new JSONObject is built on each read, so every event gets its own instance.
     */
    private val property: JSONObject
        get() = JSONObject().put("Event or User Property", "OnePage_Simple")
}
