/*
 * Builds navigation directions for the stories-to-start screen by forwarding each call to the
 * function of the same name in NavigationLastaComDirections. Every argument is passed on unchanged
 * and in the same order. The only logic of its own is the default values filled in when a caller
 * omits an argument. Nothing here navigates: a caller gets a NavDirections value and must hand it
 * to a NavController for the screen to change. The class keeps no state, so there is no required
 * call order, and any signature change in NavigationLastaComDirections surfaces here as a compile
 * error.
 */
package com.mivoro.ui.fasting.stories.to.start

import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance is ever made. Every function is reached through the
 * class name, as in FragmentStoriesToStartDirections.actionGlobalToFragmentFasting().
 */
class FragmentStoriesToStartDirections private constructor() {
    /**
     * The companion holds no fields, so its functions can be called in any order and any number of
     * times. Each call simply returns what the target function returns.
     */
    companion object {
        @CheckResult
        public fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * Leaving out token forwards an empty String, never null, because the parameter type is
         * non-null. The value is passed through untouched.
         */
        @CheckResult
        public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        @CheckResult
        public fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are forwarded by position. Since they share the Boolean
         * type, swapping them at a call site compiles without complaint, so named arguments are
         * the safer way to call this.
         */
        @CheckResult
        public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
                isEveningPush: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
                isEveningPush)

        /**
         * strMod may be null and defaults to null. No check happens here, so a null reaches the
         * target function as is.
         */
        @CheckResult
        public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional StoryScrollModel as the function above and differs only in which
         * target function it calls. The two are not interchangeable even though their signatures
         * match.
         */
        @CheckResult
        public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        @CheckResult
        public fun actionGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()

        /**
         * Shares its empty signature with actionGlobalToFragmentFasting. Which action each one
         * builds is decided by the target function it calls, so pick by name rather than by
         * signature.
         */
        @CheckResult
        public fun actionBackGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData is optional; calling with no argument forwards null.
         */
        @CheckResult
        public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        @CheckResult
        public fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1 when omitted, and that Long is passed through unchanged. No range
         * check is made, so any value, negative or not, reaches the target.
         */
        @CheckResult
        public fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        @CheckResult
        public fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        @CheckResult
        public fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        @CheckResult
        public fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile has no default and is non-null, so every caller must supply an
         * OnboardingProfile. It is forwarded by reference and is not copied here.
         */
        @CheckResult
        public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile):
                NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required while upsellId defaults to null. Both are Strings, so a positional
         * call with the two swapped still compiles.
         */
        @CheckResult
        public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
                NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        @CheckResult
        public fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        @CheckResult
        public fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        @CheckResult
        public fun actionGlobalToFragmentFastingInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        /**
         * Exists alongside actionGlobalToFragmentLongPaywall further down. Each forwards to a
         * different target function, and nothing here links the two.
         */
        @CheckResult
        public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

        @CheckResult
        public fun actionGlobalToPaywallWomenMix(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        @CheckResult
        public fun actionGlobalToFragmentLongPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery is optional; omitting it forwards null rather than an empty String.
         */
        @CheckResult
        public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null):
                NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is non-null with no default, unlike the nullable story of the next function.
         */
        @CheckResult
        public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The default for story is the four-letter text "null", not a null reference. A call with
         * no story argument forwards that String, while an explicit story = null forwards a real
         * null, so the two calls reach the target with different values.
         */
        @CheckResult
        public fun actionGlobalToFragmentBaseStory(story: String? = "null",
                isDailyStories: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        @CheckResult
        public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        @CheckResult
        public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        @CheckResult
        public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        @CheckResult
        public fun actionGlobalToResultOldInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        @CheckResult
        public fun actionGlobalToResultOld(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOld()

        @CheckResult
        public fun actionGlobalToIntro1(): NavDirections =
            NavigationLastaComDirections.actionGlobalToIntro1()

        @CheckResult
        public fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.actionFragmentWeb()

        /**
         * timeStartToEnd and timeEndToActivity pass no arguments, so nothing from the calling
         * screen is handed to their target functions.
         */
        @CheckResult
        public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

        @CheckResult
        public fun timeEndToActivity(): NavDirections =
            NavigationLastaComDirections.timeEndToActivity()

        @CheckResult
        public fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        @CheckResult
        public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        @CheckResult
        public fun actionGlobalToPaywallWomen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * Argument order here is isSignUp then email, the reverse of actionToCheckEmailFragment
         * below. email defaults to the text "null" rather than a null reference, and isSignUp
         * defaults to false.
         */
        @CheckResult
        public fun actionToFragmentEmailVerification(isSignUp: Boolean = false,
                email: String? = "null"): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Takes email first and isSignUp second. A positional call written for the function above
         * fails to compile here only because the two parameter types differ.
         */
        @CheckResult
        public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
                NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        @CheckResult
        public fun actionGlobalToPushNotification(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        @CheckResult
        public fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        @CheckResult
        public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        @CheckResult
        public fun actionToDialogFragment(): NavDirections =
            NavigationLastaComDirections.actionToDialogFragment()

        @CheckResult
        public fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * Opens a run of argument-free actionToImproved functions that only forward. Adding a step
         * means adding a matching function both to NavigationLastaComDirections and here; a
         * function here with no counterpart there will not compile.
         */
        @CheckResult
        public fun actionToImprovedOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOnboarding()

        @CheckResult
        public fun actionToImprovedDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        @CheckResult
        public fun actionToImprovedMainGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedMainGoal()

        @CheckResult
        public fun actionToImprovedSecondaryGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        @CheckResult
        public fun actionToImprovedAge(): NavDirections =
            NavigationLastaComDirections.actionToImprovedAge()

        @CheckResult
        public fun actionToImprovedHeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedHeight()

        @CheckResult
        public fun actionToImprovedWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedWeight()

        @CheckResult
        public fun actionToImprovedTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

        @CheckResult
        public fun actionToImprovedName(): NavDirections =
            NavigationLastaComDirections.actionToImprovedName()

        @CheckResult
        public fun actionToImprovedFit(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFit()

        @CheckResult
        public fun actionToImprovedSticking(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSticking()

        @CheckResult
        public fun actionToImprovedTryFast(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTryFast()

        @CheckResult
        public fun actionToImprovedFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFirstMeal()

        @CheckResult
        public fun actionToImprovedLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedLastMeal()

        @CheckResult
        public fun actionToImprovedDiet(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDiet()

        @CheckResult
        public fun actionToImprovedActivity(): NavDirections =
            NavigationLastaComDirections.actionToImprovedActivity()

        @CheckResult
        public fun actionToImprovedOccasion(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOccasion()

        @CheckResult
        public fun actionToImprovedDate(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDate()

        @CheckResult
        public fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        @CheckResult
        public fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        @CheckResult
        public fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        @CheckResult
        public fun actionToImprovedDietInclusive(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * The two actionNameTo functions call different target functions despite sharing a prefix,
         * and neither passes any data.
         */
        @CheckResult
        public fun actionNameToProcessingCarousel(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        @CheckResult
        public fun actionNameToProcessingFast(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingFast()

        @CheckResult
        public fun actionToProcessCarouselImproved(): NavDirections =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        @CheckResult
        public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        @CheckResult
        public fun actionToFragmentSettingProfile(): NavDirections =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        @CheckResult
        public fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        @CheckResult
        public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        @CheckResult
        public fun globalActionToRecipesCategoryFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        @CheckResult
        public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * Starts the actionToAnimation run, which has the same shape as the Improved run above:
         * every member takes no arguments and forwards directly.
         */
        @CheckResult
        public fun actionToAnimationOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToAnimationOnboarding()

        @CheckResult
        public fun actionToAnimationDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDietExplanation()

        @CheckResult
        public fun actionToAnimationMainGoal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationMainGoal()

        @CheckResult
        public fun actionToAnimationSecondGoal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationSecondGoal()

        @CheckResult
        public fun actionToAnimationTargetZones(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetZones()

        @CheckResult
        public fun actionToAnimationAge(): NavDirections =
            NavigationLastaComDirections.actionToAnimationAge()

        @CheckResult
        public fun actionToAnimationHeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationHeight()

        @CheckResult
        public fun actionToAnimationWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationWeight()

        @CheckResult
        public fun actionToAnimationTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        @CheckResult
        public fun actionToAnimationFitGraph(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFitGraph()

        @CheckResult
        public fun actionToAnimationFastingLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        @CheckResult
        public fun actionToAnimationFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationFirstMeal()

        @CheckResult
        public fun actionToAnimationLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToAnimationLastMeal()

        @CheckResult
        public fun actionToAnimationDietMain(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDietMain()

        @CheckResult
        public fun actionToAnimationDiet(): NavDirections =
            NavigationLastaComDirections.actionToAnimationDiet()

        @CheckResult
        public fun actionToAnimationActivityLevel(): NavDirections =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        @CheckResult
        public fun actionToAnimationName(): NavDirections =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is a required ReviewUIModel passed through as given. With no default, a caller
         * cannot build these directions without one.
         */
        @CheckResult
        public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable yet has no default, so every call must state it, even when passing
         * null.
         */
        @CheckResult
        public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no range check, so whatever number the caller picks is
         * forwarded unchanged.
         */
        @CheckResult
        public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Has a single flag defaulting to false, unlike the water tracker action, which takes two.
         */
        @CheckResult
        public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        @CheckResult
        public fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
