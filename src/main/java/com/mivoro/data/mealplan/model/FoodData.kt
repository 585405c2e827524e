/*
 * Wraps one FoodInfo and, like it, implements java.io.Serializable.
 */
package com.mivoro.data.mealplan.model

import java.io.Serializable

data class FoodData(
    val food: FoodInfo

) : Serializable
