/*
 * Provides navigation targets for the workout review screen as a set of factory functions that
 * each return a NavDirections value. Every function forwards its arguments unchanged to the
 * same-named function on NavigationLastaComDirections and returns that result directly, so this
 * file defines no destinations or argument rules of its own. The class holds no state, and the
 * functions can be called in any order. A caller picks a function, supplies any arguments, and
 * passes the result to a NavController, which performs the actual navigation. Defaults and
 * nullability declared here decide what reaches the shared directions when a caller omits an
 * argument.
 */
package com.mivoro.ui.workout

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile

/**
 * The private constructor means the class cannot be instantiated, so the companion object is the
 * only way in. Each function body is a single delegation with no checks, branching or conversion,
 * so renaming or removing one here changes only this entry point, not the shared action it
 * reaches.
 */
class WorkoutReviewFragmentDirections private constructor() {
  companion object {
    /**
     * Functions with no parameters select an action that carries no arguments. The returned value
     * therefore depends only on which function is called, and choosing a similarly named function
     * sends the user to a different destination.
     */
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * The token has a default, so callers without one can still build the sign-in action. Any
     * string given is forwarded exactly as passed, with no trimming or format check here.
     */
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags default to false and are forwarded in the same order. Because both are Booleans,
     * swapping them in a positional call still compiles and silently exchanges their meaning, so
     * named arguments are the reliable form at call sites.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    /**
     * The story model is nullable and defaults to null, so the action can be built without one.
     * The To and Out variants below take the same argument and differ only in which shared action
     * they reach.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * The popup data defaults to null, so toPopUpDialog() and toPopUpDialog(null) forward the same
     * value.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When the caller omits taskId, it is -1L. For example, actionGlobalToCommunity() forwards -1L
     * and actionGlobalToCommunity(7L) forwards 7L. No range check happens here.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * The profile has no default and a non-null type, so every caller must already hold an
     * OnboardingProfile. Passing null is rejected at compile time.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required, while upsellId defaults to null. For example, a call with only "abc"
     * forwards storyId "abc" and upsellId null.
     */
    public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
        NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    public fun actionGlobalToFragmentFastingInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    /**
     * toPaywallLong and actionGlobalToFragmentLongPaywall are separate functions forwarding to
     * separate shared actions. A caller must pick by exact name, since their similar wording does
     * not make them interchangeable.
     */
    public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    public fun actionGlobalToPaywallWomenMix(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    public fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * The search query defaults to null and is forwarded untouched, including an empty or blank
     * string.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    public
        /**
         * Here story is a required non-null String. The base story action below instead accepts
         * null and has a default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String):
        NavDirections = NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    public
        /**
         * The default for story is the four-character text "null", not Kotlin null. Calling with
         * no argument forwards that text, while passing null explicitly forwards a real null, so
         * the receiving side can get two different values for a missing story.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
        isDailyStories)

    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    public fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    public fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    public fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()

    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    public fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    public
        /**
         * isSignUp defaults to false, and email defaults to the text "null" rather than a null
         * reference. The parameter order here is flag then email, the reverse of
         * actionToCheckEmailFragment below.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    public
        /**
         * The order here is email then flag, the opposite of actionToFragmentEmailVerification.
         * Named arguments avoid mixing them up when moving calls between the two.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public fun actionGlobalToPushNotification(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPushNotification()

    public fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    public fun actionToDialogFragment(): NavDirections =
        NavigationLastaComDirections.actionToDialogFragment()

    public fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * The improved onboarding functions that follow take no arguments and do not enforce any step
     * order. Any of them can be returned at any time, so the order of steps is decided entirely by
     * the callers.
     */
    public fun actionToImprovedOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOnboarding()

    public fun actionToImprovedDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietExplanation()

    public fun actionToImprovedMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedMainGoal()

    public fun actionToImprovedSecondaryGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSecondaryGoal()

    public fun actionToImprovedAge(): NavDirections =
        NavigationLastaComDirections.actionToImprovedAge()

    public fun actionToImprovedHeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedHeight()

    public fun actionToImprovedWeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedWeight()

    public fun actionToImprovedTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedTargetWeight()

    public fun actionToImprovedName(): NavDirections =
        NavigationLastaComDirections.actionToImprovedName()

    public fun actionToImprovedFit(): NavDirections =
        NavigationLastaComDirections.actionToImprovedFit()

    public fun actionToImprovedSticking(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSticking()

    public fun actionToImprovedTryFast(): NavDirections =
        NavigationLastaComDirections.actionToImprovedTryFast()

    public fun actionToImprovedFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedFirstMeal()

    public fun actionToImprovedLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedLastMeal()

    public fun actionToImprovedDiet(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDiet()

    public fun actionToImprovedActivity(): NavDirections =
        NavigationLastaComDirections.actionToImprovedActivity()

    public fun actionToImprovedOccasion(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOccasion()

    public fun actionToImprovedDate(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDate()

    public fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    public fun actionToImprovedBmi(): NavDirections =
        NavigationLastaComDirections.actionToImprovedBmi()

    public fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    public fun actionToImprovedDietInclusive(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietInclusive()

    public fun actionNameToProcessingCarousel(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingCarousel()

    public fun actionNameToProcessingFast(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingFast()

    public fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    public fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    public fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

    public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * The animation onboarding functions that follow work the same way as the improved group
     * above. They are argument-free delegations, and the order of steps is left to the calling
     * code.
     */
    public fun actionToAnimationOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToAnimationOnboarding()

    public fun actionToAnimationDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietExplanation()

    public fun actionToAnimationMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationMainGoal()

    public fun actionToAnimationSecondGoal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationSecondGoal()

    public fun actionToAnimationTargetZones(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetZones()

    public fun actionToAnimationAge(): NavDirections =
        NavigationLastaComDirections.actionToAnimationAge()

    public fun actionToAnimationHeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationHeight()

    public fun actionToAnimationWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationWeight()

    public fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    public fun actionToAnimationFitGraph(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    public fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    public fun actionToAnimationFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    public fun actionToAnimationLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    public fun actionToAnimationDietMain(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietMain()

    public fun actionToAnimationDiet(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDiet()

    public fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    public fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * The review model is required and non-null. ReviewUIModel is used without an import, so it
     * resolves from this package.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId has no default, so every caller must pass an argument explicitly, even though that
     * argument may be null.
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type has no default and is forwarded as is. No check happens here on which integer values
     * are accepted.
     */
    public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The flag defaults to false when omitted, matching the same-named flag on the water tracker
     * action above.
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
        NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * Like the other argument-free functions, this only selects the shared action and adds nothing
     * else.
     */
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
