/*
 * Checks DailyTasksNetwork.asModelList. Type, action and content strings are matched to enum
 * constants ignoring case, unknown or null strings become null, the pop-up takes its task's id,
 * and a null list gives no tasks. task() builds a completed task and changes only the fields under
 * test.
 */
package com.mivoro.data.fasting.dailytask

import com.mivoro.domain.fasting.dailytask.DailyTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DailyTasksNetworkTest {

    private fun task(id: Long, type: String?, actionType: String?, contentType: String?) = DailyTaskNetwork(
        id = id, date = "2024-05-01", isCompleted = true, type = type, name = "n",
        actionType = actionType, contentId = null, contentType = contentType,
        popupData = DailyTaskNetwork.PopUpDataNetwork("h", "s", "link", "go", "cancel")
    )

    @Test
    fun enumsMatchIgnoringCaseAndUnknownNamesBecomeNull() {
        val tasks = DailyTasksNetwork(
            listOf(task(7, "START_FASTING", "Track_Water", "story_course"), task(8, "later", null, "video"))
        ).asModelList()

        assertEquals(DailyTask.Type.start_fasting, tasks[0].type)
        assertEquals(DailyTask.ActionType.track_water, tasks[0].actionType)
        assertEquals(DailyTask.ContentType.story_course, tasks[0].contentType)
        assertNull(tasks[1].type)
        assertNull(tasks[1].actionType)
        assertNull(tasks[1].contentType)
    }

    @Test
    fun popUpCarriesItsTaskId() {
        // PopUpDataNetwork carries no id, so the 42 on the model's pop-up can only come from its
        // task.
        val popup = DailyTasksNetwork(listOf(task(42, "action", null, null))).asModelList().single().popupData!!

        assertEquals(42L, popup.id)
    }

    @Test
    fun missingListGivesNoTasks() {
        assertTrue(DailyTasksNetwork(null).asModelList().isEmpty())
    }
}
