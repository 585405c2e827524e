/*
 * Holds only a nullable status string, so an argument-free constructor yields a null status.
 */
package com.mivoro.domain.fasting.graph

data class UpdateFastingModel(
    var status: String? = null,
)
