/*
 * Exposes, through its companion object only, the navigation actions reachable from the day-task
 * bottom sheet. Each action returns a NavDirections built by the same-named function of the shared
 * global directions object. No method adds logic: arguments pass through unchanged and in the same
 * order, and only the defaults declared here fill in omitted parameters. A caller gets a
 * NavDirections here and hands it to NavController.navigate, which reads its action id and
 * arguments.
 */
package com.mivoro.ui.fasting.daybyday

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves the companion as the only entry point, so calls read
 * DayTaskBottomSheetDialogFragmentDirections.actionGlobalToFragmentFasting() and no instance is
 * ever created.
 */
class DayTaskBottomSheetDialogFragmentDirections private constructor() {

    companion object {

        /**
         * This and the other parameterless actions build their NavDirections entirely in the
         * delegate; nothing is cached here, so each call makes a fresh delegate call.
         */
        fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * If token is omitted, an empty string is forwarded, so the delegate always receives a
         * non-null String.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false. A call with only isEveningPush = true forwards (false,
         * true), because named arguments are resolved before the positional forward.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
                isEveningPush)

        /**
         * strMod may be null and defaults to null. The To and Out variants accept the same
         * StoryScrollModel and differ only in which delegate they call.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()

        /**
         * This and actionGlobalToFragmentFasting take no arguments but forward to separate
         * delegates, so the back path keeps its own action.
         */
        fun actionBackGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * Takes the same nullable PopUpData type that the args class in this package stores under
         * its popUpData key; omitting it forwards null.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1L when omitted. Because the parameter is Long, an Int variable must
         * be converted with toLong() before passing, while an integer literal such as 7 is
         * accepted directly.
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
         * profile has no default and is non-null, so this action cannot be built without an
         * OnboardingProfile.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required and upsellId is optional: actionMindFragmentToCourseFragment("s1")
         * forwards ("s1", null).
         */
        fun actionMindFragmentToCourseFragment(storyId: String,
                upsellId: String? = null): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        /**
         * Several paywall actions follow, including toPaywallLong,
         * actionGlobalToFragmentLongPaywall and the women variants. Each forwards to its own
         * delegate, so choosing between them is left to the caller.
         */
        fun toPaywallLong(): NavDirections =
            NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery is nullable, defaults to null, and is forwarded as-is.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null):
                NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Here story is a required non-null String, unlike actionGlobalToFragmentBaseStory, where
         * it is nullable.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * When story is omitted, the forwarded value is the four-character text "null", not a null
         * reference; passing null explicitly forwards a real null. isDailyStories defaults to
         * false.
         */
        fun actionGlobalToFragmentBaseStory(
            story: String? = "null",
            isDailyStories: Boolean = false
        ): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * The result-screen actions from here to actionGlobalToResultOld take no arguments and
         * forward directly.
         */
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

        /**
         * timeStartToEnd and timeEndToActivity are parameterless forwards like the rest, and any
         * ordering between those screens is decided by callers, not here.
         */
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
         * The parameter order here is (isSignUp, email), while actionToCheckEmailFragment uses
         * (email, isSignUp), so positional calls must follow each order. An omitted email forwards
         * the text "null" rather than a null reference.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * For example, actionToCheckEmailFragment(isSignUp = true) forwards ("null", true).
         */
        fun actionToCheckEmailFragment(
            email: String? = "null",
            isSignUp: Boolean = false,
        ): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment(): NavDirections =
            NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * The Improved onboarding actions from here through actionToImprovedDietInclusive are
         * parameterless forwards, one per screen; their order in this file sets no navigation
         * order.
         */
        fun actionToImprovedOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge(): NavDirections =
            NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName(): NavDirections =
            NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity(): NavDirections =
            NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * These are two alternative processing actions; neither checks any state, so which one
         * runs is up to the caller.
         */
        fun actionNameToProcessingCarousel(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        /**
         * The settings actions take no arguments, so no profile or subscription data travels with
         * them.
         */
        fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * The two recipes-category actions, like actionGlobalToRecipesCategory, call separate
         * delegates and take no arguments.
         */
        fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The Animation onboarding actions through actionToAnimationName have the same shape as
         * the Improved set: each is a parameterless forward.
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
         * model is a required non-null ReviewUIModel and is forwarded unchanged.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly, even as
         * null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int and is forwarded without any range check.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * The single flag defaults to false, the same default as the first flag of
         * actionGlobalToFragmentWaterTracker.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
                NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * This is a parameterless forward like most actions here; adding an action means one more
         * function of this shape that calls the matching delegate.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
