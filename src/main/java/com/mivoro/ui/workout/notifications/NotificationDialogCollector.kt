/*
 * Maps alert keys emitted by a flow onto two Compose dialog flags held by the caller, so changes
 * to them trigger recomposition.
 */
package com.mivoro.ui.workout.notifications

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

// Shows only the dialog that matches the requested alert.
class NotificationDialogCollector(
    val showNotificationDialog: MutableState<Boolean>,
    val showReminderDialog: MutableState<Boolean>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // A recognised key sets both flags, so at most one dialog shows; any other string leaves
        // them unchanged.
        when (value) {
            "alertNotification" -> {
                showNotificationDialog.value = true
                showReminderDialog.value = false
            }
            "alertReminder" -> {
                showNotificationDialog.value = false
                showReminderDialog.value = true
            }
        }
    }
}
