package com.mivoro.data.onboarding.signup.requests

import android.util.Log

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.parser.body.models.GetWaterBody
import com.mivoro.domain.parser.get.models.ResultWaterModel

class GetWaterMinimum(private val repo: APIRepository) {
    /**
     *
     * Used to retrieve water minimum from API
     * @param profile OnboardingProfile
     * @param weight Int? - weight to use instead of the profile's weight
     */
    suspend fun getWaterMinimum(profile: OnboardingProfile, weight: Int? = null): ResultWaterModel? {
        // Both weights are converted to kg first, so the units are always sent as "metric". A
        // missing weight is sent as 0.
        val body = GetWaterBody(
            profile.gender,
            profile.age,
            getWeight(profile.units, profile.targetWeight) ?: 0,
            "metric",
            getWeight(profile.units, weight ?: profile.weight) ?: 0,
            "metric",
            getHeight(profile.units, profile.height, profile.heightInch),
            workout = profile.workout ?: 1.1f
        )
        val result = repo.getWater(body)
        Log.e("Result Message", " ${result.message()} ${result.body()} ${result.code()}, $body")
        return result.body()
    }


    /** Getting weight
     * @param units String?
     * @param weight Int?
     * @return weight in kg
     */
    private fun getWeight(units: String?, weight: Int?): Int? {
        // Any units value other than "metric", including null, is treated as pounds, e.g. 150 lb /
        // 2.20462 = 68.04, truncated to 68 kg.
        return if (units != "metric") {
            if (weight != null)
                (weight/2.20462).toInt()
            else null
        } else weight
    }

    /** Get height
     * @param units String?
     * @param height Int?
     * @param heightInch Int?
     * @return Int? height in cm
     */
    private fun getHeight(units: String?, height: Int?, heightInch: Int?): Int? {
        // Feet and inches to whole cm, e.g. 5 ft 10 in = 70 in × 2.54 = 177.8, truncated to 177.
        // This is null if either part is null.
        val imperialHeightCm = if (heightInch != null) (height?.times(12))?.plus(heightInch)?.times(2.54)?.toInt() else null
        // In metric mode, height is already cm and heightInch is ignored.
        return if (units != "metric") {
            imperialHeightCm
        } else height
    }
}
