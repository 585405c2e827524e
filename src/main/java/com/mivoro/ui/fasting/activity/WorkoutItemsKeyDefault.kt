/*
 * Maps every item to null, and its Void? return type allows nothing else.
 */
package com.mivoro.ui.fasting.activity

object WorkoutItemsKeyDefault : (Any?) -> Void? {
    override fun invoke(item: Any?) = null
}
