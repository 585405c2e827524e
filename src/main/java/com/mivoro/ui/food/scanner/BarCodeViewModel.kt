/*
 * Looks up food data for a scanned barcode through the repository inside viewModelScope and
 * reports the outcome through single-shot live events. setBarCode posts a loading state, calls the
 * repository, posts the result to one of two events chosen by isDenied, and then stops loading. On
 * failure it posts null, sends a not-found analytics event with the barcode, and stops loading.
 */
package com.mivoro.ui.food.scanner

import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.mealplan.model.FoodData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseViewModel
import com.mivoro.ui.main.helper.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * ViewModel for barcode scanning functionality.
 * Handles barcode detection events and related data management.
 */
class BarCodeViewModel @Inject constructor(
    private val apiRepository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent
) :
    BaseViewModel() {

    // Event for loading to ui
    val showLoading = SingleLiveEvent<LoadingState>()

    // Event triggered when barcode is detected
    val isBarCodeDetected: SingleLiveEvent<String> = SingleLiveEvent()

    /**
     * Receives the looked-up food when isDenied is false; null means the lookup failed.
     */
    val barCodeResponseResult: SingleLiveEvent<FoodData?> = SingleLiveEvent()

    /**
     * Receives the result instead of barCodeResponseResult when setBarCode is called with isDenied
     * = true.
     */
    val barCodeResponseResultDenied: SingleLiveEvent<FoodData?> = SingleLiveEvent()

    /**
     * Calls the API with the detected barcode
     * @param barCode The detected barcode string
     */
    fun setBarCode(barCode: String, isDenied: Boolean = false) {
        viewModelScope.launch {
            // With the repository as receiver, the inner setBarCode call resolves to the
            // repository's method, and anything it throws goes to onFailure.
            apiRepository
                .runCatching {
                    showLoading.postValue(LoadingState.Loading())
                    setBarCode(
                        barCode
                    )
                }
                .onSuccess {
                    if (!isDenied) barCodeResponseResult.postValue(it)
                    else barCodeResponseResultDenied.postValue(it)
                    showLoading.postValue( LoadingState.StopLoading )
                }
                .onFailure {
                    if (!isDenied)barCodeResponseResult.postValue(null)
                    else barCodeResponseResultDenied.postValue(null)
                    // A failed lookup is reported as barcode not found, with the number under the
                    // key barcode_number.
                    sendAmplitudeEvent.sendAmplitude(
                        EventNames.And_Food_Search_Barcode_Not_Found_View,
                        JSONObject().put("barcode_number", barCode)
                    )
                    showLoading.postValue( LoadingState.StopLoading )
                }
        }
    }
}
