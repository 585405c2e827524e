/*
 * Forwards the given index unchanged to the wrapped openSearch callback.
 */
package com.mivoro.ui.food

internal class FoodScreenSearchAction(
    private val openSearch: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        openSearch(index)
    }
}
