/*
 * Adapts a two-argument callback so that each story index and content pair opens that story on the
 * fasting tab fragment.
 */
package com.mivoro.ui.fasting_tab

import com.mivoro.data.content.tab.models.StoriesContentModel

class ObserveObjectStoryFunction(
    private val receiver: FastingTabFragment
) : Function2<Int, StoriesContentModel, Unit> {
    override fun invoke(index: Int, storyContentModel: StoriesContentModel) {
        receiver.openStoryByIndex(index, storyContentModel)
    }
}
