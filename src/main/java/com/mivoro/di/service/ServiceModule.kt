/*
 * Provides the fasting preference reader and writer plus a video Player. Both fasting providers
 * open the same private "fasting_shared" preferences file, so values written through SetSharedData
 * are read back by GetSharedData. The player streams through a disk cache when one exists and
 * otherwise falls back to a plain ExoPlayer. No provider is scoped, so each injection creates new
 * objects.
 */
package com.mivoro.di.service

import android.content.Context

import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.mivoro.common.utils.VideoPlayerCacheManager
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.remote.config.RCJsonConverter

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class ServiceModule {
    @Provides
    fun getFastingGetShared(
        @ApplicationContext context: Context,
        rcJsonConverter: RCJsonConverter
    ): GetSharedData {
        // This file name must match the one in getFastingSetShared, or reads and writes would go
        // to separate stores.
        val shared = context.getSharedPreferences("fasting_shared", Context.MODE_PRIVATE)
        return GetSharedData(shared)
    }

    @Provides
    fun getFastingSetShared(
        @ApplicationContext context: Context
    ): SetSharedData {
        val shared = context.getSharedPreferences("fasting_shared", Context.MODE_PRIVATE)
        return SetSharedData(shared)
    }

    /**
     * The fused location client for LocationTrackingService.
     */
    @Provides
    fun getFusedLocationClient(
        @ApplicationContext context: Context
    ): FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    @Provides
    fun provideVideoPlayer(@ApplicationContext context: Context): Player {
        // The cache is initialized before getCache is read below. If getCache returns null, the
        // player is built without caching.
        VideoPlayerCacheManager.initialize(context, 500_000_000L)
        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
        // Reads check the cache first. On a miss, DefaultDataSource serves local URIs itself and
        // passes http(s) URIs to the HTTP factory.
        return VideoPlayerCacheManager.getCache()?.let { exoPlayerCache ->
            val cacheDataSourceFactory = CacheDataSource.Factory()
                .setCache(exoPlayerCache)
                .setUpstreamDataSourceFactory(
                    DefaultDataSource.Factory(
                        context,
                        httpDataSourceFactory
                    )
                )
            val mediaSourceFactory = DefaultMediaSourceFactory(cacheDataSourceFactory)
            ExoPlayer.Builder(context)
                .setMediaSourceFactory(mediaSourceFactory)
                .build()
        } ?: ExoPlayer.Builder(context).build()
    }
}
