/*
 * Shows the first welcome screen, which fills its texts from remote-config parameters supplied by
 * the view model, colours itself by the selected variant, pulses a button and routes its two
 * buttons while logging analytics events. onViewCreated drives the whole flow in order: it
 * registers the back handler, applies the text overrides, runs checkGreen and buttonAnim, wires
 * the clicks and then logs the view event. The variant returned by
 * signInVM.getAndWelcomeScreenRC() decides both the colours and the property attached to every
 * event.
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
import com.mivoro.data.remote.config.model.WelcomeScreenRCModel
import com.mivoro.databinding.WelcomeScreenNumOneBinding
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class WelcomeScreenNumOne : Hilt_WelcomeScreenNumOne(R.layout.welcome_screen_num_one) {

    private val binding: WelcomeScreenNumOneBinding by viewBinding(WelcomeScreenNumOneBinding::bind)

    private val welcomeViewModel by viewModels<WelcomeScreenViewModel>()

    /**
     * Back finishes the whole task through finishAffinity instead of popping the back stack, and
     * the callback is enabled from the start.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            activity?.finishAffinity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // re-creating the view does not stack duplicate handlers.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // A text is replaced only when its config value is non-null and not blank, so a header of
        // "" or "  " keeps the layout's own text.
        welcomeViewModel.getOnePageParameters()?.let { params: WelcomeScreenRCModel.OnePageParameters ->
            with(binding) {
                params.header?.let { head ->
                    if (head.isNotBlank()) {
                        header.text = params.header
                    }
                }

                params.subHeader?.let { sub ->
                    if (sub.isNotBlank()) {
                        subHeader.text = params.subHeader
                    }
                }

                params.buttonCopy?.let { copy ->
                    if (copy.isNotBlank()) {
                        buttonGetStarted.text = params.buttonCopy
                    }
                }

                params.buttonLinkCopy?.let { link ->
                    if (link.isNotBlank()) {
                        buttonHaveAccount.text = params.buttonLinkCopy
                    }
                }
            }
        }

        checkGreen()
        buttonAnim()
        binding.buttonGetStarted.setOnClickListener {
            findNavController().safeNavigate(welcomeViewModel.getButtonGetStarted())
            signInVM.setAmplitudeEvent(EventNames.And_General_Start_Quiz_Click, property)
        }

        binding.buttonHaveAccount.setOnClickListener {
            findNavController().safeNavigate(welcomeViewModel.getAuthScreen())
            signInVM.setAmplitudeEvent(EventNames.And_General_Login_Click, property)
        }
        // The view event is sent once per view creation, after both listeners are set.
        signInVM.setAmplitudeEvent(EventNames.And_General_Welcome_Screen_View, property)
    }

    /**
     * Only NumOne_White and NumOne_Green change the visuals, and any other value leaves the layout
     * as inflated. White also swaps the title image and the pulsing drawable, while Green only
     * recolours the background.
     */
    private fun checkGreen() {
        if (signInVM.getAndWelcomeScreenRC() == WelcomeScreenRCModel.WelcomeScreens.NumOne_White) {
            binding.imageView28.setBackgroundResource(R.color.white)
            binding.firstImage.setImageResource(R.drawable.ic_welcome_title)
            binding.buttonAnim.setImageResource(R.drawable.shape_button_pulsing_white_100dp)
        }
        if (signInVM.getAndWelcomeScreenRC() == WelcomeScreenRCModel.WelcomeScreens.NumOne_Green) {
            binding.imageView28.setBackgroundResource(R.color.green_g700)
        }
    }

    // Pulses the button every two seconds while the fragment is resumed.
    private fun buttonAnim() {
        // whenResumed suspends the loop while the fragment is paused, and the scope is cancelled
        // with the view. Each pass waits 2000 ms and then starts a 1000 ms animation to scaleX
        // 1.05, scaleY 1.3 and alpha 0. Since the animation does not block, a pulse starts about
        // every 2000 ms.
        viewLifecycleOwner.lifecycleScope.launch {
            whenResumed {
                while (true) {
                    delay(2000)
                    try {
                        binding.buttonAnim.animate()
                            .scaleX(1.05f)
                            .scaleY(1.3f)
                            .alpha(0f)
                            .setDuration(1000)
                            .withEndAction {
                                // The end action resets scale and alpha to 1 so the next pulse
                                // starts from the normal state. Any exception from this reset is
                                // dropped.
                                runCatching {
                                    binding.buttonAnim.scaleX = 1f
                                    binding.buttonAnim.scaleY = 1f
                                    binding.buttonAnim.alpha = 1f
                                }
                            }
                    } catch (ignored: Exception) {
                    }
                }
            }
        }
    }

    /**
     * The property is rebuilt on each access. Green gives "OnePage_Green", and every other variant
     * gives "OnePage_White".
     */
    private val property: JSONObject
        get() {
            return if (signInVM.getAndWelcomeScreenRC() == WelcomeScreenRCModel.WelcomeScreens.NumOne_Green) {
                JSONObject().put("Event or User Property", "OnePage_Green")
            } else {
                JSONObject().put("Event or User Property", "OnePage_White")
            }
        }
}
