/*
 * Backs the upsell screen by loading upsell offers, keeping their billing product ids, and merging
 * offers with billing ProductDetails into display models that carry a price string. Each network
 * call runs on the IO dispatcher inside runCatching and reports through LiveData with postValue.
 * Loading and upsell confirmation set isLoading around the request and post a string resource to
 * showError on failure. After getUpsells succeeds, getProductList returns the ids whose details
 * the caller passes back to upsellListToFinalUpsellModel with the offers. Payment confirmation,
 * the shown-once flag, the remote close-icon index and analytics events go straight to the
 * injected collaborators.
 */
package com.mivoro.ui.workout.upsell

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.UniversalGetModel
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol
import com.mivoro.data.paywall.requests.ConfirmPay
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.workouts.UpsellFinalModel
import com.mivoro.data.workouts.UpsellItem
import com.mivoro.data.workouts.UpsellResponse
import com.mivoro.data.workouts.UpsellsBodyModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.domain.paywall.ConfirmPayModel
import com.mivoro.domain.paywall.PayDataModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class UpsellViewModel @Inject constructor(
    private val contentRepository: APIRepository,
    private val currencyCodeToSymbol: CurrencyCodeToSymbol,
    private val confirmPay: ConfirmPay,
    private val setSharedData: SetSharedData,
    private val remoteConfig: RemoteConfigRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent
) : ViewModel() {

    /**
     * Billing product ids taken from the loaded offers; null until a load succeeds or when the
     * response has no upsell list.
     */
    private var productList: List<String>? = null

    private val _upsellsLiveData = MutableLiveData<UpsellResponse>()
    val upsellsLiveData: LiveData<UpsellResponse> = _upsellsLiveData

    private val _upsellsConfirmLiveData = MutableLiveData<UniversalGetModel>()
    val upsellsConfirmLiveData: LiveData<UniversalGetModel> = _upsellsConfirmLiveData

    /**
     * Public and mutable, unlike the other backing fields, so code outside this class can post to
     * it.
     */
    val _skuDetail: MutableLiveData<List<ProductDetails>> = com.mivoro.common.SingleLiveEvent()
    val skuDetail: LiveData<List<ProductDetails>> = _skuDetail

    private val _dataList: MutableLiveData<List<UpsellFinalModel>> = com.mivoro.common.SingleLiveEvent()
    val dataList: LiveData<List<UpsellFinalModel>> = _dataList

    var listPay = listOf<PayDataModel>()

    fun getProductList(): List<String>? {
        return productList
    }

    fun setProductList(productList: List<String>?) {
        this.productList = productList
    }

    val isLoading = com.mivoro.common.SingleLiveEvent<Boolean>()
    val showError = MutableLiveData<Int>()
    val confirm  = MutableLiveData<ConfirmPayModel>()

    fun getUpsells() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // Posted inside runCatching so the flag is raised before the request; both outcome
                // branches post false again.
                isLoading.postValue(true)
                contentRepository.getUpsells()
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess{
                isLoading.postValue(false)
                // A null result reposts the current value, so observers keep the earlier offers
                // instead of getting null.
                _upsellsLiveData.postValue(it ?: _upsellsLiveData.value)
                // Derived from the same fallback, e.g. offers with ids "a", null and "c" store
                // ["a", "c"].
                setProductList((it ?: _upsellsLiveData.value)?.data?.upsells?.let { it1 ->
                    getProductListUps(
                        it1
                    )
                })
            }
        }
    }

    fun upsellsConfirmation(body: UpsellsBodyModel){
        viewModelScope.launch(Dispatchers.IO){
            runCatching {
                isLoading.postValue(true)
                contentRepository.upsellProcess(body)
            }.onFailure {
                isLoading.postValue(false)
                showError.postValue(R.string.something_went_wrong)
            }.onSuccess {
                isLoading.postValue(false)
                _upsellsConfirmLiveData.postValue(it)
            }
        }
    }

    fun currencyCodeToSymbol(code: String): String {
        return currencyCodeToSymbol.currencyCodeToSymbol(code)
    }

    @JvmName("getConfirmLiveData")
    fun getConfirm(): MutableLiveData<ConfirmPayModel>{
        return confirm
    }

    fun confirmPayment(body: ConfirmPayBody) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                confirmPay.confirmPay(body)
            }.onSuccess {
                confirm.postValue(it)
            }.onFailure {
                // A failed confirmation posts null, and isLoading and showError are left
                // unchanged, so observers of confirm must treat null as failure.
                confirm.postValue(null)
            }
        }
    }

    /**
     * Pairs each ProductDetails with the offer at the same index, so both lists must be in the
     * same order. The loop runs over sku, so a null sku posts an empty list, and a null data gives
     * models holding only a price.
     */
    fun upsellListToFinalUpsellModel(data: List<UpsellItem>?, sku: List<ProductDetails>?){
        val upsellFinalModelList: ArrayList<UpsellFinalModel> = arrayListOf()
        if (sku != null) {
            for (i in sku.indices){
                val symbol = currencyCodeToSymbol(sku[i].getCurrencyCode())
                // The raw micros amount is followed by the symbol, e.g. 4990000 and "$" give
                // "4990000$".
                val price = sku[i].getAmountMicros().toString()+symbol
                upsellFinalModelList.add(UpsellFinalModel(
                    data?.get(i)?.id,
                    data?.get(i)?.upsellProductId,
                    data?.get(i)?.header,
                    data?.get(i)?.image,
                    data?.get(i)?.benefits,
                    data?.get(i)?.usersNumber,
                    data?.get(i)?.usersImages,
                    data?.get(i)?.contentId,
                    data?.get(i)?.contentType,
                    data?.get(i)?.isPurchased,
                    price
                ))
            }
        }
        _dataList.postValue(upsellFinalModelList)
    }

    /**
     * Offers with a null product id are skipped, so the result can be shorter than the offer list.
     * After a skip, its indices no longer match the offers.
     */
    private fun getProductListUps(data: List<UpsellItem>): MutableList<String>{
        val tempList: MutableList<String> = mutableListOf()
        for (i in data) {
            i.upsellProductId?.let {
                tempList.add(it)
            }
        }
        return tempList
    }

    fun setUpsaleAlreadyShown(isShown: Boolean) = setSharedData.setUpsaleAlreadyShown(isShown)

    /**
     * Reads upsell_close_after from the remote config on every call, so the value is never cached
     * here.
     */
    fun getShowCloseIconIndex() = remoteConfig.andContentUpsell.upsell_close_after

    /** The same index in the property form the upsell screen reads it by. */
    val showCloseIconIndex
        @JvmName("showCloseIconIndexValue") get() = getShowCloseIconIndex()

    /** Written through to the stored flag; it reads back what this screen set. */
    var isUpsaleAlreadyShown = false
        /**
         * The getter returns only this in-memory field, which starts false in each new instance
         * whatever the stored flag holds.
         */
        @JvmName("upsaleAlreadyShownSet") set(value) {
            field = value
            setUpsaleAlreadyShown(value)
        }

    /**
     * The optional property object is forwarded unchanged, null by default.
     */
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null){
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }
}
