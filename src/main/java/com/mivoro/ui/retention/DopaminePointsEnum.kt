/*
 * Plain constants naming logged actions and daily completions, with no data attached.
 */
package com.mivoro.ui.retention

enum class DopaminePointsEnum {
    WORKOUT_DONE, FOOD_LOG, WATER_LOG, WEIGHT_LOG, FASTING_END, ACTIVITY_TRACKER,
    COMPLETE_DAILY_STORES, COMPLETE_DAILY_TASKS, COMPLETE_MIND_STORY
}
