package com.mivoro.domain.trackers.models

/** update history model */
data class UpdateHistoryModel(var status: String? = null, var success: Boolean? = null)
