/*
 * Holds one journal record of weight, water, steps, mood and timestamps; every field is a nullable
 * mutable property that defaults to null, so any value left unset stays null.
 */
package com.mivoro.domain.trackers.models.history.journal

data class JournalData(
    var desired_weight: Float? = null,
    var current_weight: Float? = null,
    var desired_water: Float? = null,
    var current_water: Float? = null,
    var measure: String? = null,
    var steps: Float? = null,
    var local_created_at: String? = null,
    var local_updated_at: String? = null,
    var mood_image_id: Float? = null,
    var mood_note: String? = null,
    var mood_utc_added_at: String? = null,
    var actual_weight: Float? = null,
    var previous_weight: Float? = null,
    var weight_difference: Float? = null
)
