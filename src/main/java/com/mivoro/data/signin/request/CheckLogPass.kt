/*
 * Sends a credential check body through the repository and returns the parsed reply, throwing on
 * any unsuccessful status.
 */
package com.mivoro.data.signin.request

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel

class CheckLogPass(private val repo: APIRepository) {
    suspend fun getResCheckLog(data: SignInCheckLogPassBody): SignInCheckLogPassModel? {
        val response = repo.getResCheckLogPass(
            data
        )
        // On failure the status message is printed, then a bare Exception is thrown.
        return if (response.isSuccessful) response.body() else {
            println("Error : ${response.message()} ");throw Exception()
        }
    }
}
