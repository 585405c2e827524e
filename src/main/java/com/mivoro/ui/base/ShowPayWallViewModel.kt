/*
 * Reads the paywall remote config and turns its chosen paywall into a navigation action id.
 * Nothing is cached, so each access asks the repository again.
 */
package com.mivoro.ui.base

import androidx.lifecycle.ViewModel
import com.mivoro.R
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.PaywallResultModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ShowPayWallViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : ViewModel() {

    fun showPaywall(): PaywallResultModel {
        return remoteConfigRepository.getPayWallRemoteConfig()
    }

    /** The same destination in the property form the screens read it by. */
    val currentPayWallDestinationId: Int
        /**
         * JvmName keeps this getter from clashing on the JVM with the method of the same name
         * below.
         */
        @JvmName("currentPayWallDestinationIdValue") get() = getCurrentPayWallDestinationId()

    fun getCurrentPayWallDestinationId(): Int {
        val currentPayWall = this.showPaywall().paywall
        // Both two-option variants share one destination; any other paywall value falls back to
        // the default action.
        return when (currentPayWall) {
            PayWallRCModel.Paywalls.Premium1Long -> R.id.action_global_to_fragmentLongPaywall
            PayWallRCModel.Paywalls.Premium1OneOption -> R.id.global_action_to_fragmentWomenPaywallOne
            PayWallRCModel.Paywalls.Premium1TwoOptionH, PayWallRCModel.Paywalls.Premium1TwoOptionV -> R.id.action_global_to_paywallWomenMix
            else -> R.id.action_global_to_paywallWomen
        }
    }
}
