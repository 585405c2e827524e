package com.mivoro.data.remote.config.model

/**
 * Every field defaults to null, so callers must handle a result with nothing set.
 */
data class PaywallResultModel(
    val paywall: PayWallRCModel.Paywalls? = null,
    val configModel: WomenPaywallRemoteConfig? = null,
    val configModel2: WomenPaywallRemoteConfig? = null
) {
    /** The configs in the call form the paywall dialogs use. */
    @JvmName("configModelOf")
    fun getConfigModel() = configModel

    @JvmName("configModel2Of")
    fun getConfigModel2() = configModel2
}
