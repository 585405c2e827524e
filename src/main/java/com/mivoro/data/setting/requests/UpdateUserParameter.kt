/*
 * Sends the given profile fields and the device's default time zone ID to the repository's update
 * request, then returns the response body, which may be null.
 */
package com.mivoro.data.setting.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel
import java.util.TimeZone

class UpdateUserParameter(private val repo: APIRepository) {
    suspend fun updateParameter(profile: UpdateParameters) : SignInCheckLogPassModel?{
        // The time zone is sent in its own parameter map under the key "Timezone", as an ID such
        // as "Europe/Paris".
        val params = mapOf("Timezone" to TimeZone.getDefault().id)
        // Copies the twelve profile fields into a new object before sending it.
        val model = UpdateParameters(profile.name, profile.birth_date, profile.gender, profile.workout, profile.main_goal, profile.height, profile.height_inch, profile.current_weight, profile.desired_weight, profile.measure_units, profile.steps_goal, profile.water_goal )
        val response = repo.updateParameter(params, model)

        val exit: SignInCheckLogPassModel?

        if (response.isSuccessful){
            exit = response.body()
        }else {
            println("Error : ${response.message()} ${response.body()} ${response.code()}")
            exit = response.body()
        }
        return exit
    }
}
