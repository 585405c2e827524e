/*
 * Key function that returns null for every item, whatever is passed.
 */
package com.mivoro.ui.fasting.activity

object DefaultItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
