/*
 * Supplies a new versions repository, built on the API service, for every injection.
 */
package com.mivoro.di.version

import com.mivoro.data.api.APIService
import com.mivoro.data.version.VersionsRepository

import dagger.Module
import dagger.Provides

@Module
class VersionDI {

    @Provides
    fun getVersionRepo(api: APIService): VersionsRepository {
        return VersionsRepository(api)
    }
}
