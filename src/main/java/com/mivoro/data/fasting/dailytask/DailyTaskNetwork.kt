package com.mivoro.data.fasting.dailytask

/**
 * Daily Task
 *
 * @property id unique identifier of this task
 * @property date the date of this daily task
 * @property isCompleted a boolean flag that indicates completion state of this particular task
 * @property type one of the enums [DailyTask.Type]
 * @property name name of the task
 * @property actionType one of the enums [DailyTask.ActionType]
 * @property contentId refers to target content, if any.
 * @property contentType one of the enums [DailyTask.ContentType]
 * @property popupData an instance of [PopUpDataNetwork] containing the pop-up data
 */
data class DailyTaskNetwork(
    val id: Long,
    val date: String?,
    val isCompleted: Boolean = false,
    val type: String?,
    val name: String?,
    val actionType: String?,
    val contentId: String?,
    val contentType: String?,
    val popupData: PopUpDataNetwork?
) {

    /**
     * Every field is nullable, so any part of the pop-up may be absent. The pop-up carries no task
     * id of its own; asPopUpModel attaches the owning task's id when mapping.
     */
    data class PopUpDataNetwork(
        val header: String?,
        val subHeader: String?,
        val actionLink: String?,
        val actionText: String?,
        val cancelButtonText: String?
    )

}
