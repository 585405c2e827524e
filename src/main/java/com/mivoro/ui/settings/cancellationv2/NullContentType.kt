/*
 * A content-type function that returns null for every item, so items share one type.
 */
package com.mivoro.ui.settings.cancellationv2

object NullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
