/*
 * Serializable record of one dated task, whose kind comes from the Type enum, with nullable
 * action, content and popup details; isCompleted is the only mutable field.
 */
package com.mivoro.domain.fasting.dailytask

import java.io.Serializable

data class DailyTask(
    val id: Long,
    val date: String?,
    var isCompleted: Boolean = false,
    val type: Type?,
    val name: String?,
    val actionType: ActionType?,
    val contentId: String?,
    val contentType: ContentType?,
    val popupData: PopUpData?
) : Serializable {
    /**
     * Constant names are lowercase with underscores, so valueOf lookups must use exactly these
     * spellings.
     */
    enum class Type {
        action,
        content,
        start_fasting,
        complete_fasting,
        reach_water_intake_daily_goal,
        complete_workout
    }

    enum class ActionType {
        leave_feedback,
        invite_friend,
        track_weight,
        track_water,
        join_lasta_on_instagram,
        join_lasta_on_facebook,
        get_upsell,
        watch_video_on_youtube
    }

    enum class ContentType {
        story, story_course, article
    }
}
