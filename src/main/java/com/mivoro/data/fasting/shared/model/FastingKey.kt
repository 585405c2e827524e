/*
 * Enum constants whose names are used as SharedPreferences key strings; POSITION is read this way
 * in the shown code.
 */
package com.mivoro.data.fasting.shared.model

enum class FastingKey {
    FAST,
    EAT,
    VISIBLE,
    /**
     * GetSharedPlanPosition reads this name as its key, so renaming the constant loses any
     * position saved under the old name.
     */
    POSITION,
    SESSION,
    STORIES_TO_START,
    STORIES_READ,
    PROFILE,
    ON_BOARDING_PROFILE,
    AUTH_TIME,
    USER_ALREADY_CHECK,
    SURVEY_CANCELLATION_TIMES,
    FIRST_OPEN_DATE,
    SURVEY_LAST_DATE,
    SURVEY_CLOSE,
    SURVEY_SHOW_TODAY,
    SURVEY_15_DAY,
    SURVEY_MORE_15_DAY,
    TIMER_DATE,
    DATE_TIMESTAMP,
    IS_USER_SUBSCRIPTION_ACTIVE,
    WEB_USER_START,
    WEB_USER_END,
    SHOW_OVER_FAST,
    DAILY_DIALOG_SHOWED_TODAY,
    DAILY_DIALOG_OPEN_DATE,
    DOUBLE_PAY_LOGIC,
    SHOW_RATE_POP_UP,
    SHOW_INVITE_DIALOG,
    SHOW_DS_POP_UP,
    DATE_POP_UP,
    TRACK_DATA,
    USER_PLAN,
    WEB_BIND,
    AVATAR,
    CURRENT_METRIC,
    TIME_24_OF_12_FR,
    FIRST_OPEN_FOOD,
    OPEN_FOOD_QUIZ,
    FIRST_OPEN_FAT_SECRET,
    UPSALE_SHOWN
}
