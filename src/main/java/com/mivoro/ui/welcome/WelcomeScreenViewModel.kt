/*
 * Turns remote-config values from RemoteConfigRepository into navigation choices for the welcome
 * screen. Some methods map a config enum to an R.id action resource, others return config models
 * unchanged and possibly null, and one asks OneSignal for push permission. Nothing is cached, so
 * every call goes back to the repository.
 */
package com.mivoro.ui.welcome

import androidx.lifecycle.ViewModel
import com.mivoro.R
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.AfterWelcomeRCModel
import com.mivoro.data.remote.config.model.InAppQuizzRCModel
import com.mivoro.data.remote.config.model.SingUpScreenRCModel
import com.mivoro.data.remote.config.model.WelcomeScreenRCModel
import com.onesignal.OneSignal
import javax.inject.Inject

class WelcomeScreenViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : ViewModel() {

    fun getAuthScreen(): Int {
        // There is no else branch, so this compiles only while onlyEmail is the sole AuthType
        // value; adding a value means adding its route here.
        return when (remoteConfigRepository.getAuthType()) {
            SingUpScreenRCModel.AuthType.onlyEmail -> R.id.global_action_signInEmailFragment
        }
    }

    fun getButtonGetStarted(): Int {
        return R.id.action_global_to_fragment_after_welcome
    }

    fun getOnePageParameters(): WelcomeScreenRCModel.OnePageParameters? {
        return remoteConfigRepository.getOnePageWelcomeParameters()
    }

    fun getInAppQuizz(): Int {
        // Exhaustive over three screens with no fallback, so a new InAppQuizzScreen value stops
        // compilation until it is mapped.
        return when (remoteConfigRepository.getInAppQuizzRemoteConfig()) {
            InAppQuizzRCModel.InAppQuizzScreen.FastEasy -> R.id.action_to_fastEasy_onboarding
            InAppQuizzRCModel.InAppQuizzScreen.AndInAppQuiz_Improvements -> R.id.action_to_improved_onboarding
            InAppQuizzRCModel.InAppQuizzScreen.Lasta_Animation -> R.id.action_to_animation_onboarding
        }
    }

    fun getInAppQuizzOrScreen(): Int {
        val inAppQuizzRemoteConfig = remoteConfigRepository.getInAppQuizzRemoteConfig()
        // Unlike getInAppQuizz, else catches AndInAppQuiz_Improvements and any value added later,
        // so both land on action_to_improved_onboarding.
        return when (inAppQuizzRemoteConfig) {
            InAppQuizzRCModel.InAppQuizzScreen.FastEasy -> R.id.action_to_fastEasy_onboarding
            InAppQuizzRCModel.InAppQuizzScreen.Lasta_Animation -> R.id.action_to_animation_onboarding
            else -> R.id.action_to_improved_onboarding
        }
    }

    fun checkNotifications() {
        OneSignal.promptForPushNotifications()
    }

    fun getAfterRC(): AfterWelcomeRCModel.Reviews? {
        return remoteConfigRepository.getAfterWelcomeRC()
    }
}
