/*
 * Wraps NotificationAlertScreen as a permission sheet: done runs the caller's permission check,
 * and closing hands the caller a localized message about enabling notifications in settings.
 */
package com.mivoro.ui.workout.notifications

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.mivoro.R

@Composable
fun ColumnScope.NotificationPermissionSheet(
    checkNotificationPermission: () -> Unit,
    onSkipClicked: (String) -> Unit,
    context: Context
) {
    NotificationAlertScreen(
        onEnable = {
            checkNotificationPermission()
        },
        onLater = {
            onSkipClicked(context.getString(R.string.notifications_disabled_enable_in_settings))
        }
    )
}
