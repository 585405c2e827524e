/*
 * Immutable, Java-serializable record describing one workout's media, text, equipment, calories
 * and duration; Tips is reused for both advice and common mistakes.
 */
package com.mivoro.data.content.tab.models.app

import com.mivoro.data.content.tab.models.Equipment
import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every nested field type is also serializable
 * at runtime.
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
