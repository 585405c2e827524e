/*
 * Wraps a Google account id in an SSO body and sends it to the repository, either to check it or
 * to log in with it.
 */
package com.mivoro.data.signin.request

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.sso.SSOBody
import com.mivoro.domain.sso.SSOModel

class GoogleSSO(private val repo: APIRepository) {
    suspend fun getResCheckLogPass(googleId: String): SSOModel? {
        val data = SSOBody(google_id = googleId)
        val response = repo.resCheckLogPass(
            data
        )
        // Unlike the credential check, an unsuccessful status does not throw: it is logged with
        // message, code and body, and the body is returned anyway.
        return if (response.isSuccessful) response.body() else {
            println("Error : ${response.message()} ${response.code()}, ${response.body()} ");
            response.body()
        }
    }
    suspend fun loginViaGoogle(googleId: String): SSOModel? {
        val data = SSOBody(google_id = googleId)
        val response = repo.loginViaGoogle(
            data
        )
        return if (response.isSuccessful) response.body() else {
            println("Error : ${response.message()} ${response.code()}, ${response.body()} ");
            response.body()
        }
    }
}
