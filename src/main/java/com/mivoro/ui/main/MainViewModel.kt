/*
 * Holds the main screen's shared state. LiveData-style one-shot events carry loading, login,
 * error, retention and rate-us signals, and a StateFlow carries the notification flag. Remote
 * config picks the welcome screen, the food tab, the paywall tag and the rate-us design. The user
 * profile and several flags are kept on the device, either through the shared-data helpers or by
 * direct SharedPreferences keys. Several values are exposed both as functions and as properties;
 * @JvmName keeps the property accessors from having the same JVM signatures as those functions.
 */
package com.mivoro.ui.main

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.ErrorResponse
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.WelcomeScreenRCModel
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.onesignal.OneSignalHelper
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.google.gson.Gson
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.main.helper.UserSubscriptionState
import com.mivoro.ui.retention.DopaminePointsEnum
import com.mivoro.ui.retention.UserRateAction
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

class MainViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val remoteRep: RemoteConfigRepository,
    private val signInShared: SignInShared,
    private val apiRepositoryOnlyPlatform: APIRepository,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData,
    private val oneSignalHelper: OneSignalHelper,
    private val remoteConfigConverter: RCJsonConverter,
    val shared: SharedPreferences
) : ViewModel() {

    /**
     * These are posted with postValue, which lets the IO coroutines below set them from a
     * background thread.
     */
    val loading = SingleLiveEvent<LoadingState>()
    val userLogin = SingleLiveEvent<Boolean>()
    val loginError = SingleLiveEvent<String>()

    /**
     * A done action (a fast ended, ...) for which a retention pop-up may be shown.
     */
    val showRetentionPopUps = SingleLiveEvent<DopaminePointsEnum>()

    /**
     * Starts false. A StateFlow skips a value equal to its current one, so setting the same value
     * twice gives collectors only one update.
     */
    private val _notificationEvent = MutableStateFlow(false)
    val notificationEvent: StateFlow<Boolean> = _notificationEvent.asStateFlow()

    fun setNotificationEvent(value: Boolean) {
        _notificationEvent.value = value
    }

    fun setAmplitudeEvent(
        eventNames: EventNames,
        property: JSONObject? = null
    ) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }


    /**
     * A ViewModel is cleared only when its owner goes away for good, not on a configuration
     * change, so the close event follows that lifetime.
     */
    override fun onCleared() {
        super.onCleared()
        setAmplitudeEvent(EventNames.General_App_Close)
    }

    private fun getAndWelcomeScreenRC(): WelcomeScreenRCModel.WelcomeScreens {
        return remoteRep.getWelcomeRemoteConfig()
    }

    fun loginWithDeepLink(token: String) {
        // Loading is posted before the coroutine starts. Both outcomes below post StopLoading, so
        // the loader is always dismissed.
        loading.postValue(LoadingState.Loading())
        sendAmplitudeEvent.sendAmplitude(EventNames.And_General_Autologin_Start)
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val response = apiRepositoryOnlyPlatform.loginWithDeepLink(token)
                // A missing body, data or authToken throws, with the server's error body text as
                // the message, which may be null. A network exception also ends in onFailure,
                // carrying its own message. The inner token shadows the deep-link parameter.
                response.body()?.data?.authToken?.let { token ->
                    signInShared.setToken(token)
                } ?: throw Exception(response.errorBody()?.string())
            }.onFailure {
                // The failure message is turned into an error object. When that yields null, the
                // UI gets an empty string and the analytics property gets a null error.
                val error = remoteConfigConverter.errorToJson(it.message)
                loginError.postValue(error?.message ?: "")
                loading.postValue(LoadingState.StopLoading)
                sendAmplitudeEvent.sendAmplitude(
                    EventNames.And_General_Autologin_Error,
                    JSONObject().put("error", error?.message)
                )
            }.onSuccess {
                // userLogin is posted before StopLoading, in the same order that onFailure posts
                // the error first.
                userLogin.postValue(true)
                loading.postValue(LoadingState.StopLoading)
            }
        }
    }

    fun getWelcomeScreen(): Int {
        // Any config value other than Simple and OnePage_Salmon, including values added later,
        // opens welcomeScreenNumOne.
        return when(getAndWelcomeScreenRC()) {
            WelcomeScreenRCModel.WelcomeScreens.Simple -> R.id.welcomeScreenSimple
            WelcomeScreenRCModel.WelcomeScreens.OnePage_Salmon -> R.id.welcomeScreenSalmon
            else -> R.id.welcomeScreenNumOne
        }
    }

    fun isUserSubscriptionActive(): Boolean {
        // A stored null counts as no active subscription.
        return getSharedData.isUserSubscriptionActive ?: false
    }

    /** The subscription as last stored: Premium while it is active, Free otherwise. */
    val userSubscription: UserSubscriptionState
        get() = if (isUserSubscriptionActive()) UserSubscriptionState.Premium(userDataModel?.data?.subscription?.method)
        else UserSubscriptionState.Free

    fun isUserOpenedFood(): Boolean {
        return getSharedData.isUserOpenedFood ?: false
    }

    fun setUserOpenedFood() = setSharedData.setUserOpenedFood()

    fun setOneSignalPaywallTag() {
        // A config without a paywall gives a null name, which is passed on to the OneSignal tag as
        // it is.
        val paywallName = remoteRep.getPayWallRemoteConfig().paywall?.name
        oneSignalHelper.setUpOneSignalTags(key = "paywallShow", value = paywallName)
    }

    fun getShowFoodTab() = remoteRep.getShowFoodTab()

    /** The welcome screen and the food-tab switch in the property form MainActivity reads them by. */
    val welcomeScreen: Int
        /**
         * Without this name the getter would compile to getWelcomeScreen(), which has the same JVM
         * signature as the function above.
         */
        @JvmName("welcomeScreenValue") get() = getWelcomeScreen()

    val showFoodTab: Boolean?
        @JvmName("showFoodTabValue") get() = getShowFoodTab()

    /** Whether the saved profile came through a workout funnel. */
    fun isWorkoutFunnelUser(): Boolean = getSharedData.getUserProfile()?.data?.customer?.isWorkoutFunnel == true

    /** The profile saved on the device by getUser; null before the first load. */
    val userDataModel: AllDataUserModel?
        get() = getSharedData.getUserProfile()

    /**
     * Here the function is renamed instead, because the userDataModel getter already takes the
     * getUserDataModel name.
     */
    @JvmName("userDataModelNow")
    fun getUserDataModel(): AllDataUserModel? = userDataModel

    /** Reloads the profile from the server and keeps it on the device for userDataModel. */
    fun getUser() {
        viewModelScope.launch(Dispatchers.IO) {
            // A failed request or a null profile leaves the stored profile as it was, and nothing
            // is posted to the UI.
            runCatching { apiRepositoryOnlyPlatform.getUserActivation() }
                .onSuccess { profile ->
                    profile?.let { setSharedData.setUserProfile(it) }
                }
        }
    }

    /**
     * A missing profile or customer gives false, the same as non-metric units.
     */
    fun isMetricUnits(): Boolean =
        userDataModel?.data?.customer?.measure_units == OnboardingProfile.Units.metric.name

    val isMetricUnits: Boolean
        /**
         * Renamed because the property getter would otherwise be isMetricUnits(), which clashes
         * with the function above.
         */
        @JvmName("isMetricUnitsNow") get() = isMetricUnits()

    /** Set when the workout onboarding starts the first workout day (WorkoutViewModel.firstWorkoutDay). */
    fun isFirstWorkoutDay(): Boolean = shared.getBoolean("FIRST_WORKOUT_DAY", false)

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background.
     */
    fun setFirstWorkoutDay(isFirstDay: Boolean) = shared.edit().putBoolean("FIRST_WORKOUT_DAY", isFirstDay).apply()

    /** Whether the walking review plays its confetti. */
    var isShownWalkingConfetti = true

    /**
     * Both permission flags default to false when they have never been written.
     */
    fun setNotificationPermissionShown(shown: Boolean) =
        shared.edit().putBoolean("NOTIFICATION_PERMISSION_SHOWN", shown).apply()

    fun setReminderPermissionShown(shown: Boolean) =
        shared.edit().putBoolean("REMINDER_PERMISSION_SHOWN", shown).apply()

    /** The same flags in the property form the workout reminder screen writes. */
    var notificationPermissionShown: Boolean
        get() = shared.getBoolean("NOTIFICATION_PERMISSION_SHOWN", false)
        /**
         * The setter's default JVM name, setNotificationPermissionShown, is already taken by the
         * function, so it is renamed. Writes go through that same function and key.
         */
        @JvmName("putNotificationPermissionShown") set(value) = setNotificationPermissionShown(value)

    var reminderPermissionShown: Boolean
        get() = shared.getBoolean("REMINDER_PERMISSION_SHOWN", false)
        /**
         * Renamed for the same clash with setReminderPermissionShown.
         */
        @JvmName("putReminderPermissionShown") set(value) = setReminderPermissionShown(value)

    /** The rate-us remote config, on for this user's source and country, picks the Compose design. */
    fun isRateUsNewDesign(): Boolean = remoteRep.getRateUsPopUpRC()

    /** Counts each showing of the rate-us sheet. */
    fun setRateUsCount() =
        shared.edit().putInt("RATE_US_COUNT", shared.getInt("RATE_US_COUNT", 0) + 1).apply()

    /**
     * Keeps only the latest rating; each call overwrites the previous value.
     */
    fun saveLastUserRation(rating: Float) = shared.edit().putFloat("LAST_USER_RATING", rating).apply()

    /** What follows a rating: the second rate-us sheet for a low rating, or another action. */
    val secondRateUs = SingleLiveEvent<UserRateAction>()

    /**
     * postValue allows this to be called from any thread; the observer receives the action on the
     * main thread.
     */
    fun showSecondRateUs(action: UserRateAction) = secondRateUs.postValue(action)
}
