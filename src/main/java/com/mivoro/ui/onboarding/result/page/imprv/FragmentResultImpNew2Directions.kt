/*
 * Forwards navigation requests to NavigationLastaComDirections and hands back the NavDirections it
 * returns. Every function in the companion object makes exactly one call to the function of the
 * same name, passing its arguments through in the same order, so any NavController.navigate call
 * built from here gets the same action and arguments as the direct call. The only logic added here
 * is the default values, which apply when the caller leaves an argument out. Nothing is stored and
 * no function depends on another, so they can be called in any order and any number of times.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

class FragmentResultImpNew2Directions private constructor() {
    /**
     * Each function returns a fresh result from the shared directions object and keeps nothing
     * here, so repeated calls never depend on earlier ones.
     */
    companion object {
        fun actionToFastEasyOnboarding(): NavDirections =
                NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * A caller that omits token passes this declared default on unchanged; nothing here checks
         * or trims a supplied token.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
                NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections =
                NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both parameters are Booleans with the same default, so a positional call with the values
         * swapped still compiles. Named arguments keep shouldSendAmplitudePushEvent and
         * isEveningPush from being mixed up, for example
         * actionGlobalToFragmentWaterTracker(isEveningPush = true).
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
                isEveningPush: Boolean = false): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
                        isEveningPush)

        /**
         * strMod is nullable and defaults to null, so calling this with no argument forwards null
         * rather than an empty model.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * This has the same signature as actionGlobalToFragmentStories but calls a different
         * function, so the two are not interchangeable even though both take an optional
         * StoryScrollModel.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting(): NavDirections =
                NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * With no argument, popUpData reaches the shared function as null, so any code that reads
         * this argument must handle null.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
                NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
                NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When no task id is given, -1L is forwarded unchanged; this layer gives that value no
         * meaning of its own.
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
         * profile is non-null, so Kotlin callers cannot compile a call that passes null; an
         * OnboardingProfile must exist before this action is built.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
                NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required and comes first, and upsellId is optional and defaults to null. A
         * call such as actionMindFragmentToCourseFragment("42") therefore forwards ("42", null).
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
                NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId,
                upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections =
                NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        /**
         * This calls a different shared function from actionGlobalToFragmentLongPaywall below, so
         * switching between them changes which action is built.
         */
        fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections =
                NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections =
                NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
                NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Here story is a non-null String with no default, unlike actionGlobalToFragmentBaseStory,
         * where it is nullable.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
                NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default for story is the four-character text "null", not a null reference. Omitting
         * the argument therefore forwards a non-null string, and a real null reaches the shared
         * function only when a caller passes it explicitly.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
                false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
                isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
                NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        /**
         * This takes no arguments, so the same action comes back whichever screen makes the call.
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

        fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

        /**
         * timeStartToEnd and timeEndToActivity are two separate calls. Nothing here makes a caller
         * use them in that order.
         */
        fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1(): NavDirections =
                NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne(): NavDirections =
                NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen(): NavDirections =
                NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * The arguments go in as (isSignUp, email), and email defaults to the text "null" rather
         * than a null reference. So actionToFragmentEmailVerification(true) forwards (true,
         * "null").
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false,
                email: String? = "null"): NavDirections =
                NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * The parameter order here is the reverse of actionToFragmentEmailVerification: email
         * comes first, then isSignUp. Named arguments avoid mixing the two up when switching
         * between these calls.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
                NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email,
                isSignUp)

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
         * Each of the actionToImproved functions that follow makes one argument-free call. Nothing
         * in this class enforces the order of the onboarding steps, so any step can be requested
         * from here at any time.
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
         * The two actionNameToProcessing variants differ only in which shared function they call.
         * Neither takes arguments, so choosing between them is the caller's decision.
         */
        fun actionNameToProcessingCarousel(): NavDirections =
                NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections =
                NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved(): NavDirections =
                NavigationLastaComDirections.actionToProcessCarouselImproved()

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
         * The actionToAnimation functions mirror the improved block: each takes no arguments and
         * makes one call. As there, this class imposes no sequence on the steps.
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
         * model is a required, non-null ReviewUIModel, passed on as it is.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so every caller must pass a value, even if
         * that value is null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
                NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is forwarded without any range check, so every Int value, negative ones included,
         * reaches the shared function unchanged.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Only the event flag can be set here, and it defaults to false, so a call with no
         * arguments forwards false.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
                NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * This takes no arguments, like most functions here, and returns whatever the shared
         * function builds.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
                NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
