/*
 * Holds one workout video's URI, its video, audio and background media items, and its display and
 * completion data.
 */
package com.mivoro.ui.workout.video

import android.net.Uri
import androidx.media3.common.MediaItem
import com.mivoro.data.content.tab.models.app.DurationInSeconds
import com.mivoro.data.content.tab.models.app.WorkoutInfoData

/**
 * Because isDone is a var constructor property, setting it changes equals and hashCode.
 */
data class VideoItem(
    val contentUri: Uri,
    val mediaItem: MediaItem,
    val audioMediaItem: MediaItem,
    val backgroundMediaItem: MediaItem,
    val name: String,
    val duration: DurationInSeconds,
    val calories: Int,
    val workoutInfo: WorkoutInfoData,
    var isDone: Boolean = false,
    val isLastItemInSet: Boolean,
)
