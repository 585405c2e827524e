/*
 * Supplies the paywall's dependencies to Dagger: each provider builds a fresh object on every
 * request, since none is scoped, and hands it the shared preferences, the API repository or
 * nothing.
 */
package com.mivoro.di.paywall

import android.content.SharedPreferences

import com.mivoro.data.api.APIRepository
import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol
import com.mivoro.data.paywall.requests.ConfirmPay
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.data.paywall.share.SaveLevelSubscribe
import com.mivoro.ui.paywall.cases.InternetCheck

import dagger.Module
import dagger.Provides

@Module
class PaywallDI {

    @Provides
    fun getSubscribeData(share: SharedPreferences?): SaveLevelSubscribe {
        return SaveLevelSubscribe(share)
    }

    @Provides
    fun getConfirmPay(repo: APIRepository): ConfirmPay {
        return ConfirmPay(repo)
    }

    @Provides
    fun getIsActiveSubscribe(share: SharedPreferences?): ActiveSubscribe {
        return ActiveSubscribe(share)
    }

    @Provides
    fun currencyCodeToSymbol(): CurrencyCodeToSymbol {
        return CurrencyCodeToSymbol()
    }

    @Provides
    fun getInternet(): InternetCheck {
        return InternetCheck()
    }
}
