/*
 * Holds a single Boolean success result from a network call.
 */
package com.mivoro.data.mealplan.model

data class ProgramApplyNetwork(
    val success: Boolean
)
