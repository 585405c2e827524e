/*
 * CacheWriter progress callback that discards every update, so caching runs without any progress
 * reporting.
 */
package com.mivoro.ui.workout.walking.map

import androidx.media3.datasource.cache.CacheWriter

internal class CacheWriterProgressListener : CacheWriter.ProgressListener {
    override fun onProgress(requestLength: Long, bytesCached: Long, newBytesCached: Long) {
        // Progress is not reported
    }
}
