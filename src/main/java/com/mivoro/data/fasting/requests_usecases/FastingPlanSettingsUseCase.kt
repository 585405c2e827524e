/*
 * Wraps three APIRepository calls for reading and updating fasting plan settings, each a suspend
 * pass-through with no added logic.
 */
package com.mivoro.data.fasting.requests_usecases

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.domain.settings.requests.model.UpdateSettingsModel
import javax.inject.Inject

class FastingPlanSettingsUseCase @Inject constructor(
    private val repo: APIRepository
) {

    suspend fun updateSettings(body: UpdateSettingsBody): UpdateSettingsModel = repo.updateSettings(body) ?: throw Exception()

    /**
     * Returns the repository's getCurrentSettings result, with the same UpdateSettingsModel type
     * that updateSettings returns.
     */
    suspend fun getWrongSettings(): UpdateSettingsModel = repo.getCurrentSettings()

    /**
     * Reads the plan through getActiveFastingPlan, not through the repository's
     * getCurrentSettings.
     */
    suspend fun getCurrentSettings(): CalendarModel.FastingActivePlanModel = repo.getActiveFastingPlan()
}
