/*
 * Schedules the app's local reminders as exact alarms that later fire NotificationScheduler. For
 * each slot, a scheduler works out the time in millis. It then either calls createWorkRequest,
 * which packs the title, text, id and type name into a broadcast PendingIntent keyed by the type's
 * id, or calls removeNotification, which looks up the PendingIntent with that same id and cancels
 * it. Because the id is the key, scheduling a slot again replaces its earlier alarm, and a slot's
 * alarm can be dropped without knowing its extras. Fasting reminders follow the fasting state,
 * while workout, water and meal reminders cover the seven days from today and must be rescheduled
 * to reach further.
 */
package com.mivoro.ui.fasting.workers

import com.mivoro.domain.fasting.shared.stories.shared.StoriesKay
import com.mivoro.data.fasting.shared.GetSharedData
import java.util.Locale
import java.text.SimpleDateFormat
import java.text.ParseException
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.mivoro.R
import com.mivoro.ui.main.MainActivity
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.ui.fasting.FastingViewModel

import java.util.Calendar
import java.util.Date

/**
 * These extra keys are shared with NotificationScheduler, which reads the title from h1 and the
 * text from h2.
 */
const val h1 = "h1"
const val h2 = "h2"
const val time = "time"
const val NOTIFICATION_ID = "LastaNotifications_notification_id"
const val NOTIFICATION_NAME = "LastaNotifications"
/**
 * The same channel id is used when creating the channel and when building each notification, so
 * every reminder posts to that one channel.
 */
const val NOTIFICATION_CHANNEL = NOTIFICATION_NAME + "_channel_01"
const val NOTIFICATION_TYPE = "LastaNotification_type"
const val channelFN = "channel2"


object ReminderNotification {

    /**
     * Sets one exact alarm at timeStart, in epoch millis, that delivers the reminder's title,
     * text, id and type name to NotificationScheduler.
     */
    fun createWorkRequest(
        context: Context,
        header1: String,
        header2: String,
        timeStart: Long,
        type: NotificationType
    ) {
        val intent = Intent(context, NotificationScheduler::class.java)
        intent.flags =    Intent.FLAG_ACTIVITY_NEW_TASK or  Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(h1, header1)
        intent.putExtra(h2, header2)

        intent.putExtra(NOTIFICATION_ID, type.notificationId)
        intent.putExtra(NOTIFICATION_TYPE, type.notificationName)
        Log.e("TimeStartNotification", "${Date(timeStart)},  ${type.notificationName}")
        // The request code is the type's id. A PendingIntent with the same target and request code
        // is reused, and FLAG_UPDATE_CURRENT swaps in the new extras, so each type and offset
        // keeps a single alarm.
        val pendingIntent = PendingIntent.getBroadcast(context, type.notificationId, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        setUpAlarmManager(alarmManager, pendingIntent, timeStart)
    }

    private fun setUpAlarmManager(alarmManager: AlarmManager, pendingIntent: PendingIntent, timeStart: Long) {
        try {
            // Any alarm held by this PendingIntent is cleared first. A failure here is ignored, so
            // the new alarm is still set.
            alarmManager.cancel(pendingIntent)
        } catch (_: Exception) {
        }
        // RTC_WAKEUP counts wall-clock time and wakes the device, and the allow-while-idle variant
        // still fires in idle modes. A timeStart already in the past fires right away, which is
        // why the schedulers in this object skip past times.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeStart, pendingIntent)
    }

    fun removeNotification(context: Context, notificationCard: Int) {
        val alarmIntent = Intent(context, NotificationScheduler::class.java)
        // The intent carries no extras, yet it still finds the alarm made by createWorkRequest,
        // because PendingIntent matching ignores extras and the request code is the same id.
        // FLAG_NO_CREATE returns null when no such alarm exists, and then nothing is done.
        val pendingIntent = PendingIntent.getBroadcast(context, notificationCard, alarmIntent, PendingIntent.FLAG_IMMUTABLE or   PendingIntent.FLAG_NO_CREATE)

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent)
            // Cancelling the PendingIntent as well as the alarm removes it from the system, so a
            // later FLAG_NO_CREATE lookup for this id returns null.
            pendingIntent.cancel()
        }
    }

    /**
     * The fasting reminders from the fasting state: while a fast runs, one when its goal is
     * reached (fastingDuration hours after startedAt); between fasts, one 15 minutes before the
     * next fast starts. A reminder switched off in the plan settings, or already past, is removed.
     */
    fun scheduleFastingPush(context: Context, data: FastingGetModel.FastingData?, fastingVM: FastingViewModel) {
        val fasting = data?.fasting
        val now = System.currentTimeMillis()
        // Example: a fast started at 20:00 with fastingDuration 16.5 adds 16.5 × 3,600,000 =
        // 59,400,000 ms, so the goal falls at 12:30 the next day. A missing duration counts as 16
        // hours. A null fasting, an isActive that is not true, or a start that getDate does not
        // turn into a date leaves goal null.
        val goal = if (fasting?.isActive == true) fasting.startedAt?.let { fastingVM.getDate(it) }?.let {
            it.time + ((fasting.fastingDuration ?: 16f).toDouble() * 60 * 60 * 1000).toLong()
        } else null
        if (goal != null && goal > now && fastingVM.fastingEndPushIsOn) {
            createWorkRequest(
                context, context.getString(R.string.local_notif_h1_1), context.getString(R.string.local_notif_h2_1),
                goal, NotificationType.FastingEnd
            )
        } else {
            removeNotification(context, NotificationType.FastingEnd.notificationId)
        }
        // isActive == false is checked exactly, so a null isActive takes neither branch and both
        // reminders are removed.
        val nextStart = if (fasting?.isActive == false) fasting.nextFastingStart?.let { fastingVM.getDate(it) }?.let {
            // Example: a next fast at 18:00 sets the alarm for 17:45.
            it.time - 15 * 60 * 1000
        } else null
        if (nextStart != null && nextStart > now && fastingVM.fastingStartPushIsOn) {
            createWorkRequest(
                context, context.getString(R.string.local_notif_h1_2), context.getString(R.string.local_notif_h2_2),
                nextStart, NotificationType.FastingStart
            )
        } else {
            removeNotification(context, NotificationType.FastingStart.notificationId)
        }
    }

    /** Parses a push time as the push settings store it, such as "7:00 PM"; null when it does not parse. */
    fun getDateTime(time: String): Date? = try {
        // The result is a Date on the epoch day in the default time zone, and callers only take
        // its hour and minute. Locale.ENGLISH keeps "AM" and "PM" parseable whatever the device
        // language is.
        SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time)
    } catch (e: ParseException) {
        null
    }

    /**
     * Workout reminders for the next seven days from the saved morning and evening workout pushes:
     * one alarm on each chosen week day (0 Sunday to 6 Saturday) at the saved time, times already
     * past skipped. A push that is off has its alarms removed. With nothing saved the morning push
     * is off and the evening one follows isUserWorkout, at 7:00 PM on every day.
     */
    fun scheduleWorkoutPushed(context: Context, isUserWorkout: Boolean = true) {
        // These are the same shared preferences, under StoriesKay.SHARED, that the settings-based
        // scheduleWaterFoodPushes reads.
        val shared = GetSharedData(context.getSharedPreferences(StoriesKay.SHARED.name, Context.MODE_PRIVATE))
        val morning = shared.workoutMorning
        val evening = shared.workoutEvening
        // Offset 0 gives the morning ids 171 to 177, and offset 10 on the next line gives the
        // evening ids 181 to 187.
        scheduleWorkoutWeek(context, morning?.state ?: false, morning?.time ?: "9:15 AM", morning?.days, 0)
        scheduleWorkoutWeek(context, evening?.state ?: isUserWorkout, evening?.time ?: "7:00 PM", evening?.days, 10)
    }

    /**
     * Walks the seven days starting today, keeping one alarm slot per week day.
     */
    private fun scheduleWorkoutWeek(context: Context, isOn: Boolean, time: String, days: Set<Int>?, idOffset: Int) {
        val at = Calendar.getInstance()
        // When time does not parse, the current hour and minute are kept. With seconds zeroed,
        // that moment is just behind now, so today's slot is skipped.
        getDateTime(time)?.let { at.time = it }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, at.get(Calendar.HOUR_OF_DAY))
        calendar.set(Calendar.MINUTE, at.get(Calendar.MINUTE))
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        for (dayOffset in 0 until 7) {
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so day is 0 to 6. Example: a
            // Wednesday gives day 3 and, for the evening push, id 171 + 10 + 3 = 184.
            val day = calendar.get(Calendar.DAY_OF_WEEK) - 1
            val type = NotificationType.Workout(idOffset + day)
            // A null days set means every day. Because slots are keyed by week day, today's slot
            // is removed once its time has passed, leaving that week day without an alarm until
            // the next run.
            if (isOn && (days ?: (0..6).toSet()).contains(day) && calendar.timeInMillis >= System.currentTimeMillis()) {
                createWorkRequest(
                    context,
                    context.getString(R.string.workout_notification_title),
                    context.getString(R.string.workout_notification_desc),
                    calendar.timeInMillis,
                    type
                )
            } else {
                removeNotification(context, type.notificationId)
            }
            // Moving by date keeps the hour and minute across daylight saving changes.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    /**
     * Планирует пуши на неделю вперед:
     * - пуш про воду: утренний в 9:00 и вечерний в 18:00 каждый день
     * - пуш про еду: вечерний в 19:00 каждый день
     */
    fun scheduleWaterFoodPushes(context: Context) {
        // These are the same string resources that the settings-based overload passes for its
        // morning water, evening water and meal reminders.
        val morningWaterHeader1 = context.getString(R.string.local_notif_h1_5)
        val morningWaterHeader2 = context.getString(R.string.local_notif_h2_5)
        val eveningWaterHeader1 = context.getString(R.string.local_notif_h1_6)
        val eveningWaterHeader2 = context.getString(R.string.local_notif_h2_6)
        val foodHeader1 =
        context.getString(R.string.local_notif_h1_7)
        val foodHeader2 = context.getString(R.string.local_notif_h2_7)

        // The helpers write WaterStart, WaterEnd and FoodLog slots 1 to 7, which are the same
        // alarm ids the settings-based overload uses, so whichever runs last decides those alarms.
        // Unlike that overload, these helpers never remove a slot.
        scheduleMorningWaterWeekPushes(context, morningWaterHeader1, morningWaterHeader2)
        scheduleEveningWaterWeekPushes(context, eveningWaterHeader1, eveningWaterHeader2)

        scheduleFoodLogWeekPushes(context, foodHeader1, foodHeader2)
    }

    /**
     * The push settings' form: the water and meal reminders of the next seven days, each at the
     * time the settings keep ("9:00 AM") and removed while it is switched off. A flag or time passed
     * here replaces the stored one. fastingVM is the caller's; the settings are read from storage.
     */
    @Suppress("UNUSED_PARAMETER")
    fun scheduleWaterFoodPushes(
        context: Context,
        fastingVM: FastingViewModel,
        waterDisabled: Boolean? = null,
        eveningHydrationTime: String? = null,
        morningHydrationDisabled: Boolean? = null,
        morningHydrationTime: String? = null,
        breakfastDisabled: Boolean? = null,
        breakfastTime: String? = null,
        lunchDisabled: Boolean? = null,
        lunchTime: String? = null,
        dinnerDisabled: Boolean? = null,
        dinnerTime: String? = null,
    ) {
        // Each flag parameter means disabled, so not() turns it into an on switch. A null flag
        // falls back to the stored switch, and a null time falls back to the stored time and then
        // to the default shown. Example: breakfastDisabled = true gives isOn false, so slots 212
        // to 218 are removed.
        val shared = GetSharedData(context.getSharedPreferences(StoriesKay.SHARED.name, Context.MODE_PRIVATE))
        scheduleDailyWeek(
            context, morningHydrationDisabled?.not() ?: shared.morningHydration,
            morningHydrationTime ?: shared.morningHydrationTime ?: "9:00 AM",
            R.string.local_notif_h1_5, R.string.local_notif_h2_5
        ) { NotificationType.WaterStart(it) }
        scheduleDailyWeek(
            context, waterDisabled?.not() ?: shared.eveningHydration,
            eveningHydrationTime ?: shared.eveningHydrationTime ?: "6:00 PM",
            R.string.local_notif_h1_6, R.string.local_notif_h2_6
        ) { NotificationType.WaterEnd(it) }
        scheduleDailyWeek(
            context, breakfastDisabled?.not() ?: shared.breakfastLog,
            breakfastTime ?: shared.breakfastLogTime ?: "10:30 AM",
            R.string.local_notif_h1_7, R.string.local_notif_h2_7
        ) { NotificationType.BreakfastLog(it) }
        scheduleDailyWeek(
            context, lunchDisabled?.not() ?: shared.lunchLog,
            lunchTime ?: shared.lunchLogTime ?: "3:00 PM",
            R.string.local_notif_h1_7, R.string.local_notif_h2_7
        ) { NotificationType.LunchLog(it) }
        // Dinner uses FoodLog itself. Since all three meal types share the FoodLog name, each one
        // opens the food screen when tapped.
        scheduleDailyWeek(
            context, dinnerDisabled?.not() ?: shared.dinnerLog,
            dinnerTime ?: shared.dinnerLogTime ?: "8:00 PM",
            R.string.local_notif_h1_7, R.string.local_notif_h2_7
        ) { NotificationType.FoodLog(it) }
    }

    /** One reminder a day for the next seven days (offsets 1 to 7) at the given time; past slots are skipped. */
    private fun scheduleDailyWeek(
        context: Context, isOn: Boolean, time: String, header1: Int, header2: Int,
        type: (Int) -> NotificationType
    ) {
        // A time that does not parse keeps the current hour and minute, which is just behind now
        // once the seconds are zeroed.
        val at = Calendar.getInstance()
        getDateTime(time)?.let { at.time = it }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, at.get(Calendar.HOUR_OF_DAY))
        calendar.set(Calendar.MINUTE, at.get(Calendar.MINUTE))
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // The calendar starts today, so offset 1 is today and offset 7 is six days later. Slots
        // are keyed by distance from today, not by date, so a run on the next day shifts each id
        // one day later and rewrites it. Example: a 6:00 PM time checked at 20:00 removes slot 1
        // and sets slots 2 to 7 for the next six evenings.
        for (dayOffset in 1 until 8) {
            val notification = type(dayOffset)
            if (isOn && calendar.timeInMillis >= System.currentTimeMillis()) {
                createWorkRequest(
                    context, context.getString(header1), context.getString(header2),
                    calendar.timeInMillis, notification
                )
            } else {
                removeNotification(context, notification.notificationId)
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    /**
     * A fixed 9:00 counterpart of scheduleDailyWeek with no off switch. Past slots are only
     * skipped, never removed, and the log line runs for every slot either way.
     */
    private fun scheduleMorningWaterWeekPushes(context: Context, header1: String, header2: String) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 9)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        for (dayOffset in 1 until 8) {
            if (calendar.timeInMillis >= Calendar.getInstance().timeInMillis) {
                createWorkRequest(
                    context,
                    header1,
                    header2,
                    calendar.timeInMillis,
                    NotificationType.WaterStart(dayOffset)
                )
            }
            Log.e("notificationScheduler_water_morning", "scheduled at ${Date(calendar.timeInMillis)}")
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    /**
     * Works like the morning helper, but at 18:00 with WaterEnd ids 152 to 158.
     */
    private fun scheduleEveningWaterWeekPushes(context: Context, header1: String, header2: String) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 18)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        for (dayOffset in 1 until 8) {
            if (calendar.timeInMillis >= Calendar.getInstance().timeInMillis) {
                createWorkRequest(
                    context,
                    header1,
                    header2,
                    calendar.timeInMillis,
                    NotificationType.WaterEnd(dayOffset)
                )
            }
            Log.e("notificationScheduler_water_Evening", "scheduled at ${Date(calendar.timeInMillis)}")

            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    /**
     * Works like the morning helper, but at 19:00 with FoodLog ids 162 to 168.
     */
    private fun scheduleFoodLogWeekPushes(context: Context, header1: String, header2: String) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 19)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        for (dayOffset in 1 until 8) {
            if (calendar.timeInMillis >= Calendar.getInstance().timeInMillis) {
                createWorkRequest(
                    context,
                    header1,
                    header2,
                    calendar.timeInMillis,
                    NotificationType.FoodLog(dayOffset)
                )
            }
            Log.e("notificationScheduler_foodEvening", "scheduled at ${Date(calendar.timeInMillis)}")
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
    }
}

/**
 * Sets the hour to 19:00 for the evening food push, otherwise 9:00 (morning) or 18:00 (evening),
 * optionally moving one day ahead first.
 */
fun Calendar.setWaterTime(isMorning: Boolean, isFoodEvening: Boolean = false, nextDay: Boolean = false) {
    // The day moves before the hour is set, so nextDay lands on the following date at the chosen
    // hour. Example: a call at 23:30 with isMorning and nextDay true gives 9:00:00.000 tomorrow.
    if (nextDay) {
        add(Calendar.DAY_OF_MONTH, 1)
    }
    set(Calendar.HOUR_OF_DAY, if (isFoodEvening) 19 else if (isMorning) 9 else 18)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/**
 * Shows a notification immediately; tapping it opens MainActivity with the type name as an extra
 * and no deep link. Inside NotificationScheduler, its own private createNotification is called
 * instead, because member functions take precedence over top-level ones.
 */
internal fun createNotification(context: Context, header1: String?, header2: String?, id: Int, type: String) {
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(
        NotificationChannel(NOTIFICATION_CHANNEL, NOTIFICATION_NAME, NotificationManager.IMPORTANCE_DEFAULT)
    )

    // The request code is the notification id, so each shown notification keeps its own type
    // extra; FLAG_UPDATE_CURRENT only rewrites the intent of a notification with the same id.
    val pendingIntent = PendingIntent.getActivity(
        context,
        id,
        Intent(context, MainActivity::class.java).putExtra(NOTIFICATION_TYPE, type),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL)
        .setSmallIcon(R.drawable.ic_lasta)
        .setContentTitle(header1)
        .setContentText(header2)
        .setAutoCancel(true)
        .setColor(ContextCompat.getColor(context, R.color.green_g700))
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setContentIntent(pendingIntent)
        .build()

    // Posting with an id that is already shown replaces that notification.
    notificationManager.notify(id, notification)
}
