package com.mivoro.ui.workout.notifications

/**
 * The one-time events FastingPlanSettingViewModel.oneTimeEvent carries to the reminder screen:
 * the strings WorkoutPushFragment posts through setPushAlertsEvents when a permission is missing.
 */
object OneTimeEvent {
    const val CheckNotificationPermission = "alertNotification"
    const val CheckReminderPermission = "alertReminder"
}
