/*
 * Wraps a single analytics string, the field AfterWelcomeRCModel also carries.
 */
package com.mivoro.data.remote.config.model

data class AnalyticsRemoteModel(
    val analytics: String
)
