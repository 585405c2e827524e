/*
 * Request body that carries only a new duration for an activity.
 */
package com.mivoro.domain.activities

data class EditActivityRequestModel(val duration: Int)
