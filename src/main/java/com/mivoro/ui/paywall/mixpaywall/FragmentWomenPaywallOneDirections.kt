/*
 * Gives the women paywall screen one place to get navigation actions. Every function in the
 * companion passes its arguments unchanged to the function of the same name on
 * NavigationLastaComDirections and returns that result. No state is kept, so calls can happen in
 * any order. Defaults declared here apply to callers of this object and are always passed on
 * explicitly, so they take effect whatever NavigationLastaComDirections declares.
 */
package com.mivoro.ui.paywall.mixpaywall

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means the class is never instantiated; callers use the companion
 * functions through the class name, as in
 * FragmentWomenPaywallOneDirections.actionGlobalToFragmentFasting().
 */
class FragmentWomenPaywallOneDirections private constructor() {
    companion object {
        /**
         * Functions without parameters, like this one, only delegate, so the called function alone
         * decides which action comes back.
         */
        fun actionToFastEasyOnboarding() = NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * Leaving out token forwards an empty string instead of letting the callee pick a default.
         */
        fun globalActionSignInEmailFragment(token: String = "") = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags are Boolean and default to false, so a positional call such as (true, false)
         * still compiles if the order is swapped; named arguments keep
         * shouldSendAmplitudePushEvent and isEveningPush from being mixed up.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false) = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * strMod is nullable and defaults to null, so actionGlobalToFragmentStories() passes no
         * story model at all; the Out variant below takes the same argument but forwards to a
         * different action.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        /**
         * This and actionBackGlobalToFragmentFasting both take no arguments but delegate to
         * distinct actions, so swapping them changes the returned action even though the calls
         * look the same.
         */
        fun actionGlobalToFragmentFasting() = NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting() = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData may be omitted, in which case null is forwarded.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1 when omitted; any Long, negatives included, is forwarded without a
         * check.
         */
        fun actionGlobalToCommunity(taskId: Long = -1) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        /**
         * Several paywall forwarders follow (this one, toPaywallLong,
         * actionGlobalToPaywallWomenMix, actionGlobalToFragmentLongPaywall,
         * actionGlobalToPaywallWomen); each maps to its own action, so the caller chooses which
         * one to use.
         */
        fun actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default, so an OnboardingProfile must be supplied on every call.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required and non-null, while upsellId may be left out, which forwards null.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null) = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive() = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong() = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix() = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall() = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery defaults to null rather than an empty string, so an omitted query and a
         * blank one reach the callee as different values.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Unlike the story parameter of actionGlobalToFragmentBaseStory below, story here is
         * non-null and has no default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * Omitting story forwards the four-character text "null", not a null reference; an
         * explicit null is still accepted because the type is String?. For example,
         * actionGlobalToFragmentBaseStory() sends ("null", false), while
         * actionGlobalToFragmentBaseStory(null) sends (null, false).
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment() = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive() = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive() = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld() = NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1() = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb() = NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd() = NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity() = NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1() = NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne() = NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen() = NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * email defaults to the text "null" here and in actionToCheckEmailFragment, but the two
         * functions list their parameters in opposite order; because the types differ, a swapped
         * positional call fails to compile instead of passing wrong values.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null") = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification() = NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1() = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2() = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment() = NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne() = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * The actionToImproved… forwarders below and the actionToAnimation… group further on take
         * no arguments; a step can only be reached through this object if it has a forwarder here,
         * so a new step needs its own function added as well.
         */
        fun actionToImprovedOnboarding() = NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation() = NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal() = NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal() = NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge() = NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight() = NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight() = NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight() = NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName() = NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit() = NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking() = NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast() = NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal() = NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal() = NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet() = NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity() = NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion() = NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate() = NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph() = NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi() = NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush() = NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive() = NavigationLastaComDirections.actionToImprovedDietInclusive()

        fun actionNameToProcessingCarousel() = NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast() = NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved() = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome() = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub() = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits() = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment() = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        fun actionToAnimationOnboarding() = NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation() = NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal() = NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal() = NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones() = NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge() = NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight() = NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight() = NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight() = NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph() = NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel() = NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal() = NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal() = NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationDietMain() = NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet() = NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel() = NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName() = NavigationLastaComDirections.actionToAnimationName()

        /**
         * A ReviewUIModel must be passed; unlike most parameters here it has no default.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly even when
         * it is null, e.g. globalActionToWorkoutVideoFragment(null).
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?) = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a plain Int with no default or range check here; whatever value the caller
         * passes is forwarded unchanged.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int) = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Uses the same flag name and false default as actionGlobalToFragmentWaterTracker, but
         * without isEveningPush.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false) = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        fun globalActionToUpsellsFragment() = NavigationLastaComDirections.globalActionToUpsellsFragment()

    }
}
