/*
 * Saves app state into one SharedPreferences file. Every method opens its own editor, writes a
 * single key and calls apply, so the in-memory value changes at once and the disk write happens in
 * the background. Plain values are stored directly. Model objects become JSON text through a new
 * Gson instance on each call. When the preferences object is null, each call does nothing, and the
 * expression-bodied setters return null instead of Unit. Nothing here reads a value back, so
 * readers elsewhere must use the same key strings with matching types.
 */
package com.mivoro.data.fasting.shared

import com.mivoro.domain.settings.requests.model.UpdateSettingsModel
import com.mivoro.domain.pushes.WorkoutPushModel
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.fasting.models.CalendarModel
import android.content.SharedPreferences
import com.google.gson.Gson
import com.mivoro.domain.fasting.shared.FastingSetSharedInterface
import com.mivoro.domain.food.AiMealPlanRequest
import com.mivoro.domain.mealplan.MyMealPlanModel
import com.mivoro.domain.model.onboarding.OnboardingFastingSavedModel
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import java.util.Date

/**
 * The override methods fulfil FastingSetSharedInterface, and the other setters are reachable only
 * through this concrete type. Keys are string literals repeated in each method, so renaming one
 * strands any value already saved under the old key.
 */
class SetSharedData(private val shared: SharedPreferences?) : FastingSetSharedInterface {

    override fun setUpsaleAlreadyShown(shown: Boolean) {
        // Safe calls run through the whole chain, so a null preferences object skips the edit, the
        // put and the apply without an error.
        shared?.edit()?.putBoolean("UPSALE_SHOWN", shown)?.apply()
    }

    // A missing date is stored as -1
    override fun setDate(date: Date?) {
        shared?.edit()?.putLong("DATE_TIMESTAMP", date?.time ?: -1L)?.apply()
    }

    override fun setFirstSession(firstSession: Boolean) {
        shared?.edit()?.putBoolean("SESSION", firstSession)?.apply()
    }

    override fun setTimerDate(date: Long) {
        shared?.edit()?.putLong("TIMER_DATE", date)?.apply()
    }

    /**
     * The key is STORIES_TO_START, which differs from the method name, so code reading this flag
     * must look it up by that string.
     */
    override fun setSessionToStart(firstSession: Boolean) {
        shared?.edit()?.putBoolean("STORIES_TO_START", firstSession)?.apply()
    }

    override fun setVisibility(visibility: Int) {
        shared?.edit()?.putInt("VISIBLE", visibility)?.apply()
    }

    override fun setAllReadStories(ind: Int) {
        shared?.edit()?.putInt("STORIES_READ", ind)?.apply()
    }

    override fun saveAuthTimeInMillis(timeInMillis: Long) {
        shared?.edit()?.putLong("AUTH_TIME", timeInMillis)?.apply()
    }

    override fun userAlreadyCheckSurvey(isShow: Boolean) {
        shared?.edit()?.putBoolean("USER_ALREADY_CHECK", isShow)?.apply()
    }

    override fun setSurveyCancellationTimes(count: Int) {
        shared?.edit()?.putInt("SURVEY_CANCELLATION_TIMES", count)?.apply()
    }

    override fun setFirstOpenDate(date: Long) {
        shared?.edit()?.putLong("FIRST_OPEN_DATE", date)?.apply()
    }

    override fun setLastOpenDate(date: Long) {
        // This writes SURVEY_LAST_DATE, not a key named after first or last open, so readers must
        // use exactly this string.
        shared?.edit()?.putLong("SURVEY_LAST_DATE", date)?.apply()
    }

    override fun setMore15Date(date: Long) {
        shared?.edit()?.putLong("SURVEY_MORE_15_DAY", date)?.apply()
    }

    override fun setDailyDialogShowedToday(show: Boolean) {
        shared?.edit()?.putBoolean("DAILY_DIALOG_SHOWED_TODAY", show)?.apply()
    }

    override fun setLastDateDailyTaskDialog(date: Long) {
        shared?.edit()?.putLong("DAILY_DIALOG_OPEN_DATE", date)?.apply()
    }

    override fun setCurrentMetric(metric: String?) {
        // Passing null removes CURRENT_METRIC, because putString with a null value acts as remove.
        shared?.edit()?.putString("CURRENT_METRIC", metric)?.apply()
    }

    override fun setSurveyClose() {
        shared?.edit()?.putBoolean("SURVEY_CLOSE", true)?.apply()
    }

    override fun setDialogShowedToday(show: Boolean) {
        shared?.edit()?.putBoolean("SURVEY_SHOW_TODAY", show)?.apply()
    }

    override fun set15Day() {
        shared?.edit()?.putBoolean("SURVEY_15_DAY", true)?.apply()
    }

    fun saveTempProfile(profile: OnboardingProfile) {
        // The whole profile is serialized into one string, and saving again replaces it rather
        // than merging field by field.
        val data = Gson().toJson(profile)
        shared?.edit()?.putString("PROFILE", data)?.apply()
    }

    fun saveFastingOnBoard(profile: OnboardingFastingSavedModel) {
        val data = Gson().toJson(profile)
        shared?.edit()?.putString("ON_BOARDING_PROFILE", data)?.apply()
    }

    fun removeTempProfile() {
        // Writing null deletes the PROFILE key instead of storing empty text, so a later read gets
        // its default value.
        shared?.edit()?.putString("PROFILE", null)?.apply()
    }

    fun setAbsolutePosition(absoluteAdapterPosition: Int) {
        shared?.edit()?.putInt("POSITION", absoluteAdapterPosition)?.apply()
    }

    fun setEat(eating: Int) {
        shared?.edit()?.putInt("EAT", eating)?.apply()
    }

    fun setFasting(fasting: Int) {
        shared?.edit()?.putInt("FAST", fasting)?.apply()
    }

    fun clear() {
        // Wipes every key in this preferences file, including all values written by the setters
        // here and by any other code sharing the file.
        shared?.edit()?.clear()?.apply()
    }

    fun setUserSubscriptionIsActive(checkIsSubscriptionActive: Boolean) {
        shared?.edit()?.putBoolean("IS_USER_SUBSCRIPTION_ACTIVE", checkIsSubscriptionActive)?.apply()
    }

    fun setWebUserStart(start: Boolean) {
        shared?.edit()?.putBoolean("WEB_USER_START", start)?.apply()
    }

    fun setWebUserEnd(start: Boolean) {
        shared?.edit()?.putBoolean("WEB_USER_END", start)?.apply()
    }

    fun setShowOverFast(show: Boolean) {
        shared?.edit()?.putBoolean("SHOW_OVER_FAST", show)?.apply()
    }

    /**
     * The int is stored as passed, with no range check here.
     */
    fun setDoublePayLogic(logic: Int) {
        shared?.edit()?.putInt("DOUBLE_PAY_LOGIC", logic)?.apply()
    }

    /**
     * With the default of 1, one call marks the pop-up. The Unit? result is null when no
     * preferences object exists, so callers can tell that nothing was queued.
     */
    fun setRatePopup(show: Int = 1): Unit? =
        shared?.edit()?.putInt("SHOW_RATE_POP_UP", show)?.apply()

    fun setInviteDialog(show: Int = 1): Unit? =
        shared?.edit()?.putInt("SHOW_INVITE_DIALOG", show)?.apply()

    fun setDSPopup(show: Int = 1): Unit? =
        shared?.edit()?.putInt("SHOW_DS_POP_UP", show)?.apply()

    /**
     * The default is evaluated at each call, so setPopUpDate() with no argument stores the current
     * time in epoch milliseconds.
     */
    fun setPopUpDate(date: Long = Date().time): Unit? =
        shared?.edit()?.putLong("DATE_POP_UP", date)?.apply()

    /** When the retention pop-ups (NPS, rate us, DS) were last shown, in epoch milliseconds. */
    fun setNPSLastShowedDate(date: Long): Unit? =
        shared?.edit()?.putLong("NPS_LAST_SHOWED_DATE", date)?.apply()

    fun setNPSPopup(show: Int = 1): Unit? =
        shared?.edit()?.putInt("SHOW_NPS_POP_UP", show)?.apply()

    fun setRateUsLastShowedDate(date: Long): Unit? =
        shared?.edit()?.putLong("RATE_US_LAST_SHOWED_DATE", date)?.apply()

    fun setRateUsPopUpWasShown(shown: Boolean): Unit? =
        shared?.edit()?.putBoolean("RATE_US_POP_UP_WAS_SHOWN", shown)?.apply()

    fun setDSLastShowedDate(date: Long): Unit? =
        shared?.edit()?.putLong("DS_LAST_SHOWED_DATE", date)?.apply()

    fun saveUserTrackData(profile: GetHistoryJournalModel) {
        // The journal model is stored as one JSON string, and each save overwrites the previous
        // one under TRACK_DATA.
        val data = Gson().toJson(profile)
        shared?.edit()?.putString("TRACK_DATA", data)?.apply()
    }

    fun saveUsersPlan(profile: MyMealPlanModel) {
        val data = Gson().toJson(profile)
        shared?.edit()?.putString("USER_PLAN", data)?.apply()
    }

    fun setAvatarUri(avatar: String?): Unit? =
        shared?.edit()?.putString("AVATAR", avatar)?.apply()

    /**
     * The format code is saved unchecked, so any int the caller passes becomes the stored setting.
     */
    fun setSettingsTimeFormat(format: Int): Unit? =
        shared?.edit()?.putInt("TIME_24_OF_12_FR", format)?.apply()

    fun setOpenFoodOldQuiz(show: Int): Unit? =
        shared?.edit()?.putInt("FIRST_OPEN_FAT_SECRET", show)?.apply()

    fun setUserOpenedFood(openFood: Boolean = true): Unit? =
        shared?.edit()?.putBoolean("FIRST_OPEN_FOOD", openFood)?.apply()

    fun setUserOpenedFoodQuiz(openFoodQuiz: Int): Unit? =
        shared?.edit()?.putInt("OPEN_FOOD_QUIZ", openFoodQuiz)?.apply()

    /** The customer's profile as the server last sent it; GetSharedData.getUserProfile reads it back. */
    fun setUserProfile(profile: AllDataUserModel?): Unit? =
        shared?.edit()?.putString("USER_PROFILE", Gson().toJson(profile))?.apply()

    /**
     * The request is serialized whole, so a reader needs Gson and the same class to rebuild it.
     */
    fun setAiMealPlanModel(model: AiMealPlanRequest): Unit? =
        shared?.edit()?.putString("AI_MEAL_PLAN_MODEL", Gson().toJson(model))?.apply()

    fun setDietType(type: String): Unit? =
        shared?.edit()?.putString("DIET_TYPE", type)?.apply()

    fun setCancellationReason(index: Int): Unit? =
        shared?.edit()?.putInt("CANCELLATION_REASON", index)?.apply()

    /**
     * The day is kept as the text the caller passed, so its format is set by the caller and
     * readers must parse it the same way.
     */
    fun saveSubStatusDay(date: String): Unit? =
        shared?.edit()?.putString("SUB_STATUS_DAY", date)?.apply()

    /**
     * A null date removes the key instead of storing a value.
     */
    fun setLastExpirationDate(date: String?): Unit? =
        shared?.edit()?.putString("LAST_EXPIRATION_DATE", date)?.apply()

    fun setLastExpirationPushDate(date: String?): Unit? =
        shared?.edit()?.putString("LAST_EXPIRATION_PUSH_DATE", date)?.apply()

    /**
     * Using let skips serialization for null. A null plan therefore reaches putString as null and
     * removes FASTING_ACTIVE_PLAN, while a direct Gson call on null would store the text null.
     */
    fun setFastingPlanData(plan: CalendarModel.FastingActivePlanModel?): Unit? =
        shared?.edit()?.putString("FASTING_ACTIVE_PLAN", plan?.let { Gson().toJson(it) })?.apply()

    /**
     * Settings use the same null handling as the plan above, so passing null clears
     * FASTING_SETTINGS.
     */
    fun setSettingsSharedData(settings: UpdateSettingsModel?): Unit? =
        shared?.edit()?.putString("FASTING_SETTINGS", settings?.let { Gson().toJson(it) })?.apply()

    /**
     * Each push toggle writes its own boolean key with its own apply. Changing several toggles
     * therefore makes separate writes, not one atomic change.
     */
    fun setFastingStart(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_FASTING_START", state)?.apply()
    fun setFastingEnd(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_FASTING_END", state)?.apply()
    fun setEveningHydration(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_EVENING_HYDRATION", state)?.apply()
    fun setMorningHydration(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_MORNING_HYDRATION", state)?.apply()
    fun setBreakfastLog(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_BREAKFAST_LOG", state)?.apply()
    fun setLunchLog(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_LUNCH_LOG", state)?.apply()
    fun setDinnerLog(state: Boolean): Unit? = shared?.edit()?.putBoolean("PUSH_DINNER_LOG", state)?.apply()

    /**
     * Reminder times are stored as raw strings and are not parsed here, so a bad format only shows
     * up where the value is read.
     */
    fun setEveningHydrationTime(time: String): Unit? = shared?.edit()?.putString("PUSH_EVENING_HYDRATION_TIME", time)?.apply()
    fun setMorningHydrationTime(time: String): Unit? = shared?.edit()?.putString("PUSH_MORNING_HYDRATION_TIME", time)?.apply()
    fun setBreakfastLogTime(time: String): Unit? = shared?.edit()?.putString("PUSH_BREAKFAST_LOG_TIME", time)?.apply()
    fun setLunchLogTime(time: String): Unit? = shared?.edit()?.putString("PUSH_LUNCH_LOG_TIME", time)?.apply()
    fun setDinnerLogTime(time: String): Unit? = shared?.edit()?.putString("PUSH_DINNER_LOG_TIME", time)?.apply()

    /**
     * Morning and evening workouts are stored in separate keys, and each holds the full serialized
     * model.
     */
    fun setMorningWorkout(push: WorkoutPushModel): Unit? =
        shared?.edit()?.putString("PUSH_WORKOUT_MORNING", Gson().toJson(push))?.apply()
    fun setEveningWorkout(push: WorkoutPushModel): Unit? =
        shared?.edit()?.putString("PUSH_WORKOUT_EVENING", Gson().toJson(push))?.apply()

    fun setMotivationVideoShown(show: Boolean): Unit? =
        shared?.edit()?.putBoolean("WALKING_MOTIVATION_SHOWN", show)?.apply()

    /** Marks the walking onboarding as finished (step 5). */
    fun setUserWalkingOnboarding(): Unit? = shared?.edit()?.putInt("WALKING_ONBOARDING", 5)?.apply()

    fun setMusicSwitch(isEnabled: Boolean): Unit? = shared?.edit()?.putBoolean("WALKING_MUSIC", isEnabled)?.apply()

    /**
     * This only ever writes true. Within this class, only clear resets the flag.
     */
    fun setBatterySaverWasShown(): Unit? = shared?.edit()?.putBoolean("WALKING_BATTERY_SAVER_SHOWN", true)?.apply()
}
