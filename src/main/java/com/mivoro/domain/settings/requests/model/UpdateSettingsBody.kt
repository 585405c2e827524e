package com.mivoro.domain.settings.requests.model

/**
 * Every field has a default; weeklyFastingSettings starts empty rather than null, all others null.
 */
data class UpdateSettingsBody(
    var id : Int ?=null,
    var title :String ?=null,
    var startedAt :String ?=null,
    var firstFastingStartTime :String ?=null,
    var eatingPeriodStart :String ?=null,
    var fastingPeriodStart :String ?=null,
    var weeklyFastingSettings :List<WeeklyList> =emptyList(),
    var notificationsList : NotList ?=null,
    /** "default" for a plan of the list; a program has its own type. */
    var type: String? = null,
    /** A program's fasting hours day by day; null for a plan. */
    var schedule: List<Int>? = null
)
