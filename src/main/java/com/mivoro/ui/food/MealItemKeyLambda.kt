package com.mivoro.ui.food

// Maps a list index to the key computed from the index and its meal.
internal class MealItemKeyLambda(
    private val key: (Int, Meal) -> Any,
    private val items: List<Meal>
) : (Int) -> Any {
    /**
     * items[i] throws IndexOutOfBoundsException when i is outside the list.
     */
    override fun invoke(i: Int): Any = key(i, items[i])
}
