/*
 * Supplies navigation actions for the third web-user screen. One action is built here from a
 * resource id, and every other function forwards its arguments unchanged to the function of the
 * same name in NavigationLastaComDirections, so this screen can reach the shared destinations
 * through its own directions class. The class holds no state, so the functions can be called in
 * any order. A default value written here is what a caller gets when it leaves out that argument,
 * so changing a default changes every call site that relies on it.
 */
package com.mivoro.ui.web.user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor stops anyone creating an instance, so all use goes through the companion
 * functions, as in FragmentWebUser3Directions.actionToImprovedAge().
 */
class FragmentWebUser3Directions private constructor() {
    /**
     * Each function returns a directions object that the caller hands to a navigation controller;
     * none of them navigates by itself.
     */
    companion object {
        /**
         * This is the only action defined locally rather than forwarded. ActionOnlyNavDirections
         * carries just the action id and an empty argument bundle, so the target screen receives
         * no arguments. The id must exist in the generated R class, and the action must be
         * reachable from the current destination in the graph.
         */
        fun actionFragmentWebUser3ToFragmentWebUser4(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentWebUser3_to_fragmentWebUser4)

        fun actionToFastEasyOnboarding() = NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * When the caller omits the token, the empty string is forwarded as is; nothing here
         * checks or changes the token.
         */
        fun globalActionSignInEmailFragment(token: String = "") =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen() = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * The two flags are forwarded in the same order they are declared. A caller passing them
         * by position must keep this order, or the push-event and evening meanings swap without
         * any error.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false
        ) = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent,
            isEveningPush
        )

        /**
         * A null model is the default and is forwarded unchanged, so the receiving screen must
         * handle the case with no StoryScrollModel.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same nullable model as the previous function but forwards it to a different
         * global action.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting() = NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting() = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * PopUpData defaults to null and passes straight through, so any default dialog content
         * has to come from the receiving side.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) = NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam() = NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When no task is given, -1L is forwarded. This layer does no range check, so any Long a
         * caller passes reaches the destination as given.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall() = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() = NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() = NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * The profile has no default, so every caller must supply an OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required and upsellId is optional. A call such as
         * actionMindFragmentToCourseFragment("abc") forwards ("abc", null).
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null) =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory() = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive() = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong() = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix() = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall() = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * The search query is nullable and defaults to null, and it is forwarded without trimming
         * or any empty check.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Unlike the base-story action below, the story here is a non-null String with no default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default is the four-character text "null", not a Kotlin null. A call with no
         * arguments therefore forwards the string "null" and false, and the receiver sees a
         * non-null value.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false) =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment() =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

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
         * The parameter order is isSignUp then email. This is the reverse of
         * actionToCheckEmailFragment, so positional calls must follow the order of each function.
         * The email default is again the text "null" rather than a null reference.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null") =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification() = NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1() = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2() = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment() = NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne() = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * This group of "Improved" onboarding steps takes no arguments. Adding a step here
         * requires a function with the same name in NavigationLastaComDirections, or this file
         * will not compile.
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

        /**
         * These two actions start from the name step and lead to different processing screens;
         * which one to use is decided by the caller.
         */
        fun actionNameToProcessingCarousel() = NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast() = NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved() = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome() = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub() = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits() = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment() = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The "Animation" onboarding steps mirror the "Improved" group as plain forwards with no
         * arguments. Each step is its own call, so the order of screens is driven by the callers
         * and the navigation graph, not by this class.
         */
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
         * A ReviewUIModel is required and is forwarded as the caller passes it; this class does
         * not copy or check it.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly, even when
         * the value is null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?) = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(
            workoutId
        )

        /**
         * The Int type is forwarded with no validation, so whatever values the receiving screen
         * accepts must be enforced by callers.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int) = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This has the same push-event flag as the water tracker action, with false as the default
         * when omitted.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false) =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * This takes no arguments and forwards directly, like the other parameterless global
         * actions in this class.
         */
        fun globalActionToUpsellsFragment() = NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
