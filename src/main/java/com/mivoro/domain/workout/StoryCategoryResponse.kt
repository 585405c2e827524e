/*
 * Wraps the list of story categories carried in one response.
 */
package com.mivoro.domain.workout

data class StoryCategoryResponse(val items: List<StoryCategory>)
