/*
 * Pairs an ingredient name with a free-text quantity, and can be serialized with
 * kotlinx.serialization.
 */
package com.mivoro.domain.food

import kotlinx.serialization.Serializable

@Serializable
data class  Ingredient(val ingredientName:String, val quantity:String)
