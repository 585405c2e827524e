/*
 * Hosts the cancellation loading screen in a Compose view and navigates through the global action
 * to the special offer destination once the screen reports that its loader has ended.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentCancelationLoading : Hilt_FragmentCancelationLoading() {


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The screen calls onLoaderEnd itself after its fixed delay, so the Fragment keeps no
            // timer of its own.
            setContent { CancelationLoadingScreen(
                onLoaderEnd = { findNavController().safeNavigate(R.id.action_global_toSpecialOfferFragment) }
            )}
        }
    }

}
