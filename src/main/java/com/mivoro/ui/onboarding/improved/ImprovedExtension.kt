/*
 * Fills a segmented toolbar progress bar and shows both counter labels for step currentPos out of
 * total, which defaults to 14.
 */
package com.mivoro.ui.onboarding.improved

import android.view.View
import com.mivoro.R
import com.mivoro.databinding.LayoutToolbarSegmentProgressBinding

fun LayoutToolbarSegmentProgressBinding.setIndicatorToolbarData(currentPos: Int, total: Int = 14) {
    // Both values passed to the bar are reduced by one, so step 3 of 14 sets 13 segments and
    // position 2, while the labels show 3 and 14.
    progressBar.setSegments(total - 1)
    progressBar.setPosition(currentPos - 1)
    toolbarCurrentCount.run {
        visibility = View.VISIBLE
        text = context.getString(R.string.improve_toolbar_current_part, currentPos)
    }
    toolbarTotalCount.run {
        visibility = View.VISIBLE
        text = context.getString(R.string.improve_toolbar_total_part, total)
    }
}
