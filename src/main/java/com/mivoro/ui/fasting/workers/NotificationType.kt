/*
 * Names every local reminder the app schedules, giving each one an id and a type name that travel
 * together through the alarm broadcast. The id serves as the alarm's PendingIntent request code
 * and as the notification id, so two reminders with equal ids overwrite each other. The name is
 * what NotificationScheduler matches to choose the analytics event and the screen to open. Fixed
 * reminders are objects, while repeating ones are data classes whose channelOffset is added to a
 * base id, giving one id per slot.
 */
package com.mivoro.ui.fasting.workers

sealed class NotificationType {
    /**
     * This must differ between all reminders scheduled at the same time, because it keys both the
     * alarm and the shown notification.
     */
    abstract val notificationId: Int
    abstract val notificationName: String

    object FastingStart : NotificationType() {
        override val notificationId: Int = 121
        override val notificationName = "FastingStart"
    }

    object FastingEnd : NotificationType() {
        override val notificationId: Int = 131
        override val notificationName = "FastingEnd"
    }

    object EatingStart : NotificationType() {
        override val notificationId: Int = 101
        override val notificationName = "EatingStart"
    }

    object EatingEnd : NotificationType() {
        override val notificationId: Int = 111
        override val notificationName = "EatingEnd"
    }

    /**
     * ReminderNotification passes offsets 1 to 7 here, giving ids 142 to 148. WaterEnd gets 152 to
     * 158 and FoodLog gets 162 to 168, so the three ranges never overlap.
     */
    data class WaterStart(val channelOffset: Int = 0) : NotificationType() {
        override val notificationId: Int = 141 + channelOffset
        override val notificationName = "WaterStart"
    }

    data class WaterEnd(val channelOffset: Int = 0) : NotificationType() {
        override val notificationId: Int = 151 + channelOffset
        override val notificationName = "WaterEnd"
    }

    object TestNotification : NotificationType() {
        override val notificationId: Int = 200
        override val notificationName = "TestNotification"
    }

    data class FoodLog(val channelOffset: Int = 0) : NotificationType() {
        override val notificationId: Int = 161 + channelOffset
        override val notificationName = "FoodLog"
    }

    /**
     * The breakfast and lunch log reminders of the push settings (dinner is FoodLog); they are
     * handled as food log reminders, so they carry its name.
     */
    data class BreakfastLog(val channelOffset: Int = 0) : NotificationType() {
        /**
         * With offsets 1 to 7 these are ids 212 to 218, and 222 to 228 for LunchLog.
         */
        override val notificationId: Int = 211 + channelOffset
        override val notificationName = "FoodLog"
    }

    data class LunchLog(val channelOffset: Int = 0) : NotificationType() {
        override val notificationId: Int = 221 + channelOffset
        override val notificationName = "FoodLog"
    }

    /** A workout reminder; day is the week day index (0 Sunday to 6 Saturday), evening adds 10. */
    data class Workout(val channelOffset: Int = 0) : NotificationType() {
        /**
         * Morning workouts use offsets 0 to 6 (ids 171 to 177) and evening ones use 10 to 16 (ids
         * 181 to 187). Both ranges sit between the FoodLog ids and TestNotification's 200.
         */
        override val notificationId: Int = 171 + channelOffset
        override val notificationName = "Workout"
    }
}
