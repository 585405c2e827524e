/*
 * Stored rest, workout and get-ready durations, copied field for field into the app's
 * DurationInSeconds model.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.app.DurationInSeconds

data class DurationInSecondsEntity(
    val rest: Int,
    val workout: Int,
    val getReady: Int
){
    fun toDurationInSeconds() = DurationInSeconds(
        rest = rest,
        workout = workout,
        getReady = getReady
    )
}
