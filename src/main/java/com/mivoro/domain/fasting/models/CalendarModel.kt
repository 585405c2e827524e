/*
 * Holds the data shapes for a fasting calendar, grouped under one sealed interface with two
 * branches. One branch pairs a plan, kept mostly as strings, with a list of calendar days. The
 * other pairs an active plan, with a typed program kind and notification settings, with its own
 * list of days. All types are immutable data classes with no logic.
 */
package com.mivoro.domain.fasting.models

import com.mivoro.domain.settings.requests.model.NotList

/**
 * Being sealed, its implementations are confined to this module and package.
 */
sealed interface CalendarModel {

    data class MainCalendarScheduleModel(
        val plan: PlanData,
        val periodData: List<CalendarDayModel>,
    ) : CalendarModel {

        data class PlanData(
            val id: String,
            val title: String,
            val type: String,
            val fastingCycleLength: Int,
            val goalLbs: Int?,
            val startedAt: String,
            val firstFastingStartTime: String?,
            val plannedFastingStartTime: String?,
            val eatingPeriodStart: String,
        )

        /**
         * Every field is nullable and defaults to null, so a day can be built with no arguments;
         * readers must handle null for each flag.
         */
        data class CalendarDayModel(
            val date: String? = null,
            val isEmpty: Boolean? = null,
            val fastingCompleted: Boolean? = null,
            val isToday: Boolean? = null,
            val dayOfWeek: String? = null,
            val fastingCycleLength: Int? = null,
            val isCurrentWeek: Boolean? = null,
        )

        /**
         * All six flags are required and have no defaults, so every toggle must be supplied when
         * building one.
         */
        data class NotificationsList(
            val overEating: Boolean,
            val stopEating: Boolean,
            val overFasting: Boolean,
            val startEating: Boolean,
            val stopFasting: Boolean,
            val startFasting: Boolean
        )

        /**
         * Leaving out an argument gives an empty list, but the types still allow an explicit null.
         */
        data class CalendarDetailModel(
            val fastingList: List<CalendarFastingListModel>? = emptyList(),
            val moodList: List<CalendarMoodListModel>? = emptyList()
        ) {
            data class CalendarFastingListModel(
                val endAt: String?,
                val fastingHistoryId: Int,
                val hoursFasted: Int?,
                val isRun: Boolean,
                val startAt: String?
            )

            data class CalendarMoodListModel(
                val addedAt: String?,
                val moodHistoryId: Int,
                val imageId: MoodType?,
                val fastingDirection: String?
            )
        }
    }

    data class FastingActivePlanModel(
        val plan: CurrentFastingPlanModel,
        val periodData: List<FastingDayPlanModel>
    ) : CalendarModel {

        /**
         * Unlike PlanData, the type here is an enum, and the cycle length and eating start may be
         * null.
         */
        data class CurrentFastingPlanModel(
            val id: String,
            val title: String,
            val type: FastingProgramType,
            val fastingCycleLength: Int?,
            val goalLbs: Int?,
            val firstFastingStartTime: String?,
            val eatingPeriodStart: String?,
            val plannedFastingStartTime: String?,
            val notificationsList: NotList,
            val weeklyFastingSettings: List<String>?
        )

        /**
         * Only fastingCompleted and fastingCycleLength may be null; the date and the other flags
         * are always present.
         */
        data class FastingDayPlanModel(
            val date: String,
            val isToday: Boolean,
            val fastingCompleted: Boolean?,
            val fastingCycleLength: Int?,
            val isCurrentWeek: Boolean,
            val isEmpty: Boolean
        )

        /**
         * Each constant carries its lowercase string in rawValue, while PlanData.type stays a
         * plain String.
         */
        enum class FastingProgramType(val rawValue: String) {
            DEFAULT("default"),
            LASTA("lasta");
        }
    }
}
