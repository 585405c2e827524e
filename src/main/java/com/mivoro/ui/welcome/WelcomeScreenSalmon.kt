/*
 * Shows a welcome screen whose texts can be replaced by the view model's one-page parameters, and
 * pulses an animation view while the fragment is resumed. The two buttons each navigate to a
 * destination supplied by the view model and then log an analytics event. A view event is logged
 * once the view is set up. All three events carry the JSON property built by getProperty.
 */
package com.mivoro.ui.welcome

import android.graphics.Paint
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
import com.mivoro.databinding.WelcomeScreenSalmonBinding
import com.mivoro.domain.amplitude.EventNames
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class WelcomeScreenSalmon : BaseWelcomeScreen(R.layout.welcome_screen_salmon) {

    internal val binding by viewBinding(WelcomeScreenSalmonBinding::bind)
    private val welcomeViewModel : WelcomeScreenViewModel by viewModels()

    /**
     * Enabled from the start; pressing back finishes the whole activity affinity instead of
     * popping the back stack.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity?.finishAffinity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // When this returns null, the layout's own texts stay and the underline below is not
        // applied.
        welcomeViewModel.getOnePageParameters()?.let { onePageParameters ->
            binding.apply {
                onePageParameters.header?.let {
                    header.text = it
                }
                onePageParameters.subHeader?.let {
                    subHeader.text = it
                }
                onePageParameters.buttonCopy?.let {
                    buttonGetStarted.text = it
                }
                onePageParameters.buttonLinkCopy?.let {
                    buttonHaveAccount.text = it
                }
                // The OR keeps the existing paint flags and only adds underlining.
                buttonHaveAccount.paintFlags = buttonHaveAccount.paintFlags  or Paint.UNDERLINE_TEXT_FLAG
            }
        }

        buttonAnim()

        binding.apply {

            buttonGetStarted.setOnClickListener {
                findNavController().safeNavigate(welcomeViewModel.getButtonGetStarted())
                signInVM.setAmplitudeEvent(EventNames.And_General_Start_Quiz_Click,  getProperty())
            }

            buttonHaveAccount.setOnClickListener {
                findNavController().safeNavigate(welcomeViewModel.getAuthScreen())
                signInVM.setAmplitudeEvent(EventNames.And_General_Login_Click,  getProperty())
            }
        }

        signInVM.setAmplitudeEvent(EventNames.And_General_Welcome_Screen_View, getProperty())
    }

    private fun buttonAnim() {
        // The scope is cancelled when the view is destroyed, which ends the endless loop, and
        // whenResumed suspends it while the fragment is not resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            whenResumed {
                // Pulse the button every two seconds while the fragment is resumed
                while (true) {
                    // animate() returns at once, so a pulse starts every 2000 ms: for example it
                    // starts at 2000 ms, resets at 3000 ms, and the next starts at 4000 ms.
                    delay(2000)
                    try {
                        binding.buttonAnim.animate()
                            .scaleX(1.05f)
                            .scaleY(1.3f)
                            .alpha(0f)
                            .setDuration(1000)
                            .withEndAction {
                                // runCatching drops any failure if the end action runs after the
                                // view binding is no longer usable.
                                runCatching {
                                    binding.buttonAnim.scaleX = 1f
                                    binding.buttonAnim.scaleY = 1f
                                    binding.buttonAnim.alpha = 1f
                                }
                            }
                    }catch(e : Exception) {}
                }
            }
        }
    }

    /**
     * Builds a new object on each call.
     */
    private fun getProperty() : JSONObject {
        return JSONObject().put("Event or User Property", "OnePage_Salmon")
    }
}
