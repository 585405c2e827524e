/*
 * Sends a user parameter update on the IO dispatcher and publishes the returned model through
 * updateUserData. Failures are caught and dropped, so observers hear only about successful updates
 * and keep the previous value otherwise.
 */
package com.mivoro.ui.settings.onboard.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.data.setting.requests.UpdateUserParameter
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OnboardSettingsViewModel @Inject constructor(
    private val updateUserParameter: UpdateUserParameter
) : ViewModel() {

    private val _updateUserData = MutableLiveData<SignInCheckLogPassModel>()
    val updateUserData: LiveData<SignInCheckLogPassModel> = _updateUserData
    /**
     * postValue is needed because this runs off the main thread. The returned Job lets a caller
     * wait for or cancel the update, and viewModelScope cancels it when the ViewModel is cleared.
     */
    fun updateUserData(param: UpdateParameters): Job = viewModelScope.launch(Dispatchers.IO) {
        kotlin.runCatching {
            updateUserParameter.updateParameter(param)
        }.onSuccess {
            _updateUserData.postValue(it)
        }
    }


}
