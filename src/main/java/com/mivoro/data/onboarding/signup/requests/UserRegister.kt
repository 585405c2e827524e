package com.mivoro.data.onboarding.signup.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel

import java.util.TimeZone

class UserRegister (private val repo: APIRepository) {
    /**
     * Registers user
     * @param body RegisterBody - registration data
     */
    suspend fun userRegister (body: RegisterBody): SignInCheckLogPassModel? {
        // The device's time zone ID is sent on every registration request.
        val headers = mapOf(
            "Timezone" to TimeZone.getDefault().id
        )
        val result = repo.userRegister(body, headers)
        return if (result.isSuccessful) {
            result.body()
        } else {
            println("Error : ${result.message()} ${result.body()} ${result.code()}")
            // Retrofit's body() is null for an unsuccessful response, so failures return null
            // here.
            result.body()
        }
    }
}
