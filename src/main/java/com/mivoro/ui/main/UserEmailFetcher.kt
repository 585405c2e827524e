/*
 * Returns the name of the first account of type com.google on the device, or an empty string when
 * there is none.
 */
package com.mivoro.ui.main

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context

object UserEmailFetcher {

    fun getEmail(context: Context): String {
        val manager = AccountManager.get(context)
        val account: Account? = getAccount(manager)
        // An empty string, not null, signals that no account was found.
        return account?.name?:"";
    }

    private fun getAccount(accountManager: AccountManager): Account? {
        val accounts = accountManager.getAccountsByType("com.google")
        return if (accounts.isNotEmpty()) accounts.get(0) else null
    }
}
