/*
 * Submits either an email address or a Google auth token through the same
 * APIRepository.postNewEmail call, each in its own coroutine on viewModelScope, and reports the
 * result through SingleLiveEvent fields. Success posts true and an HTTP 409 posts false to the
 * calling method's own event, while any other failure posts a string resource id to the shared
 * showError.
 */
package com.mivoro.ui.emailconfirm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.cofirmemail.ConfirmEmailModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

class EmailViewModel @Inject constructor(
    val apiRepository: APIRepository,
) : ViewModel() {

    val successLiveData = SingleLiveEvent<Boolean>()
    val googleLiveData = SingleLiveEvent<Boolean>()
    /**
     * Holds a string resource id rather than text, so the observer must resolve it, for example
     * with getString.
     */
    val showError = SingleLiveEvent<Int>()

    fun postNewEmail(email: String){
        viewModelScope.launch {
            // Only a 409 (the email is already registered) becomes false; any other failure, such as
            // a network or server error, is reported through showError.
            runCatching {
                apiRepository.postNewEmail(ConfirmEmailModel(email = email))
            }.onSuccess {
                successLiveData.postValue(true)
            }.onFailure { retrofitError ->
                if ((retrofitError as? HttpException)?.code() == 409) successLiveData.postValue(false)
                else showError.postValue(R.string.something_went_wrong)
            }
        }
    }

    fun postGoogleToken(token: String){
        viewModelScope.launch {
            runCatching {
                // Uses the same endpoint as postNewEmail, with only googleAuthToken set in the
                // model.
                apiRepository.postNewEmail(ConfirmEmailModel(googleAuthToken = token))
            }.onSuccess {
                googleLiveData.postValue(true)
            }.onFailure { retrofitError ->
                if ((retrofitError as? HttpException)?.code() == 409) googleLiveData.postValue(false)
                else showError.postValue(R.string.something_went_wrong)
            }
        }
    }
}
