/*
 * Keeps one process-wide Media3 SimpleCache in the "video" folder of the app's cache directory,
 * bounded by a least-recently-used evictor. initialize must run before getCache returns non-null.
 * Later initialize calls are ignored, so the first maxCacheBytes wins. clearCache releases the
 * cache, building it first if none exists.
 */
package com.mivoro.common.utils

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

object VideoPlayerCacheManager {
    private lateinit var cacheInstance: Cache

    fun initialize(context: Context, maxCacheBytes: Long) {
        // SimpleCache locks its folder, so a second instance on the same directory would throw.
        if (::cacheInstance.isInitialized) return
        cacheInstance = SimpleCache(
            File(context.cacheDir, "video"),
            LeastRecentlyUsedCacheEvictor(maxCacheBytes),
            StandaloneDatabaseProvider(context)
        )
    }

    /**
     * Returns the initialized Cache instance, or null if `initialize()` has not been called yet.
     */
    internal fun getCache(): Cache? {
        return if (::cacheInstance.isInitialized) cacheInstance else null
    }

    fun clearCache(context: Context, maxCacheBytes: Long) {
        if (::cacheInstance.isInitialized) {
            // The field stays set after release, so initialize will not rebuild it and getCache
            // keeps returning this instance.
            cacheInstance.release()
        } else {
            try {
                // Exceptions from creating or releasing the cache are swallowed here.
                initialize(context, maxCacheBytes)
                cacheInstance.release()
            } catch (ignore: Exception) {

            }
        }
    }
}
