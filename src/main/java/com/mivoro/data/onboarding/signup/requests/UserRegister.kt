package com.mivoro.data.onboarding.signup.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.body.models.ChangePasswordBody
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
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

    /**
     * Gives the signed-in account its first password, and the email when it has none. Throws with
     * the server's error body text as the message.
     */
    suspend fun createPassword(email: String, password: String) =
        repo.createPassword(SignInCheckLogPassBody(email = email, password = password))

    suspend fun changePassword(currentPassword: String, newPassword: String) =
        repo.changePassword(ChangePasswordBody(currentPassword, newPassword))

    /** The account's email, or null while it holds only the placeholder of an account without one. */
    suspend fun userEmail(): String? =
        repo.getUserActivation()?.data?.customer?.takeIf { it.isDefaultEmail != true }?.email
}
