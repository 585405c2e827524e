/*
 * Goal request whose value and date may be null but whose type is required.
 */
package com.mivoro.domain.activities

data class GoalRequest(
    val goalValue: String?,
    val goalDate: String?,
    val goalType: GoalType
)
