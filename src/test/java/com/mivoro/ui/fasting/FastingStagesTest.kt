/*
 * Checks two functions of the fasting stages without Android. bodyStageIndex maps whole hours into
 * a fast to a stage index. bodyStoriesInStageOrder collects stage-tagged stories across all
 * categories and sorts them by stage. A null model must give an empty list.
 */
package com.mivoro.ui.fasting

import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ContentData
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.StoriesContentModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The body stages of a fast: which stage a running fast is in, and the stage stories in order. */
class FastingStagesTest {

    @Test
    fun aStageStartsAtItsHourMark() {
        // The boundaries read off the pairs: hours 0 and 3 are stage 0, 4 is stage 1, 11 is stage
        // 2, 12 and 13 are stage 3, 14 is stage 4, 16 is stage 5, and 18 and 30 are stage 6.
        assertEquals(listOf(0, 0, 1, 2, 3, 3, 4, 5, 6, 6),
            listOf(0L, 3L, 4L, 11L, 12L, 13L, 14L, 16L, 18L, 30L).map { bodyStageIndex(it) })
    }

    @Test
    fun bodyStoriesComeInStageOrderFromAllCategoriesAndUntaggedOnesAreLeftOut() {
        fun story(id: String, vararg tags: String) = StoriesContentModel(id = id, tags = tags.toList())
        val model = AllContentModel(data = ContentData(listOf(
            ContentDataList(stories = mutableListOf(story("late", "Body status", "body_status_18h_24h"), story("other", "Body status"))),
            ContentDataList(stories = mutableListOf(story("first", "body_status_0h_4h"), story("mid", "body_status_12h_14h")))
        )))

        // "other" has only the Body status tag and no stage tag, so it is dropped. The order
        // follows the stage tags, not the order of the categories.
        assertEquals(listOf("first", "mid", "late"), bodyStoriesInStageOrder(model).map { it.id })
        assertEquals(emptyList<StoriesContentModel>(), bodyStoriesInStageOrder(null))
    }
}
