/*
 * Gives every index a null content type, though an out-of-range index still throws.
 */
package com.mivoro.ui.fasting.plan

class SummaryContentTypeLambda(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is read, but no content type is assigned
        items[index]
        return null
    }
}
