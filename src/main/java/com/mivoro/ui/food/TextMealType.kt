package com.mivoro.ui.food

import com.mivoro.R

object TextMealType {
    val defListMeal: List<Int> = listOf(
        R.string.breakfast,
        R.string.lunch,
        R.string.dinner,
        R.string.snack_other
    )

    /**
     * Any id other than breakfast, lunch or dinner, including snack_other, gives "snack".
     */
    fun getTypeKey(type: Int): String {
        return when (type) {
            R.string.breakfast -> "breakfast"
            R.string.dinner -> "dinner"
            R.string.lunch -> "lunch"
            else -> "snack"
        }
    }
}

/**
 * The inverse of TextMealType.getTypeKey: "breakfast", "lunch" and "dinner" give their meal
 * string ids, and anything else, null included, gives snack_other.
 */
fun String?.getTypeFromString(): Int = when (this) {
    "breakfast" -> R.string.breakfast
    "lunch" -> R.string.lunch
    "dinner" -> R.string.dinner
    else -> R.string.snack_other
}
