/*
 * Gives the food search screen a set of navigation shortcuts through its companion object. Each
 * one forwards to the same-named function on NavigationLastaComDirections and returns that result
 * unchanged. None of them keeps state or adds logic, so they can be called in any order and any
 * number of times. Defaults declared in these signatures are applied at this layer: when a caller
 * omits an argument, the value written here is what gets forwarded, and any default the target
 * declares is bypassed. Adding a route means writing one more forwarding function that mirrors the
 * target's parameters in the same order.
 */
package com.mivoro.ui.food

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means the class is never instantiated; callers reach the functions as
 * FoodFragmentSearchComposeDirections.actionX().
 */
class FoodFragmentSearchComposeDirections private constructor() {
    companion object {
        /**
         * This is the only function with a declared return type, NavDirections; every other
         * function takes its type from the matching NavigationLastaComDirections call.
         */
        fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * token is the only value forwarded, and a call with no argument sends the default written
         * here.
         */
        fun globalActionSignInEmailFragment(token: String = "") =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are passed positionally in the target's order. Swapping
         * them in this call would silently swap their meaning at the destination.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false) =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * strMod may be null and defaults to null, so actionGlobalToFragmentStories() forwards
         * null.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * This function takes the same optional StoryScrollModel as actionGlobalToFragmentStories
         * but forwards to the "Out" variant.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting() = NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting() =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData is nullable with a null default, so the dialog route can be requested without
         * any data.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * If taskId is omitted, the value -1 is forwarded as it stands.
         */
        fun actionGlobalToCommunity(taskId: Long = -1) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default, so every caller must supply an OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required, while upsellId is optional and forwarded as null when left out.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null) =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        /**
         * Like most functions below, this takes no arguments; the destination is fixed entirely by
         * the matching call.
         */
        fun actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive() =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong() = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix() = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall() =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery defaults to null, so calling with no argument forwards null.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default for story is the four-letter string "null", not a Kotlin null. A caller that
         * omits story therefore forwards that text, while passing null explicitly forwards a real
         * null.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false) =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment() =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2() =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive() =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive() =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld() =
            NavigationLastaComDirections.actionGlobalToResultOld()

        /**
         * The intro, web, time and processing routes from here on forward with no arguments.
         */
        fun actionGlobalToIntro1() =
            NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb() =
            NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd() =
            NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity() =
            NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1() =
            NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne() =
            NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen() =
            NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The parameter order here is isSignUp, then email. The next function reverses it, so
         * named arguments prevent mixing them up. The email default is the string "null", as with
         * story above.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null") =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The order here is email, then isSignUp, the reverse of
         * actionToFragmentEmailVerification. Both are forwarded in that order.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification() =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1() =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2() =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment() =
            NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne() =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * The actionToImproved* group that starts here consists only of no-argument forwards, one
         * per onboarding step. A new step needs its own function added to this list.
         */
        fun actionToImprovedOnboarding() =
            NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation() =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal() =
            NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal() =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge() =
            NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight() =
            NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight() =
            NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight() =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName() =
            NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit() =
            NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking() =
            NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast() =
            NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal() =
            NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal() =
            NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet() =
            NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity() =
            NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion() =
            NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate() =
            NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph() =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi() =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush() =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive() =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * These two forwards differ only in which processing route they request after the name
         * step.
         */
        fun actionNameToProcessingCarousel() =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast() =
            NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved() =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * The settings and after-welcome routes take no arguments.
         */
        fun actionGlobalToFragmentAfterWelcome() =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub() =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits() =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * These recipe category routes are separate from actionGlobalToRecipesCategory above and
         * forward to different target functions.
         */
        fun globalActionToRecipesCategoryFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The actionToAnimation* group mirrors the improved group with no-argument forwards. Its
         * set of steps is not identical, since it includes TargetZones and FastingLevel.
         */
        fun actionToAnimationOnboarding() =
            NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation() =
            NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal() =
            NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal() =
            NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones() =
            NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge() =
            NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight() =
            NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight() =
            NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight() =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph() =
            NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel() =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal() =
            NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal() =
            NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationDietMain() =
            NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet() =
            NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel() =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName() =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and non-null; the ReviewUIModel is passed straight through.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly, even when
         * the value is null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?) =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type has no default, so every caller must choose one. FoodFragmentSearchComposeArgs
         * likewise treats a missing "type" as an error.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int) =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This flag defaults to false, matching the first flag of
         * actionGlobalToFragmentWaterTracker.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false) =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * This is the last forward and takes no arguments.
         */
        fun globalActionToUpsellsFragment() =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

    }
}
