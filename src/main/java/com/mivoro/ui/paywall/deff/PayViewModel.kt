/*
 * Backs the paywall screens as a Hilt ViewModel that mostly forwards to injected helpers for
 * remote config reads, stored weight and unit, subscription level, analytics events, first-open
 * sessions and the double pay setting. The only asynchronous work is confirmPayment, which runs
 * off the main thread and reports through the confirm LiveData. Product details reach screens
 * through skuDetail, which is filled from outside this class. The property block re-exposes
 * several getters as Kotlin properties, and two parse methods use Gson to turn JSON payload
 * strings into paywall config objects.
 */
package com.mivoro.ui.paywall.deff

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.google.gson.GsonBuilder
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol
import com.mivoro.data.paywall.requests.ConfirmPay
import com.mivoro.data.paywall.share.SaveLevelSubscribe
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.PaywallResultModel
import com.mivoro.data.remote.config.model.ResultPageRCModel
import com.mivoro.data.remote.config.model.WomenPaywallRemoteConfig
import com.mivoro.data.trackers.share.SaveWeightData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.domain.paywall.ConfirmPayModel
import com.mivoro.domain.paywall.PayDataModel
import com.mivoro.ui.paywall.cases.InternetCheck
import com.mivoro.ui.paywall.dialog.DialogPaywallRemoteConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class PayViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val saveLevelSubscribe: SaveLevelSubscribe,
    private val confirmPay: ConfirmPay,
    private val currencyCodeToSymbol: CurrencyCodeToSymbol,
    private val saveWeightData: SaveWeightData,
    private val internetCheck: InternetCheck,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val remoteConfigConverter: RCJsonConverter,
    val shared: SharedPreferences,
    private val saveFirstOpenApp: SaveFirstOpenApp,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData
) : ViewModel() {

    /**
     * Public and mutable so that code outside this class can publish product details; skuDetail is
     * the same object, typed read-only for observers.
     */
    val _skuDetail: MutableLiveData<List<ProductDetails>> = SingleLiveEvent<List<ProductDetails>>()
    val skuDetail: LiveData<List<ProductDetails>> = _skuDetail

    var listPay = listOf<PayDataModel>()

    /**
     * Holds the outcome of the latest confirmPayment call. It is set to null when the request
     * throws, so observers must treat null as failure.
     */
    val confirm = MutableLiveData<ConfirmPayModel?>()


    fun getPayWallRemoteConfig(): PaywallResultModel {
        return remoteConfigRepository.getPayWallRemoteConfig()
    }

    fun getPayWallDialogRemoteConfig(): PaywallResultModel {
        return remoteConfigRepository.getPayWallDialogRemoteConfig()
    }



    fun getSessions(): Int? {
        return saveFirstOpenApp.getFirstFiveOpen()
    }

    fun getAnimatedIntro(): Boolean {
        return remoteConfigRepository.getAnimatedIntroRemoteConfig()
    }

    fun getIntroPos(): Boolean {
        return remoteConfigRepository.getAnimatedIntroRCPos()
    }

    fun getDWeight(): Float?{
        return saveWeightData.getDWeight()
    }

    fun getUnit(): String{
        return saveWeightData.getUnit() ?: ""
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }



    fun setSubscribe(subscribe: String) {
        saveLevelSubscribe.setSubscribe(subscribe)
    }


    /*
    * ConfirmPay = Пользователь оплативил подписку
    * */
    fun confirmPayment(body: ConfirmPayBody) {
        // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        // postValue is used because this coroutine runs on an IO thread, not the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val res = kotlin.runCatching { confirmPay.confirmPay(body) }
            // A Result is either a success or a failure, so exactly one of the two branches below
            // posts a value on each call.
            if (res.isSuccess) {
                confirm.postValue(res.getOrNull())
            }
            if (res.exceptionOrNull() != null) {
                confirm.postValue(null)
            }
        }
    }

    fun currencyCodeToSymbol(code: String): String {
        return currencyCodeToSymbol.currencyCodeToSymbol(code)
    }

    fun isOnline(context: Context): Boolean {
        return internetCheck.isOnline(context)
    }

    fun getPreviousScreenId(): Int {
        val resultPageRemoteConfig = remoteConfigRepository.getResultPageRemoteConfig()
        // Default route, kept for any result page setting other than the two handled below.
        var res = R.id.action_to_result_fragment_new_one

        // For example, a FastEasy config yields
        // action_fragmentResultImp1_to_fragmentFastEasyInclusive, while an unmatched value falls
        // into the empty else branch and keeps the default.
        when (resultPageRemoteConfig) {
            ResultPageRCModel.ResultPageScreens.Result_page_long -> {
                res = R.id.action_global_to_result_old_inclusive
            }

            ResultPageRCModel.ResultPageScreens.FastEasy -> {
                res = R.id.action_fragmentResultImp1_to_fragmentFastEasyInclusive
            }
            else -> {}
        }
        return res
    }

    fun setDoublePayLogic(logic: Int) {
        setSharedData.setDoublePayLogic(logic)
    }

    fun getDoublePayLogic(): Int {
        return getSharedData.getDoublePayLogic()
    }

    /** The same values in the property form the paywall dialogs read them by. */
    val payWallDialogRemoteConfig: PaywallResultModel
        /**
         * JvmName is needed because the default getter would compile to
         * getPayWallDialogRemoteConfig(), the same JVM signature as the method above. Every read
         * fetches from the repository again, with no caching.
         */
        @JvmName("payWallDialogRemoteConfigValue") get() = getPayWallDialogRemoteConfig()

    var doublePayLogic: Int
        @JvmName("doublePayLogicValue") get() = getDoublePayLogic()
        /**
         * Both accessors are renamed because getDoublePayLogic() and setDoublePayLogic(int)
         * already exist. Writing the property stores the value through setSharedData.
         */
        @JvmName("doublePayLogicValue") set(value) = setDoublePayLogic(value)

    val payWallRemoteConfig: PaywallResultModel
        @JvmName("payWallRemoteConfigValue") get() = getPayWallRemoteConfig()

    val animatedIntro: Boolean
        @JvmName("animatedIntroValue") get() = getAnimatedIntro()

    val introPos: Boolean
        @JvmName("introPosValue") get() = getIntroPos()

    val previousScreenId: Int
        @JvmName("previousScreenIdValue") get() = getPreviousScreenId()


    /**
     * Returns null in two cases: when the input is null, because the safe call passes null to Gson
     * and Gson yields null for it, and when Gson throws on malformed JSON. Errors are only printed
     * to standard output.
     */
    fun parseRemoteConfig(customPayloadString: String?): WomenPaywallRemoteConfig? {
        val gson = GsonBuilder().create()
        val customPayload: WomenPaywallRemoteConfig?

        try {
            customPayload = gson.fromJson(
                customPayloadString?.trimIndent(),
                WomenPaywallRemoteConfig::class.java
            )
        } catch (exception: Exception) {
            println("Error = $exception")
            return null
        }
        return customPayload
    }

    /**
     * Same parsing as parseRemoteConfig, but for the dialog config. The parameter is non-null, so
     * the null-input case cannot arise here; a parse exception still yields null.
     */
    fun parseRemoteConfig_2(customPayloadString: String): DialogPaywallRemoteConfig? {
        val gson = GsonBuilder().create()
        val customPayload: DialogPaywallRemoteConfig?

        try {
            customPayload = gson.fromJson(
                customPayloadString.trimIndent(),
                DialogPaywallRemoteConfig::class.java
            )
        } catch (exception: Exception) {
            println("Error = $exception")
            return null
        }
        return customPayload
    }
}
