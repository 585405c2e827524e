/*
 * Immutable value holding one story entry's identifiers, type, position, creation text and workout
 * payload.
 */
package com.mivoro.data.content.tab.models.app

data class StoryContent(
    val id: String,
    val storyId: String,
    val type: String,
    val data: WorkoutInfo,
    val order: Int,
    val createdAt: String
)
