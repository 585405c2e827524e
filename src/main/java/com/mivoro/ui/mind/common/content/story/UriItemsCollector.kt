/*
 * Converts each emitted Uri list to MediaItems with MediaItem.fromUri, keeping their order, and
 * forwards the result to the wrapped collector.
 */
package com.mivoro.ui.mind.common.content.story

import android.net.Uri

import androidx.media3.common.MediaItem

import kotlinx.coroutines.flow.FlowCollector

class UriItemsCollector(
    private val collector: FlowCollector<List<MediaItem>>
) : FlowCollector<List<Uri>> {

    override suspend fun emit(value: List<Uri>) {
        collector.emit(value.map { MediaItem.fromUri(it) })
    }
}
