/*
 * Cold flow that turns each Uri list from source into MediaItems. It collects source through
 * UriItemsCollector and does no work until something collects it.
 */
package com.mivoro.ui.mind.common.content.story

import android.net.Uri

import androidx.media3.common.MediaItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UriItemsFlow(
    private val source: Flow<List<Uri>>
) : Flow<List<MediaItem>> {

    override suspend fun collect(
        collector: FlowCollector<List<MediaItem>>
    ) {
        source.collect(UriItemsCollector(collector))
    }
}
