/*
 * Keeps one process-wide Media3 SimpleCache in the "video" folder of the app's cache directory,
 * bounded by a least-recently-used evictor. initialize must run before getCache returns non-null.
 * Later initialize calls are ignored, so the first maxCacheBytes wins. clearCache releases the
 * cache and deletes its files, then starts a fresh one; if none exists it only deletes the files.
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
        cacheInstance = newCache(context, maxCacheBytes)
    }

    private fun newCache(context: Context, maxCacheBytes: Long) = SimpleCache(
        File(context.cacheDir, "video"),
        LeastRecentlyUsedCacheEvictor(maxCacheBytes),
        StandaloneDatabaseProvider(context)
    )

    /**
     * Returns the initialized Cache instance, or null if `initialize()` has not been called yet.
     */
    internal fun getCache(): Cache? {
        return if (::cacheInstance.isInitialized) cacheInstance else null
    }

    fun clearCache(context: Context, maxCacheBytes: Long) {
        if (::cacheInstance.isInitialized) {
            // Release the folder lock, remove the cached files and index, then start a fresh
            // instance so getCache keeps returning a usable cache.
            cacheInstance.release()
            SimpleCache.delete(File(context.cacheDir, "video"), StandaloneDatabaseProvider(context))
            cacheInstance = newCache(context, maxCacheBytes)
        } else {
            try {
                // No instance holds the folder, so its files and index are removed directly and a
                // later initialize builds a usable cache. Exceptions from deleting are swallowed here.
                SimpleCache.delete(File(context.cacheDir, "video"), StandaloneDatabaseProvider(context))
            } catch (ignore: Exception) {

            }
        }
    }
}
