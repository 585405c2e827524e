/*
 * Converts the network daily-task payload into domain DailyTask objects, turning each task's type
 * strings into enum constants and attaching its pop-up data tagged with the task id; asModelList
 * calls asPopUpModel for each task that has pop-up data.
 */
@file:JvmName("DailyTasksNetworkKt")

package com.mivoro.data.fasting.dailytask

import com.mivoro.domain.fasting.dailytask.DailyTask
import com.mivoro.domain.fasting.dailytask.PopUpData

fun DailyTasksNetwork.asModelList(): List<DailyTask> {
    return try {
        // A null or empty list gives an empty result at once.
        if (dailyTasks.isNullOrEmpty()) {
            emptyList()
        } else {
            dailyTasks.map {
                // Each enum lookup ignores letter case, and a null or unmatched string gives null
                // instead of failing.
                DailyTask(
                    id = it.id,
                    date = it.date,
                    isCompleted = it.isCompleted,
                    type = DailyTask.Type.values()
                        .firstOrNull { type -> type.name.equals(it.type, ignoreCase = true) == true },
                    name = it.name,
                    actionType = DailyTask.ActionType.values().firstOrNull { type ->
                        type.name.equals(it.actionType, ignoreCase = true) == true
                    },
                    contentId = it.contentId,
                    contentType = DailyTask.ContentType.values().firstOrNull { type ->
                        type.name.equals(it.contentType, ignoreCase = true) == true
                    },
                    popupData = it.popupData?.asPopUpModel(it.id)
                )
            }
        }
    } catch (exception: Exception) {
        // Any exception while mapping drops every task, giving an empty list rather than a partial
        // one.
        emptyList()
    }
}

/**
 * taskId becomes the pop-up's id, which links it to its owning task.
 */
fun DailyTaskNetwork.PopUpDataNetwork.asPopUpModel(taskId: Long?) =
    PopUpData(
        id = taskId,
        header = header,
        subHeader = subHeader,
        actionLink = actionLink,
        actionText = actionText,
        cancelButtonText = cancelButtonText
    )
