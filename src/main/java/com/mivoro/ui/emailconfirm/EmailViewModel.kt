package com.mivoro.ui.emailconfirm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.cofirmemail.ConfirmEmailModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmailViewModel @Inject constructor(
    val apiRepository: APIRepository,
) : ViewModel() {

    val successLiveData = SingleLiveEvent<Boolean>()
    val googleLiveData = SingleLiveEvent<Boolean>()

    fun postNewEmail(email: String){
        viewModelScope.launch {
            // Any exception from the request becomes false, and the error itself is dropped.
            runCatching {
                apiRepository.postNewEmail(ConfirmEmailModel(email = email))
            }.onSuccess {
                successLiveData.postValue(true)
            }.onFailure { retrofitError ->
                successLiveData.postValue(false)
            }
        }
    }

    fun postGoogleToken(token: String){
        viewModelScope.launch {
            runCatching {
                // Sends through the same postNewEmail call as the email flow, with only
                // googleAuthToken set. The result goes to googleLiveData, so observers can tell
                // the two flows apart.
                apiRepository.postNewEmail(ConfirmEmailModel(googleAuthToken = token))
            }.onSuccess {
                googleLiveData.postValue(true)
            }.onFailure { retrofitError ->
                googleLiveData.postValue(false)
            }
        }
    }
}
