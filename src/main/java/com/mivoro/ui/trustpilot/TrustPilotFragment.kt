/*
 * Hosts TrustPilotScreen inside a ComposeView; a system back press and the screen's onBack both
 * pop the navigation back stack. Each resume hides the keyboard and switches the window to a
 * fullscreen layout, and onStop puts back only the stable layout flag.
 */
package com.mivoro.ui.trustpilot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.mivoro.common.extensions.popBackStack
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrustPilotFragment : Fragment() {

    /**
     * Enabled from construction, so once registered it always consumes back presses for this
     * fragment.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    override fun onStop() {
        super.onStop()
        // Drops the fullscreen flag set in onResume, leaving only the stable layout.
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun onResume() {
        // Runs before super.onResume on every return to the foreground, not just the first.
        hideKeyboard()
        requireActivity().window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        super.onResume()
    }

    fun hideKeyboard() {
        (activity as? BaseActivity)?.hideKeyboard()
        // Also keeps the keyboard hidden when the window gains focus, beyond closing the current
        // one.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // re-added on each recreation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        return ComposeView(requireContext()).apply {
            setContent {
                TrustPilotScreen(
                    onBack = {
                        findNavController().popBackStack()                    }
                )
            }
        }
    }


    /**
     * Forwards only when hosted by MainActivity; otherwise nothing happens.
     */
    fun showLoading(state: LoadingState) {
        (activity as? MainActivity)?.showLoading(state)
    }
}
