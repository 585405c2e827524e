package com.mivoro.domain.trackers.models

/** data in adapter */
data class TrackerAdapterModel(
    var imageTracer: Int? = null,
    var textTitle: String? = null,
    var textWeight: String? = null,
    var textProgress: String? = null,
    var imageProgress: Int? = null,
    var switchImage: Int? = null
)
