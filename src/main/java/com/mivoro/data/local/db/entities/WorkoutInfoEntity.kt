/*
 * Holds one workout's details as plain values plus nested entities, and its single method converts
 * the whole record into a WorkoutInfoData.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.app.WorkoutInfoData

data class WorkoutInfoEntity(
    val tips: TipsEntity,
    val howTo: HowToEntity,
    val media: String,
    val title: String,
    val equipment: List<EquipmentEntity>,
    val mediaType: String,
    val disclaimer: DisclaimerEntity,
    val previewMedia: String,
    val exerciseVideo: String,
    val caloriesBurned: Int,
    val commonMistakes: TipsEntity,
    val voiceoverAudio: String,
    val previewMediaType: String,
    val durationInSeconds: DurationInSecondsEntity
) {
    /**
     * Arguments are positional, so their order must match the WorkoutInfoData constructor, and
     * commonMistakes goes through the same toTips conversion as tips.
     */
    fun toWorkoutInfoData(): WorkoutInfoData {
        return WorkoutInfoData(
            tips.toTips(),
            howTo.toHowTo(),
            media,
            title,
            equipment.map { it.toEquipment() },
            mediaType,
            disclaimer.toDisclaimer(),
            previewMedia,
            exerciseVideo,
            caloriesBurned,
            commonMistakes.toTips(),
            voiceoverAudio,
            previewMediaType,
            durationInSeconds.toDurationInSeconds()
        )
    }
}
