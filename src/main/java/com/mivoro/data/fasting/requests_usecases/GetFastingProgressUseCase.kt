/*
 * Fetches overall fasting progress from APIRepository in one suspend call and returns the
 * repository's model unchanged.
 */
package com.mivoro.data.fasting.requests_usecases

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.fasting.models.GeneralFastingProgressModel
import javax.inject.Inject

class GetFastingProgressUseCase @Inject constructor(
    private val repo: APIRepository
) {

    suspend fun getFastingProgress(): GeneralFastingProgressModel = repo.getFastingProgress()
}
