/*
 * Works as a lazy-grid content type lambda that returns null for every valid index.
 */
package com.mivoro.ui.fasting.plan

class ProgramBottomSheetItemContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Read for the bounds check only; no content type is used
        items[index]
        return null
    }
}
