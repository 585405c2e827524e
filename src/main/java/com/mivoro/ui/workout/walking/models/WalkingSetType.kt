/*
 * Lists the walking paces, each tied to Android resource ids for its label, icon and music, plus a
 * short text key.
 */
package com.mivoro.ui.workout.walking.models

import com.mivoro.R

/**
 * musicAudio takes a string resource id, not a raw audio resource, and key is a separate lowercase
 * identifier from the enum name.
 */
enum class WalkingSetType(
    val localizedName: Int,
    val imageRes: Int,
    val musicAudio: Int,
    val key: String
) {

    BRISK(
        R.string.general_walking_day_brisk_walking,
        R.drawable.ic_brisks,
        R.string.brisk_walking_music,
        "brisk"
    ),
    MODERATE(
        R.string.general_walking_day_moderate_walking,
        R.drawable.ic_moderate_walking,
        R.string.moderate_walking_music,
        "moderate"
    ),
    FAST(
        R.string.general_walking_day_fast_walking,
        R.drawable.ic_fast_walking,
        R.string.fast_walking_music,
        "fast"
    ),
    /**
     * The key here is "deep", not derived from the constant name, so a lookup by key and a lookup
     * by name do not match.
     */
    DEEP_BREATHING(
        R.string.general_walking_day_deep_walking,
        R.drawable.ic_deep_breathing,
        R.string.deep_breathing_walking_music,
        "deep"
    )
}
