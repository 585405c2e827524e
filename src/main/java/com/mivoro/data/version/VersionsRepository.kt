/*
 * Calls the API's version check and returns the body on success; on failure it returns a
 * VersionModel holding only the status code, with the other fields null.
 */
package com.mivoro.data.version

import com.mivoro.data.api.APIService

class VersionsRepository(private val apiService: APIService) {
    suspend fun checkVersion(version: String) = apiService.checkVersion()
        .let {
            if (it.isSuccessful) it.body()
            else VersionModel(code = it.code())
        }
}
