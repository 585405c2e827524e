/*
 * Resets the current fast through the repository and returns its string reply unchanged.
 */
package com.mivoro.data.fasting.requests_usecases

import com.mivoro.data.api.APIRepository
import javax.inject.Inject

class ResetFastingUseCase @Inject constructor(
    private val repo: APIRepository
) {

    suspend fun invoke(): String = repo.resetFasting()
}
