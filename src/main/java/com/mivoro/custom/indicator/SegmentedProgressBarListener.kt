/*
 * Callback contract for a segmented bar: one call on finishing and one on moving between page
 * indices.
 */
package com.mivoro.custom.indicator

interface SegmentedProgressBarListener {
    /**
     * On Completed
     */
    fun onFinished()

    fun onPage(oldPageIndex: Int, newPageIndex: Int)
}
