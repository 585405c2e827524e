package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.WorkoutContent

/**
 * One item of a workout story's content list, stored as JSON through WorkoutShortConverter.
 */
data class WorkoutShortEntity(
    val contentId: String?,
    val title: String?,
    val previewMedia: String?,
    val previewMediaType: String?,
    val durationInSeconds: Int?
) {
    fun toWorkoutContent() = WorkoutContent(
        contentId = contentId,
        title = title,
        previewMedia = previewMedia,
        previewMediaType = previewMediaType,
        durationInSeconds = durationInSeconds
    )
}
