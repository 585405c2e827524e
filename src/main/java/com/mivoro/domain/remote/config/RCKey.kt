/*
 * Enumerates remote config key names as constants. Some names differ only by a trailing N, such as
 * AndProgressScreen and AndProgressScreenN, and are separate constants.
 */
package com.mivoro.domain.remote.config

enum class RCKey {
    AndPaywallN,
    AndPromoPaywall,
    AndResultPageN,
    AndProgressScreenN,
    AndInAppQuizFunnel, // inapp quiz
    AndAnimatedIntro,
    AndAuthorisationScreen,
    AndSocialProofScreen,
    AndProgressScreen,
    AndPNScreen,
    AndRateUsPopUp,
    AndUserActivation,
    AndWebAccountScreen,
    AndWelcomeScreenN,
    AndShowFoodTab,
    AndFoodTabOnboarding,
    AndContentUpsell,
    AndAiMealPlan,
    AndAiCoach,
    AndHotPick,
    AndCancellationFlow,
    AndCancellationFullText,
}
