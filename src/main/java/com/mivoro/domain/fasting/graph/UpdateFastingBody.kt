/*
 * Carries optional type and direction strings plus an isStopped flag, all defaulting to null.
 */
package com.mivoro.domain.fasting.graph

data class UpdateFastingBody(
    var type: String? = null,
    var direction: String? =  null,
    var isStopped:Boolean? = null
)
