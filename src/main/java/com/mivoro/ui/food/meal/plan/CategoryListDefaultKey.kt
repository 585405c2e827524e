/*
 * Returns null for any item; the Nothing? return type allows no other value.
 */
package com.mivoro.ui.food.meal.plan

object CategoryListDefaultKey:(Any?)->Nothing?{
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
