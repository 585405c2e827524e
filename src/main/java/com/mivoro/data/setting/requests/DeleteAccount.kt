/*
 * Sends the account-deletion request and returns its response body, which may be null.
 */
package com.mivoro.data.setting.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.settings.requests.model.DeleteAccountModel

class DeleteAccount(private val repo: APIRepository){
    suspend fun deleteAccount() : DeleteAccountModel?{
        val response = repo.setDeleteAcc()

        val model: DeleteAccountModel?

        if (response.isSuccessful){
            model = response.body()
        }else {
            println("Error : ${response.message()} ")
            // A failed response still returns its body instead of throwing an exception.
            model = response.body()
        }

        return model
    }
}
