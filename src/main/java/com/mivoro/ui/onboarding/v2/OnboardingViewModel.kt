/*
 * Backs the onboarding screens by holding mutable profile models that the screens fill in. It
 * saves these models through SetSharedData and reads them back from stored JSON through
 * GetSharedData. Remote-config values decide page counts and which navigation action ids to
 * return. The quiz variant number from getInAppQuizz feeds isFastingOnboard, getOnboardPageCount
 * and getProcessing. The improved-profile flow copies improvedProfile into onBoardingProfile,
 * which saveTempProfile persists and the target-weight checks read.
 */
package com.mivoro.ui.onboarding.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.GsonBuilder
import com.mivoro.R
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.content.tab.models.UniversalGetModel
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.InAppQuizzRCModel
import com.mivoro.data.remote.config.model.ProgressScreenNRCModel
import com.mivoro.data.remote.config.model.ResultPageRCModel
import com.mivoro.data.remote.config.model.SingUpScreenRCModel
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.ImprovedProfileMetrics
import com.mivoro.domain.model.onboarding.OnboardingFastingSavedModel
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.model.onboarding.Profile
import com.mivoro.domain.model.onboarding.WebProfile

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class OnboardingViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val getSharedData: GetSharedData,
    val setSharedData: SetSharedData,
    private val remoteRepository: RemoteConfigRepository,
    private val jsonConverter: RCJsonConverter,
    private val signInShared: SignInShared,
    private val apiRepository: APIRepository
) : ViewModel() {
    var userProf = Profile()
    /**
     * One instance that is mutated in place: saveParamsFromImprovedProfile writes into it,
     * saveTempProfile stores it, and the fetch methods return it when nothing can be parsed.
     */
    val onBoardingProfile = OnboardingProfile()
    val onWebBoardingProfile = WebProfile()
    val fastingOnBoard = OnboardingFastingSavedModel()
    val improvedProfile = ImprovedProfileMetrics()


    /**
     * Receives a value only when activation succeeds, so a failed call leaves observers with
     * nothing new.
     */
    val quizFinish = MutableLiveData<UniversalGetModel>()

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    /**
     * The page total depends only on isFastingOnboard: 22 when it is true, otherwise 17.
     */
    fun getOnboardPageCount(): Int {
        return if (isFastingOnboard()) 22
        else 17
    }

    fun isFastingOnboard(): Boolean {
        return getInAppQuizz() == 1
    }

    fun getResultPageRemoteConfig(): ResultPageRCModel.ResultPageScreens {
        return remoteRepository.getResultPageRemoteConfig()
    }

    fun getPNScreenRC(): Boolean {
        return remoteRepository.getPNScreenRC()
    }

    fun isAnimationOnBoarding(): Boolean {
        return remoteRepository.getInAppQuizzRemoteConfig() == InAppQuizzRCModel.InAppQuizzScreen.Lasta_Animation
    }

    /**
     * Variants 3 and 4 with carouselShort true go to the improved carousel. Otherwise a progress
     * config whose screen is carousel picks the carousel action, and any other screen or a null
     * config picks the fast action. For example, variant 2 with a carousel screen gives
     * action_name_to_processing_carousel.
     */
    fun getProcessing(): Int {
        return if ((getInAppQuizz() == 3 || getInAppQuizz() == 4) && getProgressRemoteConfig()?.carouselShort == true) {
            R.id.action_to_process_carousel_improved
        } else {
            when (remoteRepository.getProgressRemoteConfig()?.screen) {
                ProgressScreenNRCModel.ProgressScreens.carousel -> R.id.action_name_to_processing_carousel
                else -> R.id.action_name_to_processing_fast
            }
        }
    }

    fun getAnimatedIntro(): Boolean {
        return remoteRepository.getAnimatedIntroRemoteConfig()
    }

    /**
     * Turns the remote quiz screen into the number the other methods compare against: Improvements
     * is 3, Lasta_Animation is 4, and any other value is 2.
     */
    fun getInAppQuizz(): Int {
        return when (remoteRepository.getInAppQuizzRemoteConfig()) {
            InAppQuizzRCModel.InAppQuizzScreen.AndInAppQuiz_Improvements -> 3
            InAppQuizzRCModel.InAppQuizzScreen.Lasta_Animation -> 4
            else -> 2
        }
    }

    var planPosition = 0
    fun isUserLogin(): Boolean {
        val token = signInShared.getToken()
        // A null, empty or whitespace-only token counts as logged out.
        return !token.isNullOrBlank()
    }

    fun saveTempProfile() {
        setSharedData.saveTempProfile(onBoardingProfile)
    }

    fun saveFastingOnBoard() {
        setSharedData.saveFastingOnBoard(fastingOnBoard)
    }

    /**
     * Parses the stored JSON string with Gson after trimIndent. A missing string makes Gson return
     * null, and a parse exception is printed and swallowed, so both cases fall back to the
     * in-memory onBoardingProfile rather than failing.
     */
    fun tryToFetchSavedProfile(): OnboardingProfile {
        val tempProfile = getSharedData.getTempProfile()
        val gsonBuilder = GsonBuilder().create()
        var userData: OnboardingProfile? = null
        try {
            userData = gsonBuilder.fromJson(
                tempProfile?.trimIndent(),
                OnboardingProfile::class.java
            )
        } catch (e: Exception) {
            println("Error = $e")
        }
        return userData ?: onBoardingProfile
    }

    /**
     * Same restore pattern as tryToFetchSavedProfile, falling back to the in-memory
     * fastingOnBoard.
     */
    fun tryToFetchSavedFastingOnBoard(): OnboardingFastingSavedModel {
        val savedFastingOnBoard = getSharedData.getFastingOnBoard()
        val gsonBuilder = GsonBuilder().create()
        var userData: OnboardingFastingSavedModel? = null
        try {
            userData = gsonBuilder.fromJson(
                savedFastingOnBoard?.trimIndent(),
                OnboardingFastingSavedModel::class.java
            )
        } catch (e: Exception) {
            println("Error = $e")
        }
        return userData ?: fastingOnBoard
    }

    fun setTimerDate(date: Long) {
        setSharedData.setTimerDate(date)
    }

    /** The discount deadline in the property form the one-option paywall reads and writes. */
    var timerDate: Long
        /**
         * The JvmName accessors are needed because the default getTimerDate and setTimerDate JVM
         * names would clash with the explicit functions of the same signature.
         */
        @JvmName("timerDateValue") get() = getTimerDate()
        @JvmName("timerDateValue") set(value) = setTimerDate(value)

    fun getTimerDate(): Long {
        return getSharedData.getTimerDate()
    }

    /**
     * Compares weight minus targetWeight with a limit of 5 for imperial and 2900 otherwise. A null
     * targetWeight counts as 0, and a null weight makes the difference 0, which passes. For
     * example, metric weight 8000 with target 5000 gives 3000, which is above 2900 and returns
     * false.
     */
    fun isTargetWeightValid(): Boolean {
        return if (onBoardingProfile.units == OnboardingProfile.Units.imperial.name) {
            (onBoardingProfile.weight?.minus(onBoardingProfile.targetWeight ?: 0)
                ?: 0) <= 5
        } else {
            (onBoardingProfile.weight?.minus(onBoardingProfile.targetWeight ?: 0)
                ?: 0) <= 2900
        }
    }

    /**
     * Runs exactly the same difference and limits as isTargetWeightValid.
     */
    fun isTargetLessValid(): Boolean {
        return if (onBoardingProfile.units == OnboardingProfile.Units.imperial.name) {
            (onBoardingProfile.weight?.minus(onBoardingProfile.targetWeight ?: 0)
                ?: 0) <= 5
        } else {
            (onBoardingProfile.weight?.minus(onBoardingProfile.targetWeight ?: 0)
                ?: 0) <= 2900
        }
    }

    fun getProcessingDestination(): Int {
        // Exhaustive over the three result page variants, so a new enum value would fail to
        // compile here until it gets an action.
        return when (getResultPageRemoteConfig()) {
            ResultPageRCModel.ResultPageScreens.simple -> R.id.action_to_result_fragment_new_one
            ResultPageRCModel.ResultPageScreens.FastEasy -> R.id.action_fragmentResultImp1_to_fragmentResultImpNew2
            ResultPageRCModel.ResultPageScreens.Result_page_long -> R.id.action_global_to_result_old
        }
    }

    fun getSignUpDestination(): Int {
        // The when has a single branch for onlyEmail, which maps to the sign-up skip action.
        return when (remoteRepository.getAuthType()) {
            SingUpScreenRCModel.AuthType.onlyEmail -> R.id.action_global_fragmentSignUpSkip
        }
    }

    fun getIntroPos(): Boolean {
        return remoteRepository.getAnimatedIntroRCPos()
    }

    /** getIntroPos and getSignUpDestination in the property form the screens read them by. */
    val introPos: Boolean
        /**
         * JvmName again avoids the clash with the getIntroPos and getSignUpDestination functions
         * that these getters would otherwise produce.
         */
        @JvmName("introPosValue") get() = getIntroPos()

    val signUpDestination: Int
        @JvmName("signUpDestinationValue") get() = getSignUpDestination()

    fun setWebUserStart(start: Boolean) {
        setSharedData.setWebUserStart(start)
    }

    fun setWebUserEnd(end: Boolean) {
        setSharedData.setWebUserEnd(end)
    }

    fun setFast(fast: Int) {
        setSharedData.setFasting(fast)
    }

    fun getProgressRemoteConfig(): ProgressScreenNRCModel.Data? {
        return remoteRepository.getProgressRemoteConfig()
    }

    fun setActivation() {
        // runCatching catches any failure of the activation request, so errors end silently.
        // postValue hands the result to observers on the main thread.
        viewModelScope.launch {
            kotlin.runCatching {
                apiRepository.setUserActivation()
            }.onSuccess {
                quizFinish.postValue(it)
            }
        }
    }

    /**
     * Must run before saveTempProfile or the target-weight checks for the improved values to be
     * seen, since it writes into onBoardingProfile in place.
     */
    fun saveParamsFromImprovedProfile() {
        val params = onBoardingProfile
        // A unitTarget of 0 sets all three unit fields to imperial, and any other value sets them
        // to metric.
        params.units =
            if (improvedProfile.unitTarget == 0) {
                OnboardingProfile.Units.imperial.name
            } else OnboardingProfile.Units.metric.name
        params.unitsC =
            if (improvedProfile.unitTarget == 0) {
                OnboardingProfile.Units.imperial.name
            } else OnboardingProfile.Units.metric.name
        params.unitsT =
            if (improvedProfile.unitTarget == 0) {
                OnboardingProfile.Units.imperial.name
            } else OnboardingProfile.Units.metric.name

        params.weight = improvedProfile.weightCurrent
        params.targetWeight = improvedProfile.weightTarget
        params.height = improvedProfile.height
        params.heightInch = improvedProfile.heightInch
    }
}
