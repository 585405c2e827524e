/*
 * Passes an index and its item to the key function to get a key.
 */
package com.mivoro.ui.fasting.plan

class DialogSummaryKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(index, items[index])
}
