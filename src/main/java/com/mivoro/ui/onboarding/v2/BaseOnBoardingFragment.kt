/*
 * Base for onboarding quiz screens: Hilt injects the remote config repository, which decides the
 * quiz length that subclasses show as step progress.
 */
package com.mivoro.ui.onboarding.v2

import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.InAppQuizzRCModel.InAppQuizzScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseOnBoardingFragment(layout: Int) : Hilt_BaseOnBoardingFragment(layout) {
    @Inject
    lateinit var remoteConfigRepository: RemoteConfigRepository

    /**
     * Read anew on each access, after injection; FastEasy gives 17 steps, the other two screens
     * 14.
     */
    val sizeQuizz: Int
        get() = when (remoteConfigRepository.getInAppQuizzRemoteConfig()) {
            InAppQuizzScreen.FastEasy -> 17
            InAppQuizzScreen.AndInAppQuiz_Improvements, InAppQuizzScreen.Lasta_Animation -> 14
        }

    /**
     * The default size is read from remote config again at each call.
     */
    abstract fun setTextStep(step: Int = 1, size: Int = sizeQuizz)

    /** Moves on after the quiz's short pause, through the one delay helper ([doWithDelay]). */
    fun doWithDelayNavigate(block: () -> Unit) = doWithDelay(block = block)

}
