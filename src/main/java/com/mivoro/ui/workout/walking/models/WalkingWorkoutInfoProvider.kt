/*
 * Maps each walking set type to the content of its info screen: a background drawable, the shared
 * disclaimer, the set's localized name as title, and three lists of string resource IDs for tips,
 * how-to steps and common mistakes. getWorkoutInfo is the only public entry point. It picks one
 * branch per set type and calls the matching private builders, each of which returns a new object
 * holding resource IDs rather than loaded text. The object keeps no state, so calls may come in
 * any order and every call builds fresh instances.
 */
package com.mivoro.ui.workout.walking.models

import com.mivoro.R
import com.mivoro.data.content.tab.models.app.DisclaimerWalking
import com.mivoro.data.content.tab.models.app.HowToWalking
import com.mivoro.data.content.tab.models.app.TipsWalking

object WalkingWorkoutInfoProvider {
    /**
     * Each branch returns directly, so the compiler accepts this function only while the when
     * covers every WalkingSetType value, and a new set type needs its own branch here. For
     * example, FAST yields ic_fast_walking_info together with the three fast builders' lists.
     */
    fun getWorkoutInfo(setType: WalkingSetType): WalkingWorkoutInfoData {
        when (setType) {
            WalkingSetType.BRISK -> {
                return WalkingWorkoutInfoData(
                    imageResId = R.drawable.ic_brisk_walking_info,
                    disclaimer = getDisclaimer(),
                    title = setType.localizedName,
                    tips = getBriskTips(),
                    howTo = getBriskHowTo(),
                    commonMistakes = getBriskCommonMistakes()
                )
            }

            WalkingSetType.MODERATE -> {
                return WalkingWorkoutInfoData(
                    imageResId = R.drawable.ic_moderate_walking_info,
                    disclaimer = getDisclaimer(),
                    title = setType.localizedName,
                    tips = getModerateTips(),
                    howTo = getModerateHowTo(),
                    commonMistakes = getModerateCommonMistakes()
                )
            }

            WalkingSetType.FAST -> {
                return WalkingWorkoutInfoData(
                    imageResId = R.drawable.ic_fast_walking_info,
                    disclaimer = getDisclaimer(),
                    title = setType.localizedName,
                    tips = getFastTips(),
                    howTo = getFastHowTo(),
                    commonMistakes = getFastCommonMistakes()
                )
            }

            WalkingSetType.DEEP_BREATHING -> {
                return WalkingWorkoutInfoData(
                    imageResId = R.drawable.ic_deep_breathing_walking_info,
                    disclaimer = getDisclaimer(),
                    title = setType.localizedName,
                    tips = getDeepBreathingTips(),
                    howTo = getDeepBreathingHowTo(),
                    commonMistakes = getDeepBreathingCommonMistakes()
                )
            }
        }
    }


    /**
     * Every set type shares this one disclaimer. Both fields are string resource IDs: one for the
     * description and one for the disclaimer text itself.
     */
    private fun getDisclaimer(): DisclaimerWalking {
        return DisclaimerWalking(
            text = R.string.general_walking_disclaimer_description,
            header = R.string.general_walking_disclaimer
        )
    }

    //Brisk
    private fun getBriskTips(): TipsWalking {
        // Brisk has four tips, the longest tip list here. The list keeps the order written, so
        // reordering entries reorders the items it hands on.
        return TipsWalking(
            points = listOf(
                R.string.general_walking_brisk_tips_to_point_1,
                R.string.general_walking_brisk_tips_to_point_2,
                R.string.general_walking_brisk_tips_to_point_3,
                R.string.general_walking_brisk_tips_to_point_4
            )
        )
    }

    private fun getBriskHowTo(): HowToWalking {
        // HowToWalking pairs the step list with a separate description resource, while TipsWalking
        // carries only a list.
        return HowToWalking(
            points = listOf(
                R.string.general_walking_brisk_how_to_point_1,
                R.string.general_walking_brisk_how_to_point_2,
                R.string.general_walking_brisk_how_to_point_3,
                R.string.general_walking_brisk_how_to_point_4
            ),
            description = R.string.general_walking_brisk_how_to_description
        )
    }

    /**
     * Common mistakes reuse the TipsWalking type, so tips and mistakes share one model and differ
     * only in the resource IDs they carry.
     */
    private fun getBriskCommonMistakes(): TipsWalking {
        return TipsWalking(
            points = listOf(
                R.string.general_walking_brisk_common_mistake_to_point_1,
                R.string.general_walking_brisk_common_mistake_to_point_2,
                R.string.general_walking_brisk_common_mistake_to_point_3
            )
        )
    }

    // Moderate
    private fun getModerateTips(): TipsWalking {
        // Moderate has only two tips, while the other set types have three or four. Nothing here
        // requires the lists to be the same length.
        return TipsWalking(
            points = listOf(
                R.string.general_walking_moderate_tips_to_point_1,
                R.string.general_walking_moderate_tips_to_point_2
            )
        )
    }

    private fun getModerateCommonMistakes(): TipsWalking {
        return TipsWalking(
            points = listOf(
                R.string.general_walking_moderate_common_mistake_to_point_1,
                R.string.general_walking_moderate_common_mistake_to_point_2,
                R.string.general_walking_moderate_common_mistake_to_point_3
            )
        )
    }

    /**
     * This is declared after the mistakes builder, but declaration order has no effect. Only
     * getWorkoutInfo decides which builder fills which field.
     */
    private fun getModerateHowTo(): HowToWalking {
        return HowToWalking(
            points = listOf(
                R.string.general_walking_moderate_how_to_point_1,
                R.string.general_walking_moderate_how_to_point_2,
                R.string.general_walking_moderate_how_to_point_3,
                R.string.general_walking_moderate_how_to_point_4
            ),
            description = R.string.general_walking_moderate_how_to_description
        )
    }

    //Fast
    private fun getFastTips(): TipsWalking {
        // There are three tips for the fast set. They are held as resource IDs only, and no text
        // is loaded here.
        return TipsWalking(
            points = listOf(
                R.string.general_walking_fasting_tips_to_point_1,
                R.string.general_walking_fasting_tips_to_point_2,
                R.string.general_walking_fasting_tips_to_point_3
            )
        )
    }

    private fun getFastCommonMistakes(): TipsWalking {
        return TipsWalking(
            points = listOf(
                R.string.general_walking_fasting_common_mistake_to_point_1,
                R.string.general_walking_fasting_common_mistake_to_point_2,
                R.string.general_walking_fasting_common_mistake_to_point_3
            )
        )
    }

    private fun getFastHowTo(): HowToWalking {
        return HowToWalking(
            points = listOf(
                R.string.general_walking_fasting_how_to_point_1,
                R.string.general_walking_fasting_how_to_point_2,
                R.string.general_walking_fasting_how_to_point_3,
                R.string.general_walking_fasting_how_to_point_4
            ),
            description = R.string.general_walking_fasting_how_to_description
        )
    }

    // Deep breathing
    private fun getDeepBreathingTips(): TipsWalking {
        return TipsWalking(
            points = listOf(
                R.string.general_walking_deep_breathing_tips_to_point_1,
                R.string.general_walking_deep_breathing_tips_to_point_2,
                R.string.general_walking_deep_breathing_tips_to_point_3
            )
        )
    }

    /**
     * The deep breathing set follows the same shape as the others: three common mistakes here,
     * then four how-to steps plus a description below.
     */
    private fun getDeepBreathingCommonMistakes(): TipsWalking {
        return TipsWalking(
            points = listOf(
                R.string.general_walking_deep_breathing_common_mistake_to_point_1,
                R.string.general_walking_deep_breathing_common_mistake_to_point_2,
                R.string.general_walking_deep_breathing_common_mistake_to_point_3
            )
        )
    }

    private fun getDeepBreathingHowTo(): HowToWalking {
        return HowToWalking(
            points = listOf(
                R.string.general_walking_deep_breathing_how_to_point_1,
                R.string.general_walking_deep_breathing_how_to_point_2,
                R.string.general_walking_deep_breathing_how_to_point_3,
                R.string.general_walking_deep_breathing_how_to_point_4
            ),
            description = R.string.general_walking_deep_breathing_how_to_description
        )
    }
}
