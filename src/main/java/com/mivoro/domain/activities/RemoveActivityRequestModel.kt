/*
 * Removal request keyed by a date and a storyCourseId, both nullable, with no activity id.
 */
package com.mivoro.domain.activities

data class RemoveActivityRequestModel(
    val date: String?,
    val storyCourseId: String?
)
