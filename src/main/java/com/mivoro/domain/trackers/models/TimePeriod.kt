package com.mivoro.domain.trackers.models

/** Time period: week, month or year */
enum class TimePeriod {
    /**
     * Constants are lowercase, so name yields "week", "month" or "year" exactly.
     */
    week,
    month,
    year
}
