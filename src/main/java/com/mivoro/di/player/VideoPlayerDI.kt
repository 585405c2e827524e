/*
 * Builds an unscoped media player for injection that is already prepared, stays paused, and loops
 * its current item.
 */
package com.mivoro.di.player

import android.app.Application

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

import dagger.Module
import dagger.Provides

@Module
class VideoPlayerDI {

    @Provides
    fun provideVideoPlayer(app: Application): Player =
        ExoPlayer.Builder(app.applicationContext).build().apply {
            prepare()
            // With this set to false, preparing does not start playback; a caller must set it to
            // true to play.
            playWhenReady = false
            repeatMode = Player.REPEAT_MODE_ONE
        }
}
