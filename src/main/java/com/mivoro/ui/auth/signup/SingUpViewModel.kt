/*
 * Holds the sign-up screen's state: typed email and passwords, account registration, the profile
 * upload, the Google account check, the paywall choice from remote config, and creating or
 * changing a password. The register, profile, Google and password calls each run on Dispatchers.IO
 * in viewModelScope inside runCatching. Their results go to LiveData fields, with null meaning
 * failure, or to StateFlow fields for loading, success and error. The token lives in SignInShared,
 * and init loads the account email only when a token is already stored there.
 */
package com.mivoro.ui.auth.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.onboarding.signup.requests.RegisterProfile
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.PayWallRCModel
import com.mivoro.data.remote.config.model.PaywallResultModel
import com.mivoro.data.remote.config.model.SingUpScreenRCModel
import com.mivoro.data.signin.cases.CheckEmail
import com.mivoro.data.signin.request.GoogleSSO
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel
import com.mivoro.domain.parser.get.models.SignInForgotPassModel
import com.mivoro.domain.sso.SSOModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * remoteConfigRepository feeds the paywall choice and remoteRep the sign-up screen config; both
 * have the same type.
 */
class SingUpViewModel @Inject constructor(
    private val checkEmail: CheckEmail,
    private val userRegister: UserRegister,
    private val registerProfile: RegisterProfile,
    private val signInShared: SignInShared,
    private val googleSSO: GoogleSSO,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val remoteRep: RemoteConfigRepository
) : ViewModel() {

    private val email = MutableLiveData<String>()
    val emailLiveData: LiveData<String> = email

    private val pass = MutableLiveData<String>()
    val passLiveData: LiveData<String> = pass

    private val pass1 = MutableLiveData<String>()
    val passLiveData1: LiveData<String> = pass1

    /**
     * Result of registering by email; a null value means the call threw.
     */
    private val _passMod = MutableLiveData<SignInCheckLogPassModel?>()
    val passMod: LiveData<SignInCheckLogPassModel?> = _passMod

    /**
     * Kept apart from passMod so the anonymous-id path and the email path are observed separately.
     */
    private val _passModSkip = MutableLiveData<SignInCheckLogPassModel?>()
    val passModSkip: LiveData<SignInCheckLogPassModel?> = _passModSkip

    private val _userProf = MutableLiveData<SignInForgotPassModel?>()
    val userProf: LiveData<SignInForgotPassModel?> = _userProf

    fun checkEmail(email: String): Boolean = checkEmail.isValidEmail(email)

    fun setEmail(text: String) {
        email.value = text
    }

    fun setPass(text: String) {
        pass.value = text
    }

    fun setPass1(text: String) {
        pass1.value = text
    }

    /**
     * The token is kept in SignInShared, not in this ViewModel, and init reads it back through
     * getToken().
     */
    fun setToken(token: String?) {
        signInShared.token = token
    }

    /** The stored token in the property form the Google result handler writes. */
    var token: String?
        @JvmName("tokenValue") get() = signInShared.token
        /**
         * JvmName renames the accessors because the default JVM setter setToken(String?) would
         * clash with the setToken function above.
         */
        @JvmName("tokenValue") set(value) = setToken(value)

    /**
     * A null pass registers with the email alone. postValue is used because the coroutine runs off
     * the main thread, where setting LiveData.value directly would throw.
     */
    fun userRegister(email: String, pass: String? = null) {
        viewModelScope.launch(Dispatchers.IO) {



            kotlin.runCatching {
                userRegister.userRegister(RegisterBody(email = email.trim(), password = pass))
            }.onSuccess {
                _passMod.postValue(it)
            }.onFailure {
                _passMod.postValue(null)
            }


        }
    }

    /**
     * Sends a body with only anonymous_id set and leaves email and password at their RegisterBody
     * defaults.
     */
    fun userRegisterById(id: String?) {
        viewModelScope.launch(Dispatchers.IO) {


            kotlin.runCatching {
                userRegister.userRegister(RegisterBody(anonymous_id = id))
            }.onSuccess {
                _passModSkip.postValue(it)
            }.onFailure {
                _passModSkip.postValue(null)
            }
        }
    }

    fun userProfile(profile: OnboardingProfile) {
        viewModelScope.launch(Dispatchers.IO) {


            // A failed call posts null, so observers of userProf can tell an error from a result.
            kotlin.runCatching {
                registerProfile.registerProfile(profile)
            }.onSuccess {
                _userProf.postValue(it)
            }.onFailure {
                _userProf.postValue(null)
            }

        }
    }


    private val _sso = MutableLiveData<SSOModel?>()
    val sso: LiveData<SSOModel?> = _sso
    /**
     * Posts the SSOModel on success and null on any thrown error, so observers must treat null as
     * failure.
     */
    fun checkGoogleAccount(googleId: String) {
        viewModelScope.launch(Dispatchers.IO) {


            kotlin.runCatching {
                googleSSO.getResCheckLogPass(googleId)
            }.onSuccess {
                _sso.postValue(it)
            }.onFailure {
                _sso.postValue(null)
            }


        }
    }

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }






    /**
     * Reads the remote config afresh on every call, so getValidPaywallId follows its current
     * value.
     */
    private fun showPaywall(): PaywallResultModel {
        return remoteConfigRepository.getPayWallRemoteConfig()
    }

    // Navigation action for the paywall chosen by remote config; women paywall by default
    fun getValidPaywallId(): Int {
        // Premium1TwoOptionH and Premium1TwoOptionV both lead to the same paywallWomenMix action,
        // so the layout flag itself is not passed on.
        return when(showPaywall().paywall){
            PayWallRCModel.Paywalls.Premium1Long -> { R.id.action_global_to_fragmentLongPaywall }
            PayWallRCModel.Paywalls.Premium1OneOption -> { R.id.global_action_to_fragmentWomenPaywallOne }
            PayWallRCModel.Paywalls.Premium1TwoOptionH -> { R.id.action_global_to_paywallWomenMix }
            PayWallRCModel.Paywalls.Premium1TwoOptionV -> { R.id.action_global_to_paywallWomenMix }
            else -> R.id.action_global_to_paywallWomen
        }


    }
    fun getSignUpRemoteConfig(): SingUpScreenRCModel.SingUpScreens? {
        return remoteRep.getSignUpRemoteConfig()
    }

    /**
     * StateFlow values are set straight from the IO thread, because MutableStateFlow.value may be
     * written from any thread.
     */
    private val _showLoading = MutableStateFlow(false)
    val showLoading: StateFlow<Boolean> = _showLoading

    /** The create-password failure: the server's error code (7: the email is taken) and message. */
    private val _changePasswordError = MutableStateFlow<Pair<Int, String?>?>(null)
    val changePasswordError: StateFlow<Pair<Int, String?>?> = _changePasswordError

    /**
     * Set only by createPassword, and it is never reset to false in this class.
     */
    private val _passwordChangeSuccess = MutableStateFlow(false)
    val passwordChangeSuccess: StateFlow<Boolean> = _passwordChangeSuccess

    /** The change-password failure's message; null while there is none. */
    private val _onPasswordChangeFailure = MutableStateFlow<String?>(null)
    val onPasswordChangeFailure: StateFlow<String?> = _onPasswordChangeFailure

    /**
     * Set only by changePassword, separate from passwordChangeSuccess so the two screens do not
     * react to each other.
     */
    private val _onPasswordChangeSuccess = MutableStateFlow(false)
    val onPasswordChangeSuccess: StateFlow<Boolean> = _onPasswordChangeSuccess

    /** The signed-in account's email; empty while it has none (or it is not loaded yet). */
    var userEmail: String = ""
        private set

    init {
        // With no stored token nothing is fetched, and userEmail stays empty.
        if (signInShared.getToken() != null) {
            viewModelScope.launch(Dispatchers.IO) {
                _showLoading.value = true
                // A failed fetch leaves userEmail empty, and orEmpty turns a null email into "",
                // so isUserHaveEmail is false in both cases.
                runCatching { userRegister.userEmail() }.onSuccess { userEmail = it.orEmpty() }
                _showLoading.value = false
            }
        }
    }

    /**
     * Returns false until the init fetch or a successful createPassword has filled userEmail.
     */
    fun isUserHaveEmail(): Boolean = userEmail.isNotEmpty()

    fun createPassword(email: String, password: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _showLoading.value = true
            // The failure goes through errorCodeAndMessage. If the exception message is the JSON
            // {"code":7,"message":"taken"}, the error becomes (7, "taken"). A plain message
            // "timeout" gives (0, "timeout"), and JSON without a message key falls back to the
            // whole exception message.
            runCatching { userRegister.createPassword(email.trim(), password) }
                .onSuccess {
                    // Recording the trimmed email makes isUserHaveEmail true at once, without
                    // fetching the email again.
                    userEmail = email.trim()
                    _passwordChangeSuccess.value = true
                }
                .onFailure { _changePasswordError.value = errorCodeAndMessage(it) }
            // Runs after either outcome because runCatching catches the failure, so loading never
            // stays on.
            _showLoading.value = false
        }
    }

    fun clearEmailError() {
        // Resetting to null lets the same error be emitted again later, since StateFlow skips a
        // value equal to its current one.
        _changePasswordError.value = null
    }

    /**
     * Only the message of the failure is kept. A null message becomes "", which differs from the
     * null that stashError uses to mean no failure.
     */
    fun changePassword(currentPassword: String, newPassword: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _showLoading.value = true
            runCatching { userRegister.changePassword(currentPassword, newPassword) }
                .onSuccess { _onPasswordChangeSuccess.value = true }
                .onFailure { _onPasswordChangeFailure.value = errorCodeAndMessage(it).second.orEmpty() }
            _showLoading.value = false
        }
    }

    /** Drops the change-password failure once the current password is edited. */
    fun stashError() {
        _onPasswordChangeFailure.value = null
    }

    /** The code and message of the server's error body; code 0 when the failure carries none. */
    private fun errorCodeAndMessage(error: Throwable): Pair<Int, String?> =
        runCatching { JSONObject(error.message.orEmpty()) }.getOrNull()
            ?.let { it.optInt("code") to it.optString("message", error.message) }
            ?: (0 to error.message)



}
