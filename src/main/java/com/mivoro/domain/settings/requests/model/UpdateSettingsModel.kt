/*
 * Pairs an optional message with an optional settings body; both stay null unless given.
 */
package com.mivoro.domain.settings.requests.model

data class UpdateSettingsModel(
    var message : String ?= null,
    var settings : UpdateSettingsBody ?= null,
)
