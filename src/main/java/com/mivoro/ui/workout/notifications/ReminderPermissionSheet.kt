/*
 * Same sheet as the notification one but with isNotificationReminder set: done runs the reminder
 * permission check, and closing passes the caller the same localized settings message.
 */
package com.mivoro.ui.workout.notifications

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mivoro.R

@Composable
fun ColumnScope.ReminderPermissionSheet(
    checkReminderPermission: () -> Unit,
    onSkipClicked: (String) -> Unit,
    context: Context
) {
    NotificationAlertScreen(
        onEnable = {
            checkReminderPermission()
        },
        onLater = {
            onSkipClicked(context.getString(R.string.notifications_disabled_enable_in_settings))
        },
        isReminder = true
    )
}
