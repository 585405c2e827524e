/*
 * Holds one workout's display content as an immutable value: its text, media links with their type
 * strings, equipment, calories and phase timing.
 */
package com.mivoro.data.content.tab.models

import com.mivoro.data.content.tab.models.app.Disclaimer
import com.mivoro.data.content.tab.models.app.DurationInSeconds
import com.mivoro.data.content.tab.models.Equipment
import com.mivoro.data.content.tab.models.app.HowTo
import com.mivoro.data.content.tab.models.app.Tips
import java.io.Serializable

/**
 * Java serialization writes every field, so each nested type must itself be Serializable; the Tips
 * type serves both tips and commonMistakes.
 */
data class WorkoutInfoData(
    val tips: Tips,
    val howTo: HowTo,
    val media: String,
    val title: String,
    val equipment: List<Equipment>,
    val mediaType: String,
    val disclaimer: Disclaimer,
    val previewMedia: String,
    val exerciseVideo: String,
    val caloriesBurned: Int,
    val commonMistakes: Tips,
    val voiceoverAudio: String,
    val previewMediaType: String,
    val durationInSeconds: DurationInSeconds
) : Serializable
