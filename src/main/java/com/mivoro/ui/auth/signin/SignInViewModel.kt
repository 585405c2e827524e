/*
 * Backs the sign-in screens. Every method that launches a coroutine runs its call in
 * viewModelScope on the IO dispatcher inside runCatching and reports the outcome by posting to an
 * observed LiveData, SingleLiveEvent or StateFlow rather than by returning it. Both Google methods
 * report through sso. The email check and the password log-in share loginViaEmail. The stored
 * token lives in signInShared and the signed-in flag in userAuth, and several success paths write
 * them. Only the password log-in drives showLoading and loginError.
 */
package com.mivoro.ui.auth.signin

import android.text.Editable
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.api.APIRepository
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.cases.CheckEmail
import com.mivoro.data.signin.request.CheckLogPass
import com.mivoro.data.signin.request.GoogleSSO
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import com.mivoro.domain.sso.SSOModel

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import org.json.JSONObject

class SignInViewModel @Inject constructor(
    private val checkLogPass: CheckLogPass,
    private val signInShared: SignInShared,
    private val checkEmail: CheckEmail,
    private val apiRepository: APIRepository,
    private val googleSSO: GoogleSSO,
    private val userAuth: UserAuth,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val setSharedData: SetSharedData,
    private val remoteRep : RemoteConfigRepository,
    private val saveFirstOpenApp: SaveFirstOpenApp

) : ViewModel() {
    /**
     * Written only by setEmail through value, so that call has to happen on the main thread.
     */
    private val email = MutableLiveData<String>()
    val emailLiveData: LiveData<String> = email

    /**
     * One-shot result of loginWithDeepLink: true after the request succeeded, false after any
     * thrown or non-successful response.
     */
    val deepLinkLoginFinished: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val loginViaEmail: SingleLiveEvent<Boolean> = SingleLiveEvent()

    private var _dataUser = MutableLiveData<AllDataUserModel>()
    val dataUser: LiveData<AllDataUserModel> = _dataUser

    /**
     * Shared by checkGoogleAccount and loginViaGoogle, so an observer cannot tell which call a
     * value came from; null always means the call threw.
     */
    private var _sso = SingleLiveEvent<SSOModel?>()
    val sso: SingleLiveEvent<SSOModel?> = _sso

    fun checkGoogleAccount(googleId: String) {
        viewModelScope.launch(Dispatchers.IO) {

            runCatching {
                googleSSO.getResCheckLogPass(googleId)
            }
                .onSuccess {
                    _sso.postValue(it)
                }
                .onFailure {
                    _sso.postValue(null)
                }
        }
    }

    fun loginViaGoogle(googleId: String) {
        viewModelScope.launch(Dispatchers.IO) {

            runCatching {
                googleSSO.loginViaGoogle(googleId)
            }
                .onSuccess {
                    _sso.postValue(it)
                }
                .onFailure {
                    _sso.postValue(null)
                }
        }
    }

    fun getUserAuth() = userAuth.getUserAuth()

    fun setUserAuth(isUserAuth: Boolean) = userAuth.setUserAuth(isUserAuth)

    fun checkEmail(email: String) = checkEmail.isValidEmail(email)

    fun setEmail(emails: Editable?) {
        email.value = "$emails".lowercase()
    }

    /**
     * Sends only the email address. It posts true whenever getResCheckLog returns without
     * throwing, whatever the response holds, and false only when it throws.
     */
    fun checkLog(email: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                checkLogPass.getResCheckLog(
                    SignInCheckLogPassBody(
                        email_address = email
                    )
                )
            }
                .onSuccess { loginViaEmail.postValue(true) }
                .onFailure { loginViaEmail.postValue(false) }
        }
    }

    /**
     * The user is marked signed in only when status is "success" and a customer name is present.
     * Any returned model is posted, even a non-success one, and null is posted only when the
     * request throws.
     */
    fun getAllDataUsers() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                apiRepository.getUserActivation()
            }
                .onSuccess {
                    // The two-second pause runs after the response arrives, so every result,
                    // including a success, reaches observers at least 2000 ms later.
                    delay(2000)
                    if (it?.status == "success") {
                        val name = it.data?.customer?.name
                        if (name != null) {
                            if (!getUserAuth()) {
                                userAuth.setUserAuth(true)
                            }
                        }
                    }
                    _dataUser.postValue(it)
                }
                .onFailure {
                    _dataUser.postValue(null)
                }

        }
    }

    /**
     * True whenever any token is stored, regardless of its content.
     */
    fun getToken() = signInShared.getToken() != null

    fun setToken(token: String?) = signInShared.setToken(token)

    fun setTempProfile() = setSharedData.removeTempProfile()

    fun loginWithDeepLink(token: String) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val res = apiRepository.loginWithDeepLink(token)
                // A non-successful HTTP response is turned into an exception so the onFailure
                // branch handles it. A successful response without an authToken still counts as
                // success, and the user is marked signed in without a new token being stored.
                if (!res.isSuccessful) {
                    throw Exception()
                }
                res.body()?.data?.authToken?.let { authToken ->
                    signInShared.setToken(authToken)
                }
            }.onSuccess {
                setUserAuth(true)
                deepLinkLoginFinished.postValue(true)
            }.onFailure {
                setUserAuth(false)
                deepLinkLoginFinished.postValue(false)
                Log.e("SignInViewModel", "loginWithDeepLink", it)
            }
        }
    }

    fun setAmplitudeEvent(event: EventNames, params : JSONObject ?= null) = sendAmplitudeEvent.sendAmplitude(event, params)

    fun clearData() {
        setSharedData.clear()
        saveFirstOpenApp.setFirstViewFasting(false)
    }

    /**
     * Stores the current wall-clock time in milliseconds.
     */
    fun saveSignTime() = setSharedData.saveAuthTimeInMillis(Calendar.getInstance().timeInMillis)

    fun getAndWelcomeScreenRC() = remoteRep.getWelcomeRemoteConfig()

    private val _showLoading = MutableStateFlow(false)
    val showLoading: StateFlow<Boolean> = _showLoading

    /** The failed password log-in's message; null while there is none. */
    private val _loginError = MutableStateFlow<String?>(null)
    val loginError: StateFlow<String?> = _loginError

    /** Drops the log-in error once a field is edited. */
    fun stashLoginError() {
        _loginError.value = null
    }

    /**
     * The password log-in: the token is stored and the user marked as signed in, and
     * loginViaEmail gets true; a refusal sets loginError.
     */
    fun loginWithPassword(email: String, password: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The flag is raised before the request and lowered after either branch has run.
            _showLoading.value = true
            runCatching {
                // The email is trimmed before sending, but the password is sent exactly as typed.
                checkLogPass.getResCheckLog(SignInCheckLogPassBody(email = email.trim(), password = password))
            }.onSuccess { res ->
                res?.data?.authToken?.let { signInShared.setToken(it) }
                setUserAuth(true)
                loginViaEmail.postValue(true)
            }.onFailure {
                // A failure with no message becomes an empty string, so loginError is still
                // non-null. A later success does not clear an earlier error; only stashLoginError
                // does.
                _loginError.value = it.message.orEmpty()
            }
            _showLoading.value = false
        }
    }
}
