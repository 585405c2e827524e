/*
 * Waits the given milliseconds, then navigates the fragment's controller to the paywall
 * destination id held by the pay-wall view model.
 */
package com.mivoro.ui.fasting

import androidx.navigation.fragment.findNavController

import com.mivoro.common.extensions.safeNavigate

import kotlinx.coroutines.delay

class ShowPaywallDelayBlock(
    private val delayInMillis: Long,
    private val fasting: FragmentFasting
) {
    suspend operator fun invoke() {
        delay(delayInMillis)
        fasting.findNavController().safeNavigate(
            fasting.showPayWallViewModel.currentPayWallDestinationId
        )
        return
    }
}
