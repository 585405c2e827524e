/*
 * Provides sign-in helpers: an email checker with no dependencies and two stores backed by the
 * nullable shared preferences.
 */
package com.mivoro.di.sign.`in`

import android.content.SharedPreferences

import com.mivoro.data.signin.cases.CheckEmail
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.di.fasting.SharedPreferencesModule

import dagger.Module
import dagger.Provides

/**
 * Including the preferences module pulls its bindings into every component that installs this one.
 */
@Module(
    includes = [
        SharedPreferencesModule::class
    ]
)
class SignInDI {

    @Provides
    fun getCheckEmail(): CheckEmail {
        return CheckEmail()
    }

    @Provides
    fun getSignInShared(shared: SharedPreferences?): SignInShared {
        return SignInShared(shared)
    }

    @Provides
    fun getUserAuth(shared: SharedPreferences?): UserAuth {
        return UserAuth(shared)
    }

}
