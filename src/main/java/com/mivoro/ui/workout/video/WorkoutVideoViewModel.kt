package com.mivoro.ui.workout.video

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.transformer.EditedMediaItem
import com.mivoro.data.content.tab.models.WorkoutData

/**
 * Flattens the workout into one play list ordered by story, then repetition, then content item.
 * For example, a story with numberOfRepetitions 3 and 2 items, followed by one with null
 * repetitions and 4 items, gives 3*2 + 1*4 = 10 items. Null stories give an empty list.
 */
fun WorkoutData.toVideoItemList(): List<VideoItem> {
    val youButtonModelList = mutableListOf<VideoItem>()
    this.stories?.forEach { oneWorkoutModel ->
        (1..(oneWorkoutModel.numberOfRepetitions ?: 1)).forEach {
            // Null content adds nothing for that repetition but does not stop the next ones.
            oneWorkoutModel.content?.forEachIndexed { index, content ->

                val exVideoUri = Uri.parse(content.data.workoutInfo.exerciseVideo)

                // The exercise clip is built with its audio removed, so its sound does not compete
                // with the voiceover.
                val videoMediaItem = MediaItem.fromUri(content.data.workoutInfo.exerciseVideo)
                val editedVideoMediaItem = EditedMediaItem.Builder(videoMediaItem)
                    .setRemoveAudio(true)
                    .build()

                // The voiceover is built with its video removed, leaving only its audio.
                val voiceMediaItem = MediaItem.fromUri(content.data.workoutInfo.voiceoverAudio)
                val editedVoiceMediaItem = EditedMediaItem.Builder(voiceMediaItem)
                    .setRemoveVideo(true)
                    .build()

                // A missing backgroundMusic becomes an empty string, so a MediaItem is built even
                // when the story has none.
                val bgMediaItem = MediaItem.fromUri(oneWorkoutModel.backgroundMusic ?: "")
                val editedBgMediaItem = EditedMediaItem.Builder(bgMediaItem)
                    .setRemoveAudio(true)
                    .build()

                // isEndWorkout is true for the last content item of every repetition, not only the
                // last item overall. A story repeated 3 times therefore marks three items as ends.
                // isRest is always false here.
                val videoItem = VideoItem(
                    uri = exVideoUri,
                    mediaItem = editedVideoMediaItem.mediaItem,
                    mediaVoiceItem = editedVoiceMediaItem.mediaItem,
                    mediaBgItem = editedBgMediaItem.mediaItem,
                    title = content.data.workoutInfo.title ?: "",
                    duration = content.data.workoutInfo.durationInSeconds,
                    calories = content.data.workoutInfo.caloriesBurned,
                    workoutInfo = content.data.workoutInfo,
                    isRest = false,
                    isEndWorkout = index == oneWorkoutModel.content.orEmpty().size - 1
                )

                youButtonModelList.add(videoItem)
            }
        }
    }
    return youButtonModelList
}
