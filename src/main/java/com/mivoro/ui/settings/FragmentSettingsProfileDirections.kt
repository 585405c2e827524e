/*
 * Exposes, under this class's name, a set of navigation actions, each of which hands off to
 * NavigationLastaComDirections so that callers get NavDirections without referring to that class.
 * Each companion function passes its parameters, in the same order, to the function of the same
 * name there and returns that result unchanged; nothing is computed, checked or stored here. A
 * NavDirections object carries an action id and an argument Bundle, which NavController.navigate
 * reads. With no shared state, the functions can be called in any order and any number of times.
 */
package com.mivoro.ui.settings

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can exist, so the functions are reached only through
 * the companion, as in FragmentSettingsProfileDirections.actionGlobalToFragmentFasting().
 */
class FragmentSettingsProfileDirections private constructor() {
    /**
     * Every function here is a single expression that delegates. If a signature or default changes
     * in NavigationLastaComDirections, the matching function here must change too, or callers of
     * this class will pass the old argument list.
     */
    companion object {
        fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * With no argument, the empty default token is forwarded unchanged. Any string a caller
         * passes goes through as is, with no trimming or checks here.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are passed by position. For example,
         * actionGlobalToFragmentWaterTracker(isEveningPush = true) forwards (false, true), so
         * reordering these parameters without reordering the call would swap their meaning.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent,
            isEveningPush
        )

        /**
         * The story model is optional and defaults to null, and a null is forwarded as null rather
         * than replaced.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional model as actionGlobalToFragmentStories but calls a different
         * shared action, so the two return different directions and cannot be swapped.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * The pop-up data defaults to null and is passed through without a check.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1L. For example, actionGlobalToCommunity() forwards -1L, and
         * actionGlobalToCommunity(42L) forwards 42L unchanged.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * The profile has no default and is non-null, so every caller must supply an
         * OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required, while upsellId is optional and forwarded as null when omitted.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * The search query defaults to null, and an empty string would be forwarded as given, not
         * turned into null.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Unlike actionGlobalToFragmentBaseStory, the story string here is non-null and required.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The story default is the four-character text "null", not a null reference. Calling with
         * no argument forwards that text, and only an explicit null argument forwards an actual
         * null. isDailyStories defaults to false.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections = NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The parameter order is (isSignUp, email), the reverse of actionToCheckEmailFragment.
         * Named arguments avoid mixing them up, and the email default here is also the text
         * "null".
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order is (email, isSignUp), and both are forwarded in that order. With no
         * arguments, the email is forwarded as the text "null" and the flag as false.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * The functions named with "Improved" from here through actionToImprovedDietInclusive all
         * take no arguments. Each one returns only what its shared counterpart returns.
         */
        fun actionToImprovedOnboarding(): NavDirections = NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation(): NavDirections = NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge(): NavDirections = NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight(): NavDirections = NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName(): NavDirections = NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit(): NavDirections = NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking(): NavDirections = NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast(): NavDirections = NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal(): NavDirections = NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal(): NavDirections = NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet(): NavDirections = NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity(): NavDirections = NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion(): NavDirections = NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate(): NavDirections = NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive(): NavDirections = NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * The two "Name to Processing" actions are separate shared actions even though both take
         * no arguments, so picking one or the other changes the target.
         */
        fun actionNameToProcessingCarousel(): NavDirections = NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections = NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        /**
         * Returns the shared action for the settings profile screen exactly as
         * NavigationLastaComDirections builds it, with no arguments added here.
         */
        fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The functions named with "Animation" from here through actionToAnimationName take no
         * arguments. Each one delegates one to one, as the "Improved" group above does.
         */
        fun actionToAnimationOnboarding(): NavDirections = NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation(): NavDirections = NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationDietMain(): NavDirections = NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet(): NavDirections = NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel(): NavDirections = NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

        /**
         * The review model is required and non-null, so a caller without a ReviewUIModel cannot
         * build this action.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so every caller must pass it explicitly, even
         * when the value is null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default. It is forwarded unchanged, with no range check
         * here.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * The single flag defaults to false, matching the default of the first flag in
         * actionGlobalToFragmentWaterTracker.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Like the other argument-free functions, this one returns the shared directions with
         * nothing added.
         */
        fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
