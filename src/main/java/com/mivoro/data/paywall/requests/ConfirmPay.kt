/*
 * Sends a payment confirmation through the repository and hands back the parsed response body.
 */
package com.mivoro.data.paywall.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.domain.paywall.ConfirmPayModel

class ConfirmPay(private val repo : APIRepository){

    suspend fun confirmPay(body: ConfirmPayBody): ConfirmPayModel?{

        val r = repo.userConfirmPay(body)
        // The response status is not checked here; only the body is returned.
        return  r.body()
    }

}
