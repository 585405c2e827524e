/*
 * Serializable record wrapping one UnderDataStory with ids, type, order and createdAt, all
 * nullable.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class UnderStory(
    var id: String? = null,
    var storyId: String? = null,
    var type: String? = null,
    var data: UnderDataStory? = null,
    var order: Int? = null,
    var createdAt: String? = null
) : Serializable
