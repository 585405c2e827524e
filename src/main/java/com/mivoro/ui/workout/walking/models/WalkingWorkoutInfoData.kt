/*
 * Groups image and title resource ids, a required disclaimer and optional tips, how-to and
 * common-mistakes sections; commonMistakes reuses the TipsWalking type.
 */
package com.mivoro.ui.workout.walking.models

import com.mivoro.data.content.tab.models.app.DisclaimerWalking
import com.mivoro.data.content.tab.models.app.HowToWalking
import com.mivoro.data.content.tab.models.app.TipsWalking

data class WalkingWorkoutInfoData(
    val imageResId: Int,
    val disclaimer: DisclaimerWalking,
    val title: Int,
    val tips: TipsWalking?,
    val howTo: HowToWalking?,
    val commonMistakes: TipsWalking?
)
