/*
 * Adapts an (index, item) key function to an index-only lookup over items.
 */
package com.mivoro.ui.workout

class WorkoutItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
): (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
