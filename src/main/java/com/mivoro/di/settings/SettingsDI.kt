/*
 * Provides account settings dependencies: three request objects built on the API repository, for
 * account deletion, the login check and user parameter updates, and a downloader bound to the
 * application context. Each is unscoped, so every injection gets a new instance.
 */
package com.mivoro.di.settings

import android.content.Context

import com.mivoro.data.api.APIRepository
import com.mivoro.data.setting.requests.DeleteAccount
import com.mivoro.data.setting.requests.UpdateUserParameter
import com.mivoro.data.signin.request.CheckLogPass
import com.mivoro.ui.settings.cancelation.SettingsDownloader

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class SettingsDI {

    @Provides
    fun getResultDeletePass(repo: APIRepository): DeleteAccount {
        return DeleteAccount(repo)
    }

    @Provides
    fun getResCheckLogPass(repo: APIRepository): CheckLogPass {
        return CheckLogPass(repo)
    }

    @Provides
    fun getUpdateUser(repo: APIRepository): UpdateUserParameter {
        return UpdateUserParameter(repo)
    }

    @Provides
    fun getSettingsDownloader(@ApplicationContext context: Context): SettingsDownloader {
        return SettingsDownloader(context)
    }
}
