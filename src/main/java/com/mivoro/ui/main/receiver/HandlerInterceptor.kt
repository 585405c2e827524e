/*
 * An OkHttp interceptor that passes every request on unchanged. When a response comes back with
 * HTTP 401, it broadcasts a HANDLER_ACTION_ERROR intent with IS_ERROR_401 set to true, addressed
 * to the app's own package.
 */
package com.mivoro.ui.main.receiver

import android.content.Context
import android.content.Intent
import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HandlerInterceptor(private val context: Context?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code == 401) {
            val intent = Intent()
            intent.action = HANDLER_ACTION_ERROR
            sendMessage(intent)
            Log.e("Error_code_", response.code.toString())
        }
        // The 401 response is still returned to the caller, so the broadcast is sent in addition
        // to normal error handling, not in place of it.
        return response
    }

    private fun sendMessage(broadcastIntent: Intent) {
        broadcastIntent.putExtra(IS_ERROR_401, true)
        // With a null context, no package is set and nothing is sent.
        broadcastIntent.setPackage(context?.packageName)
        context?.sendBroadcast(broadcastIntent)
    }
}
