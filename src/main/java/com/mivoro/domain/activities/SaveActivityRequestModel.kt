/*
 * Request to log an activity by id with a duration and a date, all of them required.
 */
package com.mivoro.domain.activities

data class SaveActivityRequestModel(
    val activityId: String,
    val duration: Int,
    val activityDate: String
)
