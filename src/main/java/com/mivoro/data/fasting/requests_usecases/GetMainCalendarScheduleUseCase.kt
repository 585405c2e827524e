/*
 * Loads the main calendar schedule in a single suspend call to the repository's getCalendarDays.
 */
package com.mivoro.data.fasting.requests_usecases

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.fasting.models.CalendarModel
import javax.inject.Inject

class GetMainCalendarScheduleUseCase @Inject constructor(
    private val repo: APIRepository
) {

    suspend fun invoke(): CalendarModel.MainCalendarScheduleModel = repo.getCalendarDays()
}
