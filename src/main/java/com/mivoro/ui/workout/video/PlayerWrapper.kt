package com.mivoro.ui.workout.video

import androidx.media3.common.Player

/**
 * Holds a Media3 Player, and data class equality compares the wrapped player.
 */
data class PlayerWrapper(
    val exoPlayer: Player
)
