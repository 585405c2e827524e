package com.mivoro.domain.trackers.models

/** update history body */
data class UpdateHistoryBody(var current_water: Int? = null, var current_weight: Float? = null)
