/*
 * Wraps a mutable list of servings so the whole list can be serialized as one object.
 */
package com.mivoro.data.mealplan.model

import java.io.Serializable

data class Servings(
    val serving: MutableList<Serving>
) : Serializable
