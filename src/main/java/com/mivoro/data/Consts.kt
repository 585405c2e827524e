/*
 * Central string constants for talking to the backend: relative endpoint paths built with Kotlin
 * string templates from the API and APIV3 prefixes, plus path-placeholder names, query names,
 * paging sizes and header names. Paths nest, so CUSTOMER expands to "/api/v3/customer" and every
 * path built on it inherits that prefix. Changing API or APIV3 therefore moves every dependent
 * path at once.
 */
package com.mivoro.data

const val API = "/api"

/**
 * These are placeholder names, not paths. Inside a path, "{$STORY_ID}" keeps its braces literally
 * and interpolates only the name, giving "{storyId}". PLAN_ID is snake_case, so
 * SET_FASTING_PROGRAM ends in "{plan_id}".
 */
const val PLAN_ID = "plan_id"
const val STORY_ID = "storyId"
const val HISTORY_ID = "historyId"
const val FOOD_ID = "foodId"

const val AMPLITUDE_ID = "$API/v3/email/check"

const val REGISTER = "$API/v2/register"

/**
 * LOGIN hangs directly off "/api" without the "/v3" segment, as do HISTORY_JOURNAL, ONBOARD_RESULT
 * and USER_DELETE.
 */
const val LOGIN = "$API/login"

const val PROFILE = "$API/v3/profile"

const val VERSION_CHECK = "$API/v3/health-check/liveness"

const val TRACKER = "$API/v3/tracker"

const val HISTORY_JOURNAL = "$API/history-journal"

const val ONBOARD_APP = "$API/v3/onboard/app"

const val ONBOARD_RESULT = "$API/onboard/result"

const val USER_DELETE = "$API/user/delete"

/**
 * Later paths build on this prefix, while earlier ones spell "$API/v3" out by hand; both give the
 * same prefix.
 */
const val APIV3 = "$API/v3"

const val CUSTOMER = "$APIV3/customer"

const val FASTING_CUSTOMER = "$CUSTOMER/fasting"

const val FASTING_COMPLETE = "$CUSTOMER/fasting/complete"

/**
 * This resolves to the same string as FASTING_CUSTOMER, "/api/v3/customer/fasting".
 */
const val FASTING_START_WITH_TIME = "$CUSTOMER/fasting"

const val FASTING_HISTORY = "$CUSTOMER/fasting/history/{$HISTORY_ID}"

const val GET_CURRENT_SETTINGS = "$CUSTOMER/fasting/settings"

const val SET_USER_ACTIVATION = "$APIV3/profile/update-onboarding-status"

const val GET_USER_ACTIVATION = "$APIV3/customer/layout/info"

const val GET_CURRENT_PLAN = "$CUSTOMER/fasting/plan"

const val FASTING_SUMMARY = "$APIV3/fasting/summary"

const val FASTING_UPDATE_TIME = "$APIV3/fasting/layout/last"

const val GET_UPSELL = "$APIV3/upsell-data/layout/get"

const val UPSELL_PROCESS = "$APIV3/upsell/process/android"

const val PLAY_PURCHASE = "$APIV3/payment/google-play-purchase"

const val STORY_TAG = "$APIV3/story/category"

const val STORY_TAG_CUSTOMER = "$CUSTOMER/story/category"

const val STORY_TAG_SUBSCRIBE = "$CUSTOMER/layout/story-category/subscribe"

const val ALL_CONTENT_STORY = "$APIV3/story/layout/get"

const val IS_PREMIUM_CONTENT = "isPremiumContent"
const val IS_DAILY_STR = "isDailyStories"
const val IS_CONTENT_TAB = "isContentTab"
const val IS_WORKOUT_TAB = "isWorkoutTab"

const val ALL_FAVORITE_STORY = "$APIV3/story/favorite/layout/get"

const val GET_ONE_STORY = "$APIV3/story"

const val MARK_STORY = "$APIV3/story/{$STORY_ID}/interaction"
const val GET_COURSES_STORY = "$APIV3/story-course/{$STORY_ID}"

const val GET_COURSES_INTERACTION = "$APIV3/story-course/{$STORY_ID}/interaction"

const val STORY_CONTENT = "$APIV3/story-content/{$STORY_ID}"

const val GET_COURSES_WITH_CONTENT_STORY = "$APIV3/story-course-with-content/{$STORY_ID}"

const val GET_FASTING_PROGRAMS = "$APIV3/fasting/programs"

const val SET_FASTING_PROGRAM = "$APIV3/customer/fasting/plan/{$PLAN_ID}"

const val GET_DAY_BY_DAY = "$APIV3/customer/daily-tasks"

/**
 * The placeholder here is the literal "{id}", not one of the named constants above.
 */
const val SET_TASK_COMPLETE = "$APIV3/customer/daily-tasks/{id}"


const val GET_CANCEL_WEB_LINK = "$APIV3/deep-link/layout/token"

const val FAT_SECRET_GET_FOOD = "$APIV3/fs/food/get/{$FOOD_ID}"

const val FAT_SECRET_SEARCH = "$APIV3/fs/food/search"

const val FAT_SECRET_ADD = "$APIV3/fs/diary/add"

const val FAT_SECRET_DIARY = "$APIV3/fs/diary"

const val FAT_SECRET_DELETE = "$APIV3/fs/diary/delete/{$FOOD_ID}"

const val FAT_SECRET_EDIT = "$APIV3/fs/diary/edit/{$FOOD_ID}"

const val FAT_SECRET_RECENT = "$APIV3/fs/food/recent"

const val SET_USER_CALORIES = "$APIV3/profile/update/calories-per-day"

const val INITIAL_LOAD_SIZE = 1
const val MAX_LOADED = 400
const val PREFETCH_DISTANCE = 7

const val PAGING_NETWORK_PAGE_SIZE = 10

const val QUERY = "query"
const val PAGE = "page"
const val PER_PAGE = "per_page"
/**
 * PER_PAGE and PER_PAGE2 carry the same parameter in two spellings, "per_page" and "perPage".
 */
const val PER_PAGE2 = "perPage"
const val X_ID = "x-id"
const val programId = "programId"
const val CATEGORY_NAME = "categoryName"
const val DATE = "date"

const val LANGUAGE = "Language"
const val PLATFORM = "Platform"
const val TIMEZONE = "Timezone"
const val VERSION = "Version"
const val BRAND = "Brand"
/**
 * These are header names; AUTHORIZATION matches the standard HTTP header.
 */
const val AUTHORIZATION = "Authorization"
