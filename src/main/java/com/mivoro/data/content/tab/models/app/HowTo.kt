/*
 * Instruction points plus a description, serializable along with its workout.
 */
package com.mivoro.data.content.tab.models.app

import java.io.Serializable

data class HowTo(
    val points: List<String>,
    val description: String
) : Serializable
