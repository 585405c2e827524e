/*
 * Supplies the navigation actions reachable from the first-meal quiz screen by forwarding each
 * call to NavigationLastaComDirections and returning the NavDirections it builds. No state is kept
 * here, and each function is a one-line delegate that passes its arguments straight through, in
 * the order they are declared. A caller takes the returned NavDirections from the companion and
 * hands it to NavController.navigate. Nothing in this class checks which screen may follow which,
 * so any order of screens has to be kept by the callers or the navigation graph. Every argument is
 * forwarded explicitly, so the defaults declared here are the ones that take effect, and defaults
 * on the target method are never used through these wrappers.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor blocks instances, so every action is reached through the companion, as
 * in FastEasy10FirstMealFragmentDirections.actionToFastEasyOnboarding().
 */
class FastEasy10FirstMealFragmentDirections private constructor() {
    /**
     * Every member below only delegates. Adding a destination means adding a matching function on
     * NavigationLastaComDirections first, because these calls resolve against its signatures at
     * compile time.
     */
    companion object {
        fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * The token parameter is a non-null String, so a call that omits it forwards the
         * empty-string default and never null.
         */
        fun globalActionSignInEmailFragment(
            token: String = ""
        ): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags are Booleans and are passed by position, so swapping them here or in the
         * callee would still compile while mixing up their meanings. For example,
         * actionGlobalToFragmentWaterTracker(true) sets only shouldSendAmplitudePushEvent, and
         * isEveningPush stays false.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * Omitting strMod forwards null. The action below takes the same optional StoryScrollModel
         * but calls a different target action, so the two are not interchangeable.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * Without popUpData the dialog action is built with null, so the receiving screen must
         * cope with having no data.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * The default taskId is -1 as a Long, so actionGlobalToCommunity() forwards -1L rather
         * than leaving the argument out.
         */
        fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * The profile has no default and is non-null, so every caller has to supply an
         * OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required. upsellId defaults to null, so
         * actionMindFragmentToCourseFragment("a") forwards ("a", null).
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong(): NavDirections =
            NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * Omitting searchQuery forwards null, not an empty string.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Unlike actionGlobalToFragmentBaseStory, story here is non-null and has no default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default for story is the four-character text "null", not a null reference. So
         * actionGlobalToFragmentBaseStory() forwards ("null", false), while
         * actionGlobalToFragmentBaseStory(null) forwards a real null. Code that checks the
         * argument for null will only see one of these two cases as null.
         */
        fun actionGlobalToFragmentBaseStory(
            story: String? = "null",
            isDailyStories: Boolean = false
        ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections =
            NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd(): NavDirections =
            NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity(): NavDirections =
            NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The parameters are declared as isSignUp first and email second, and email uses the same
         * "null" text default as actionGlobalToFragmentBaseStory.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null"
        ): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order here is the reverse of actionToFragmentEmailVerification. Because
         * the types differ, swapped positional arguments fail to compile instead of being passed
         * silently, but named arguments keep call sites clear.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        /**
         * From here on, most actions take no arguments, so each call is a plain lookup with
         * nothing to check.
         */
        fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * The actions named Improved below are all parameterless. They differ only in the target
         * action they call, so choosing the wrong one compiles fine and only shows up at runtime
         * as a different screen.
         */
        fun actionToImprovedOnboarding(): NavDirections = NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal(): NavDirections = NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge(): NavDirections = NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight(): NavDirections = NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight(): NavDirections = NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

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

        fun actionToImprovedDietInclusive(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * These two actions share the Name prefix but call different target actions, so they lead
         * to separate processing steps.
         */
        fun actionNameToProcessingCarousel(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        /**
         * The settings and recipe actions in this stretch also take no arguments, so their targets
         * receive nothing from these wrappers.
         */
        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The actions named Animation mirror many of the Improved ones step by step. Each calls
         * its own target action, so a caller that switches flows has to switch every step, not
         * just the first.
         */
        fun actionToAnimationOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge(): NavDirections =
            NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationDietMain(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * The model is required and non-null, so a review screen cannot be reached through this
         * wrapper without a ReviewUIModel.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so callers must write null explicitly when
         * they have no id.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int and is passed on unchanged. No range is checked here, so any
         * validation has to happen in the target.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * This flag defaults to false like the water-tracker one, so globalActionToFoodFragment()
         * forwards false.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * The last action also takes no arguments and simply returns the NavDirections built by
         * the target method.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
