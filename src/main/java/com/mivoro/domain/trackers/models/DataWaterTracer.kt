package com.mivoro.domain.trackers.models

/** Water Tracer */
data class DataWaterTracer(var date: String? = null, var water: Int = 0)
