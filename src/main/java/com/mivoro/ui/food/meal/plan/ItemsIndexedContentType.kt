/*
 * Gives every list index a null content type, reading its item first.
 */
package com.mivoro.ui.food.meal.plan

class ItemsIndexedContentType(private val items: List<Any?>) :
    Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }

}
