/*
 * The four hot-pick fields as single nullable strings, matching the LocText lists in
 * HotPickModelRC.HotPickModel.
 */
package com.mivoro.data.remote.config.model

data class HotPickResultModel(
    val pdfURL: String?,
    val previewURL: String?,
    val header: String?,
    val title: String?,
)
