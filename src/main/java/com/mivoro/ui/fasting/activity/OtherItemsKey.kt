/*
 * Turns a key function for each activity into one indexed by position; an out-of-range index
 * throws.
 */
package com.mivoro.ui.fasting.activity

import com.mivoro.domain.activities.Activity

class OtherItemsKey(
    private val key: (Activity) -> Any?,
    private val items: List<Activity>
) : (Int) -> Any? {
    override fun invoke(index: Int) = key(items[index])
}
