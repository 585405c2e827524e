/*
 * Backs the settings screen by running account deletion and the cancel-link request in coroutines
 * tied to the ViewModel's lifetime and exposing their results as LiveData. Analytics events and
 * clearing of shared data pass straight through to injected helpers. Results reach observers
 * through postValue, so they can be produced off the main thread.
 */
package com.mivoro.ui.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.NetworkResponse
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.setting.requests.DeleteAccount
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.WebTypeModel
import com.mivoro.domain.settings.requests.model.DeleteAccountModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class SettingsViewModel @Inject constructor(
    private var deleteAccount: DeleteAccount,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val setSharedData: SetSharedData,
    private val apiRepository: APIRepository
) : ViewModel() {
    private val _deleteAcc = SingleLiveEvent<DeleteAccountModel?>()
    val deleteAcc: LiveData<DeleteAccountModel?> = _deleteAcc
    private val _getUrlDel = MutableLiveData<NetworkResponse<WebTypeModel>?>()
    val getUrlDel: LiveData<NetworkResponse<WebTypeModel>?> = _getUrlDel

    /**
     * Runs on Dispatchers.IO. A thrown exception posts null, so observers of deleteAcc see null
     * for a failure instead of a model.
     */
    fun deleteAccount() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                deleteAccount.deleteAccount()
            }.onSuccess {
                _deleteAcc.postValue(it)
            }.onFailure {
                _deleteAcc.postValue(null)
            }
        }
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun clearData() {
        setSharedData.clear()
    }

    /**
     * Runs on the viewModelScope default dispatcher. On failure nothing is posted, so getUrlDel
     * keeps whatever value it held before.
     */
    fun getCancelWebLink() {
        viewModelScope.launch {
            runCatching {
                apiRepository.getCancelWebLink()
            }.onSuccess {
                _getUrlDel.postValue(it)
            }
        }
    }

}
