/*
 * Loads the calendar detail for one day by passing the date string straight to the repository.
 */
package com.mivoro.data.fasting.requests_usecases

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.fasting.models.CalendarModel
import javax.inject.Inject

class GetMainCalendarDayDetailsUseCase @Inject constructor(
    private val repo: APIRepository
) {
    /**
     * This has no operator modifier, so callers must write invoke(date) by name.
     */
    suspend fun invoke(date: String): CalendarModel.MainCalendarScheduleModel.CalendarDetailModel =
        repo.getCalendarsDetail(date)
}
