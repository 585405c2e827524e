/*
 * Describes one content item by id, title, preview media with its media type, and length in
 * seconds; every field defaults to null.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class WorkoutContent(
    val contentId: String? = null,
    val title: String? = null,
    val previewMedia: String? = null,
    val previewMediaType: String? = null,
    val durationInSeconds: Int? = null
) : Serializable
