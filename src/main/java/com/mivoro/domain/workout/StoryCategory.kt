/*
 * One story category with its id, title, feature code, preview image link and a current-plan flag.
 */
package com.mivoro.domain.workout

data class StoryCategory(val storyCategoryId: String,
                         val storyCategoryTitle: String,
                         val funnelFeatureCode: String,
                         val previewImageLink: String,
                         val isCurrentPlan: Boolean,
                         val days: Int? = null)
