/*
 * Serializable content item with ids, a type, WorkoutInfo data, an order integer and a creation
 * time string.
 */
package com.mivoro.data.content.tab.models

import com.mivoro.data.content.tab.models.app.WorkoutInfo
import java.io.Serializable

/**
 * Every field is non-null, so each must be supplied when constructing.
 */
data class Content(
    val id: String,
    val storyId: String,
    val type: String,
    val data: WorkoutInfo,
    val order: Int,
    val createdAt: String,
) : Serializable
