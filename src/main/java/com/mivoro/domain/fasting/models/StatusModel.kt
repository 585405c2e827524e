/*
 * Mutable status state; text and icon fields start null, and both visibility flags start false.
 */
package com.mivoro.domain.fasting.models

data class StatusModel(
    var timeAdvise: String? = null,
    var iconStatus: Int? = null,
    var titleStatus: String? = null,
    var statusInfo: String? = null,
    var textVisibility: Boolean = false,
    var nowVisibility: Boolean = false
)
