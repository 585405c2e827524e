/*
 * Assigns no content type, so every index yields null, though indexing still throws when out of
 * range.
 */
package com.mivoro.ui.fasting.plan

class DialogSummaryContentTypeLambda(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is read, but no content type is assigned
        items[index]
        return null
    }
}
