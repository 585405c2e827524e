/*
 * Reads persisted app state from a SharedPreferences instance: session and stories flags, fasting
 * timing, survey and popup counters, subscription status, profile data, push-reminder settings and
 * walking options. Each reader does one lookup on a fixed key and returns a fallback when the key
 * is missing. When the preferences object itself is null, readers with non-null return types
 * return the same fallback, while the Boolean?, Int? and String? readers return null. Models
 * stored as JSON are decoded with a new Gson instance on every call. The class only reads and
 * keeps no state of its own, so calls can happen in any order.
 */
package com.mivoro.data.fasting.shared

import com.mivoro.domain.pushes.WorkoutPushModel
import com.mivoro.domain.fasting.models.CalendarModel
import android.content.SharedPreferences
import com.google.gson.Gson
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.food.AiMealPlanRequest
import com.mivoro.domain.fasting.shared.FastingGetSharedInterface
import com.mivoro.domain.signin.shared.SignInKey
import java.util.Date

/**
 * The preferences may be null, so every reader goes through a safe call; none of them reports that
 * the store is missing.
 */
class GetSharedData (

    private val shared: SharedPreferences?

): FastingGetSharedInterface{

    override fun getSessionToStart(): Boolean {
        return shared?.getBoolean("STORIES_TO_START", false) ?: false
    }

    override fun getFirstSession(): Boolean {
        return shared?.getBoolean("SESSION", false) ?: false
    }

    /**
     * Returns 0 when the key is absent and null only when the preferences object is null.
     */
    override fun getAllReadStories(): Int? {
        return shared?.getInt("STORIES_READ", 0)
    }

    /**
     * The value -1 marks a timestamp that was never stored. Any value of -1 or more, including 0,
     * is used as epoch milliseconds.
     */
    override fun getDate(): Date {
        return try {
            var date = Date(shared?.getLong("DATE_TIMESTAMP", -1) ?: -1)
            // No stored timestamp yet: fall back to the current date
            if (shared?.getLong("DATE_TIMESTAMP", -1) == -1L) {
                date = Date()
            }
            date
        } catch (error: Exception) {
            Date()
        }
    }

    override fun getVisibility(): Int {
        return shared?.getInt("VISIBLE", 8) ?: 8
    }

    override fun getEating(): Int {
        return shared?.getInt("EAT", 8) ?: 8
    }

    override fun getFasting(): Int {
        return shared?.getInt("FAST", 16) ?: 16
    }

    override fun getTimerDate(): Long {
        return shared?.getLong("TIMER_DATE", 0) ?: 0
    }

    override fun getAuthToken(): String? {
        return shared?.getString(SignInKey.TOKEN.name, null)
    }

    /**
     * Only negative values are treated as missing: a stored 0 returns 0, while an absent key
     * returns null through the -1 fallback.
     */
    override fun getAuthTime(): Long? {
        val time = shared?.getLong("AUTH_TIME", -1) ?: -1
        if (time > -1) {
            return time
        }
        return null
    }


    fun getTempProfile(): String? {
        return shared?.getString(
            "PROFILE",
            null
        )
    }

    fun getFastingOnBoard(): String? {
        return shared?.getString(
            "ON_BOARDING_PROFILE",
            null
        )
    }

    override fun checkIfUserWereOnQuizAlready(): Boolean {
        return shared?.getBoolean("USER_ALREADY_CHECK", false)?:false
    }

    /**
     * Like the next three readers, this gives false for a missing key and null only when the
     * preferences object is null, so callers must handle both.
     */
    fun isUserSubscriptionActive(): Boolean? {
        return shared?.getBoolean("IS_USER_SUBSCRIPTION_ACTIVE", false)
    }
    fun getWebUserStart(): Boolean? {
        return shared?.getBoolean("WEB_USER_START", false)
    }
    fun getWebUserEnd(): Boolean? {
        return shared?.getBoolean("WEB_USER_END", false)
    }
    fun getShowOverFast(): Boolean? {
        return shared?.getBoolean("SHOW_OVER_FAST", false)
    }

    override fun getSurveyCancellationTimes(): Int {
        return shared?.getInt("SURVEY_CANCELLATION_TIMES", 0) ?: 0
    }

    override fun getFirstOpenDate(): Long {
        return shared?.getLong("FIRST_OPEN_DATE", 0L) ?: 0L
    }

    /**
     * Falls back to the current time, so with nothing stored, the time since the last open comes
     * out near zero, not since the epoch. The same pattern appears in getMore15Date,
     * getDailyTaskLastShownDate and getPopUpDate. Date() is built again on each call.
     */
    override fun getLastOpenDate(): Long {
        return shared?.getLong("SURVEY_LAST_DATE", Date().time) ?: Date().time
    }

    override fun getMore15Date(): Long {
        return shared?.getLong("SURVEY_MORE_15_DAY", Date().time) ?: Date().time
    }

    override fun isDailyDialogShowedToday(): Boolean {
        return shared?.getBoolean("DAILY_DIALOG_SHOWED_TODAY", false) ?: false
    }

    override fun getDailyTaskLastShownDate(): Long {
        return shared?.getLong("DAILY_DIALOG_OPEN_DATE", Date().time) ?: Date().time
    }

    override fun isDialogShowedToday(): Boolean {
        return shared?.getBoolean("SURVEY_SHOW_TODAY", false)?:false
    }

    override fun getSurvayClose(): Boolean {
        return shared?.getBoolean("SURVEY_CLOSE", false)?:false
    }

    override fun is15DayPlan(): Boolean {
        return shared?.getBoolean("SURVEY_15_DAY", false)?:false
    }

    /**
     * This reader and the three popup readers below return raw counters with default 0 and apply
     * no limits.
     */
    fun getDoublePayLogic(): Int {
        return shared?.getInt("DOUBLE_PAY_LOGIC", 0) ?: 0
    }

    fun showRatePopup(): Int {
        return shared?.getInt("SHOW_RATE_POP_UP", 0) ?: 0
    }

    fun showInviteDialog(): Int {
        return shared?.getInt("SHOW_INVITE_DIALOG", 0) ?: 0
    }

    override fun isUpsaleAlreadyShown(): Boolean {
        return shared?.getBoolean("UPSALE_SHOWN", false)?:false
    }


    fun showDSPopup(): Int {
        return shared?.getInt("SHOW_DS_POP_UP", 0) ?: 0
    }
    fun getPopUpDate(): Long {
        return shared?.getLong("DATE_POP_UP", Date().time) ?: Date().time
    }

    fun getUserTrackData(): String? {
        return shared?.getString("TRACK_DATA", null)
    }

    fun getActivePlan(): String? {
        return shared?.getString("USER_PLAN", null)
    }

    fun getWebBind(): Boolean? {
        return shared?.getBoolean("WEB_BIND", false)
    }

    fun getAvatarUri(): String? {
        return shared?.getString("AVATAR", null)
    }

    fun getSettingsTimeFormat(): Int? {
        return shared?.getInt("TIME_24_OF_12_FR", 2)
    }

    /** The subscription and opened-food flags in the property form MainViewModel reads them by. */
    val isUserSubscriptionActive: Boolean?
        @JvmName("isUserSubscriptionActiveValue") get() = isUserSubscriptionActive()

    /**
     * Without JvmName, this getter would compile to isUserOpenedFood(), the same JVM signature as
     * the function below, and the class would not compile; the rename keeps both. The subscription
     * property above is renamed for the same reason.
     */
    val isUserOpenedFood: Boolean?
        @JvmName("isUserOpenedFoodValue") get() = isUserOpenedFood()

    fun isUserOpenedFood(): Boolean? {
        return shared?.getBoolean("FIRST_OPEN_FOOD", false)
    }

    fun getUserOpenedFood(): Int? {
        return shared?.getInt("OPEN_FOOD_QUIZ", 0)
    }

    fun getOpenFoodOldQuiz(): Int? {
        return shared?.getInt("FIRST_OPEN_FAT_SECRET", 2)
    }

    override fun getCurrentMetric(): String? {
        return shared?.getString("CURRENT_METRIC", null)
    }

    /**
     * fromJson throws JsonSyntaxException for malformed JSON, and nothing here catches it. The
     * userProfile property below needs its JvmName because its default getter would clash with
     * this getUserProfile().
     */
    fun getUserProfile(): AllDataUserModel? =
        shared?.getString("USER_PROFILE", null)?.let { Gson().fromJson(it, AllDataUserModel::class.java) }

    /** The same profile in the property form some readers use. */
    val userProfile: AllDataUserModel?
        @JvmName("readUserProfile") get() = getUserProfile()

    /**
     * The value is decoded again on every access, so each read returns a new object, and changes
     * to that object are not saved.
     */
    val aiMealPlanModel: AiMealPlanRequest?
        get() = shared?.getString("AI_MEAL_PLAN_MODEL", null)?.let { Gson().fromJson(it, AiMealPlanRequest::class.java) }

    fun getDietType(): String? = shared?.getString("DIET_TYPE", null)

    /** Index of the cancellation reason the user picked, null when none was saved. */
    fun getCancellationReason(): Int? =
        shared?.takeIf { it.contains("CANCELLATION_REASON") }?.getInt("CANCELLATION_REASON", 0)

    /**
     * This reader and the two below return the stored strings without parsing them, so any date
     * format is left to the caller.
     */
    fun getSubStatusDay(): String? = shared?.getString("SUB_STATUS_DAY", null)

    fun getLastExpirationDate(): String? = shared?.getString("LAST_EXPIRATION_DATE", null)

    fun getLastExpirationPushDate(): String? = shared?.getString("LAST_EXPIRATION_PUSH_DATE", null)

    /** The active fasting plan as last loaded by the fasting tab or its settings screen. */
    fun getFastingActivePlan(): CalendarModel.FastingActivePlanModel? =
        shared?.getString("FASTING_ACTIVE_PLAN", null)?.let { Gson().fromJson(it, CalendarModel.FastingActivePlanModel::class.java) }

    // Reminder switches of the push settings; a missing key means on.
    val fastingStart: Boolean get() = shared?.getBoolean("PUSH_FASTING_START", true) ?: true
    /**
     * Like the other getters in this block, this re-reads the preferences on each access and
     * caches nothing, so a stored change shows up on the next read.
     */
    val fastingEnd: Boolean get() = shared?.getBoolean("PUSH_FASTING_END", true) ?: true
    val eveningHydration: Boolean get() = shared?.getBoolean("PUSH_EVENING_HYDRATION", true) ?: true
    val morningHydration: Boolean get() = shared?.getBoolean("PUSH_MORNING_HYDRATION", true) ?: true
    val breakfastLog: Boolean get() = shared?.getBoolean("PUSH_BREAKFAST_LOG", true) ?: true
    val lunchLog: Boolean get() = shared?.getBoolean("PUSH_LUNCH_LOG", true) ?: true
    val dinnerLog: Boolean get() = shared?.getBoolean("PUSH_DINNER_LOG", true) ?: true

    // Reminder times; null until the user picks one.
    val eveningHydrationTime: String? get() = shared?.getString("PUSH_EVENING_HYDRATION_TIME", null)
    /**
     * A missing key and a null preferences object both give null, so callers cannot tell "never
     * set" from "no store."
     */
    val morningHydrationTime: String? get() = shared?.getString("PUSH_MORNING_HYDRATION_TIME", null)
    val breakfastLogTime: String? get() = shared?.getString("PUSH_BREAKFAST_LOG_TIME", null)
    val lunchLogTime: String? get() = shared?.getString("PUSH_LUNCH_LOG_TIME", null)
    val dinnerLogTime: String? get() = shared?.getString("PUSH_DINNER_LOG_TIME", null)

    /**
     * Returns null when nothing is stored. Malformed JSON throws instead of returning null, the
     * same as the other Gson-backed readers.
     */
    val workoutMorning: WorkoutPushModel?
        get() = shared?.getString("PUSH_WORKOUT_MORNING", null)?.let { Gson().fromJson(it, WorkoutPushModel::class.java) }
    val workoutEvening: WorkoutPushModel?
        get() = shared?.getString("PUSH_WORKOUT_EVENING", null)?.let { Gson().fromJson(it, WorkoutPushModel::class.java) }

    /** General walking: whether the coach's motivation video was already played. */
    fun isMotivationVideoShown(): Boolean = shared?.getBoolean("WALKING_MOTIVATION_SHOWN", false) ?: false

    /** General walking: step of the walking onboarding overlays, 5 once it is finished. */
    fun getUserWalkingOnboarding(): Int = shared?.getInt("WALKING_ONBOARDING", 0) ?: 0

    /** General walking: background music on (the default) or off. */
    fun getMusicSwitch(): Boolean = shared?.getBoolean("WALKING_MUSIC", true) ?: true

    /**
     * Defaults to false, so with no stored key it reports that the battery-saver prompt has not
     * been shown.
     */
    fun getBatterySaverWasShown(): Boolean = shared?.getBoolean("WALKING_BATTERY_SAVER_SHOWN", false) ?: false
}
