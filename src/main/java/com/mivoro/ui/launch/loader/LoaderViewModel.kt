/*
 * Supplies the launch screen with the saved auth token and a version check that reports its result
 * through a callback. It also triggers the remote config fetch and forwards analytics events.
 */
package com.mivoro.ui.launch.loader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.version.VersionModel
import com.mivoro.data.version.VersionsRepository
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

@HiltViewModel
class LoaderViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val versionsRepository: VersionsRepository,
    private val repository: RemoteConfigRepository,
    shared: SignInShared,
) : ViewModel() {

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) =
        sendAmplitudeEvent.sendAmplitude(eventNames, property)

    /**
     * Read once when the ViewModel is created; later token changes are not reflected.
     */
    val authToken: String? = shared.getToken()

    fun checkVersion(res: (VersionModel?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the repository is caught and reported as a null result. The
            // activity then sends the user to the main screen.
            runCatching {
                versionsRepository.checkVersion("1.1.5")
            }.onSuccess { value ->
                res(value)
            }.onFailure {
                res(null)
            }
        }
    }

    fun fetchRemote() {
        // The call returns at once and gives no result to this ViewModel.
        repository.getWelcomeRemoteConfig()
    }
}
