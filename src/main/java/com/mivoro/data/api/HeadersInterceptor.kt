/*
 * Adds fixed platform, id and brand headers, the app version, the stored token and a language code
 * to each request passing through this OkHttp interceptor, then forwards the rebuilt request.
 */
package com.mivoro.data.api

import android.content.Context
import android.content.pm.PackageManager
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.domain.api.Platform
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor(
    private val shared: SignInShared,
    private val context: Context?,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val finalToken = shared.token ?: ""

        // header() replaces any same-named header the request already had.
        val request = original.newBuilder()

        request.header("Platform", Platform.platform)
        request.header("x-id", Platform.x_id)
        request.header("Brand", Platform.brand)

        val version = try {
            context?.packageManager?.getPackageInfo(context.packageName, 0)?.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

        if (version != null) {
            request.header("Version", version)
        }

        // A null or blank token sends no Authorization header.
        if (finalToken.isNotBlank()) {
            request.header("Authorization", finalToken)
        }

        // Only es and de pass through; any other locale, or a null context, sends en.
        val lang = context?.resources?.configuration?.locales?.get(0)?.language ?: "en"

        if (lang == "es") {
            request.header("Language", "es")
        } else if (lang == "de") {
            request.header("Language", "de")
        } else {
            request.header("Language", "en")
        }

        return chain.proceed(request.build())
    }
}
