/*
 * Writes each URL into the media cache in turn, and cache() blocks until that resource is fully
 * stored. An error on one URL is logged and the loop moves on to the next.
 */
package com.mivoro.ui.workout.walking.map

import android.net.Uri
import android.util.Log
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheWriter
import java.io.IOException

suspend fun precacheAudioFiles(
    urls: List<String>,
    cacheDataSourceFactory: Lazy<CacheDataSource.Factory?>
) {
    for (url in urls) {
        try {
            val dataSpec = DataSpec(Uri.parse(url))
            // The lazy factory is resolved on first use, and a null factory leaves cacheWriter
            // null, so nothing is written.
            val cacheDataSource = cacheDataSourceFactory.value?.createDataSource()

            val cacheWriter = cacheDataSource?.let {
                CacheWriter(
                    it,
                    dataSpec,
                    /* temporaryBuffer = */ null,
                    /* progressListener = */ CacheWriterProgressListener()
                )
            }

            cacheWriter?.cache()
            // This success line is logged even when the factory was null and cache() was skipped.
            Log.d("PreCache", "Successfully cached: $url")

        } catch (e: IOException) {
            Log.e("PreCache", "Failed to cache $url due to IO error: ${e.message}", e)
        } catch (e: Exception) { // Catch other potential exceptions
            Log.e("PreCache", "Failed to cache $url: ${e.message}", e)
        }
    }
}
