/*
 * Holds a fasting response as nested data classes: a status string and success flag wrap a payload
 * with the current fast, the summary of a stopped fast and a history. Every property is nullable
 * and defaults to null, so an instance can be built with no arguments and readers must null-check
 * each level. The stopped summary reuses the domain Program type directly.
 */
package com.mivoro.data.fasting.graph.models

import com.mivoro.domain.fasting.models.Program

data class FastingGetModel(

    var status: String? = null,
    var success: Boolean? = null,
    var data: FastingData? = null,

    ) {

    /**
     * fastingHistory is the only val here, so it cannot be reassigned after construction, unlike
     * fasting and stoppedFasting.
     */
    data class FastingData(
        val fastingHistory: FastingHistory? = null,
        var fasting: DataF? = null,
        var stoppedFasting: StoppedFasting? = null,
    )

    /**
     * All timestamps stay raw strings, so any parsing or time zone handling happens outside these
     * classes.
     */
    data class DataF(

        var fastingDuration: Float? = null,
        var type: String? = null,
        var startedAt: String? = null,
        var endedAt: String? = null,
        var nextFastingStart: String? = null,
        var nextFastingGoal: String? = null,
        var previousFastingStartTime: String? = null,
        var isActive: Boolean? = null,
        var previousFastingEndTime: String? = null,
        var lastFastingEndAt: String? = null,
        var isNewProgramWithoutFasting: Boolean? = null,
        var circleFasting: CircleFasting? = null,
        var advice: Advice? = null,


        ) {
        /**
         * fastingTime is a String here, while fastingDuration on the enclosing class is a Float.
         */
        data class CircleFasting(
            var isCompleted: Boolean? = null,
            var fastingTime: String? = null


        )


    }



    /**
     * Groups the figures about one fast that has ended. endOfPlanData is a separate nested object
     * alongside the duration, totals and streak.
     */
    data class StoppedFasting(
        var id: Float? = null,
        var startedAt: String? = null,
        var finishedAt: String? = null,
        var duration: Duration? = null,
        var totalFastedHours: TotalFast? = null,
        var completedFastsInARow: FastingRow? = null,
        var previousFasting: FastingCT? = null,
        var fastingProgram: Program? = null,
        var endOfPlanData: EndOfPlanData? = null,



    ){
        /**
         * All four values are stored as received, and percentFasted is not computed from the hour
         * fields here.
         */
        data class Duration(
            var hoursFasted: Float? = null,
            var minutesFasted: Float? = null,
            var percentFasted: Float? = null,
            var hoursPlanned: Float? = null,

        )

    }

    /**
     * The advice story of the current phase: what to drink while fasting, what to eat after.
     */
    data class Advice(
        var id: String? = null,
        var type: String? = null,
    )

    /**
     * Sent once the fast that ended was the last one of a fasting program.
     */
    data class EndOfPlanData(
        var daysFasted: Int? = null,
        var percentOfPlanned: Int? = null,
        var benefits: List<FastingBenefit>? = null,
    )

    data class FastingBenefit(
        var image: String? = null,
        var description: String? = null,
    )

    data class FastingCT(
        var startAt: String? = null,
        var endAt: String? = null,


        )

    /**
     * Keeps the running total separately from the hours of the fast that just stopped.
     */
    data class TotalFast(
        var totalFastedHours: Float? = null,
        var stoppedFastingHoursDuration: Float? = null,
    )
    /**
     * The streak count is typed as a Float, not an Int.
     */
    data class FastingRow(
        var completedFastsInARow: Float? = null,
        var lastFastingContinuedTheStreak: Boolean? = null,
    )



}
