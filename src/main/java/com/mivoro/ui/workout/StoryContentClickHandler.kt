/*
 * Non-null URLs fetch story content through the view model, then show the info dialog; null is
 * ignored.
 */
package com.mivoro.ui.workout

import com.mivoro.ui.mind.common.CourseViewModel

class StoryContentClickHandler(
    private val vm:CourseViewModel,
    private val onShowInfoDialog: () -> Unit
):(String?) -> Unit{
     override fun invoke(url: String?) {
        url?.let {
            vm.getStoryContent(it)
            onShowInfoDialog()
        }
    }
}
