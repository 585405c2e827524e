/*
 * Hot-pick remote config: an analytics string plus named entries, each pairing a boolean value
 * with a model of four LocText lists.
 */
package com.mivoro.data.remote.config.model

data class HotPickModelRC(
    val analytics: String,
    val data: List<Data>,
) {
    data class Data(
        val model: HotPickModel,
        val name: String,
        val value: Boolean,
    )

    data class HotPickModel(
        val pdfURL: List<LocText>,
        val previewURL: List<LocText>,
        val header: List<LocText>,
        val title: List<LocText>,
    )
}
