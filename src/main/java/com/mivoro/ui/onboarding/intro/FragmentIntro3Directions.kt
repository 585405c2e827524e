/*
 * Provides the navigation actions reachable from the third intro screen as static factory
 * functions, so a caller can pass the returned directions straight to a NavController without
 * creating an object. Nearly every function forwards its arguments, unchanged and in the same
 * order, to the function of the same name on NavigationLastaComDirections. That delegate therefore
 * decides the destination, how arguments are bundled and the result type, which Kotlin infers from
 * it. Only the last function builds its own directions, from a single action id. No state is held
 * here, and the functions can be called in any order.
 */
package com.mivoro.ui.onboarding.intro

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can exist, so the only entry points are the companion
 * functions, called as FragmentIntro3Directions.actionGlobalToIntro1() and so on.
 */
class FragmentIntro3Directions private constructor() {
  /**
   * Except for the last function, none of these declares a return type, so each returns whatever
   * its delegate returns. Changing a delegate's signature or return type changes this API with it.
   */
  companion object {
    public fun actionToFastEasyOnboarding() =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * The token defaults to an empty string, so globalActionSignInEmailFragment() forwards ""
     * rather than a null reference.
     */
    public fun globalActionSignInEmailFragment(token: String ="") =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    public fun actionGlobalToWelcomeScreen() =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags default to false and are forwarded by position. The delegate must therefore take
     * shouldSendAmplitudePushEvent first and isEveningPush second, or the values would swap
     * silently.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false) =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * strMod may be null and defaults to null; a missing model reaches the delegate as null, with
     * no check made here.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    public fun actionGlobalToFragmentFasting() =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    public fun actionBackGlobalToFragmentFasting() =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData defaults to null, so toPopUpDialog() forwards null unchanged.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null) =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam() =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L, so actionGlobalToCommunity() forwards -1L. Any caller with a real id
     * must pass it explicitly.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L) =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    public fun actionGlobalToFragmentPaywall() =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus() =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise() =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile has no default and is non-null, so every caller must supply an OnboardingProfile.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required, while upsellId defaults to null and is forwarded as null when omitted.
     */
    public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null) =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    public fun actionGlobalToRecipesCategory() =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment() =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    public fun actionGlobalToFragmentFastingInclusive() =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    public fun toPaywallLong() =
        NavigationLastaComDirections.toPaywallLong()

    public fun actionGlobalToPaywallWomenMix() =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    public fun actionGlobalToFragmentLongPaywall() =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery defaults to null and is passed through unchanged.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The default for story is the four-character text "null", not a null reference.
     * actionGlobalToFragmentBaseStory() forwards ("null", false), while
     * actionGlobalToFragmentBaseStory(null) forwards a real null. The delegate therefore sees two
     * different values for these two calls.
     */
    public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    public fun actionFragmentSimpleArticleToMindFragment() =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    public fun actionFragmentResultImp1ToFragmentResultImpNew2() =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive() =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    public fun actionGlobalToResultOldInclusive() =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    public fun actionGlobalToResultOld() =
        NavigationLastaComDirections.actionGlobalToResultOld()

    public fun actionGlobalToIntro1() =
        NavigationLastaComDirections.actionGlobalToIntro1()

    public fun actionFragmentWeb() =
        NavigationLastaComDirections.actionFragmentWeb()

    public fun timeStartToEnd() =
        NavigationLastaComDirections.timeStartToEnd()

    public fun timeEndToActivity() =
        NavigationLastaComDirections.timeEndToActivity()

    public fun actionProcessingToResult1() =
        NavigationLastaComDirections.actionProcessingToResult1()

    public fun globalActionToFragmentWomenPaywallOne() =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    public fun actionGlobalToPaywallWomen() =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * email defaults to the text "null", not a null reference, and isSignUp defaults to false. In
     * this function isSignUp comes first.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false,
        email: String? = "null") =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * The parameter order here is the reverse of actionToFragmentEmailVerification: email first,
     * then isSignUp. Positional calls must follow each function's own order, and named arguments
     * avoid the mix-up.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean =
        false) =
        NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public fun actionGlobalToPushNotification() =
        NavigationLastaComDirections.actionGlobalToPushNotification()

    public fun globalActionToFragmentWebUser1() =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public fun actionFragmentWebUser1ToFragmentWebUser2() =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    public fun actionToDialogFragment() =
        NavigationLastaComDirections.actionToDialogFragment()

    public fun actionToResultFragmentNewOne() =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * From here through actionToImprovedDietInclusive every function takes no arguments, so no
     * data travels with these navigations through this layer.
     */
    public fun actionToImprovedOnboarding() =
        NavigationLastaComDirections.actionToImprovedOnboarding()

    public fun actionToImprovedDietExplanation() =
        NavigationLastaComDirections.actionToImprovedDietExplanation()

    public fun actionToImprovedMainGoal() =
        NavigationLastaComDirections.actionToImprovedMainGoal()

    public fun actionToImprovedSecondaryGoal() =
        NavigationLastaComDirections.actionToImprovedSecondaryGoal()

    public fun actionToImprovedAge() =
        NavigationLastaComDirections.actionToImprovedAge()

    public fun actionToImprovedHeight() =
        NavigationLastaComDirections.actionToImprovedHeight()

    public fun actionToImprovedWeight() =
        NavigationLastaComDirections.actionToImprovedWeight()

    public fun actionToImprovedTargetWeight() =
        NavigationLastaComDirections.actionToImprovedTargetWeight()

    public fun actionToImprovedName() =
        NavigationLastaComDirections.actionToImprovedName()

    public fun actionToImprovedFit() =
        NavigationLastaComDirections.actionToImprovedFit()

    public fun actionToImprovedSticking() =
        NavigationLastaComDirections.actionToImprovedSticking()

    public fun actionToImprovedTryFast() =
        NavigationLastaComDirections.actionToImprovedTryFast()

    public fun actionToImprovedFirstMeal() =
        NavigationLastaComDirections.actionToImprovedFirstMeal()

    public fun actionToImprovedLastMeal() =
        NavigationLastaComDirections.actionToImprovedLastMeal()

    public fun actionToImprovedDiet() =
        NavigationLastaComDirections.actionToImprovedDiet()

    public fun actionToImprovedActivity() =
        NavigationLastaComDirections.actionToImprovedActivity()

    public fun actionToImprovedOccasion() =
        NavigationLastaComDirections.actionToImprovedOccasion()

    public fun actionToImprovedDate() =
        NavigationLastaComDirections.actionToImprovedDate()

    public fun actionToImprovedGraph() =
        NavigationLastaComDirections.actionToImprovedGraph()

    public fun actionToImprovedBmi() =
        NavigationLastaComDirections.actionToImprovedBmi()

    public fun actionToImprovedPush() =
        NavigationLastaComDirections.actionToImprovedPush()

    public fun actionToImprovedDietInclusive() =
        NavigationLastaComDirections.actionToImprovedDietInclusive()

    /**
     * actionNameToProcessingCarousel and actionNameToProcessingFast both take no arguments and
     * differ only in which delegate they call.
     */
    public fun actionNameToProcessingCarousel() =
        NavigationLastaComDirections.actionNameToProcessingCarousel()

    public fun actionNameToProcessingFast() =
        NavigationLastaComDirections.actionNameToProcessingFast()

    public fun actionToProcessCarouselImproved() =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    public fun actionGlobalToFragmentAfterWelcome() =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    public fun actionToFragmentSettingProfile() =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    public fun actionGlobalToFragmentSettingsCancelSub() =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

    public fun actionGlobalToFragmentSettingsUnits() =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    public fun globalActionToRecipesCategoryFragment() =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment() =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * The block of parameterless functions from here through actionToAnimationName forwards
     * nothing, like the block that starts with actionToImprovedOnboarding.
     */
    public fun actionToAnimationOnboarding() =
        NavigationLastaComDirections.actionToAnimationOnboarding()

    public fun actionToAnimationDietExplanation() =
        NavigationLastaComDirections.actionToAnimationDietExplanation()

    public fun actionToAnimationMainGoal() =
        NavigationLastaComDirections.actionToAnimationMainGoal()

    public fun actionToAnimationSecondGoal() =
        NavigationLastaComDirections.actionToAnimationSecondGoal()

    public fun actionToAnimationTargetZones() =
        NavigationLastaComDirections.actionToAnimationTargetZones()

    public fun actionToAnimationAge() =
        NavigationLastaComDirections.actionToAnimationAge()

    public fun actionToAnimationHeight() =
        NavigationLastaComDirections.actionToAnimationHeight()

    public fun actionToAnimationWeight() =
        NavigationLastaComDirections.actionToAnimationWeight()

    public fun actionToAnimationTargetWeight() =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    public fun actionToAnimationFitGraph() =
        NavigationLastaComDirections.actionToAnimationFitGraph()

    public fun actionToAnimationFastingLevel() =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    public fun actionToAnimationFirstMeal() =
        NavigationLastaComDirections.actionToAnimationFirstMeal()

    public fun actionToAnimationLastMeal() =
        NavigationLastaComDirections.actionToAnimationLastMeal()

    public fun actionToAnimationDietMain() =
        NavigationLastaComDirections.actionToAnimationDietMain()

    public fun actionToAnimationDiet() =
        NavigationLastaComDirections.actionToAnimationDiet()

    public fun actionToAnimationActivityLevel() =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    public fun actionToAnimationName() =
        NavigationLastaComDirections.actionToAnimationName()

    /**
     * model is non-null with no default, so a ReviewUIModel must be built before this call.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId may be null but has no default. Every caller must pass it explicitly, even when
     * the value is null.
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?) =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is forwarded without any range check, so any Int a caller passes reaches the delegate
     * as is.
     */
    public fun globalActionToFoodFragmentSearchCompose(type: Int) =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The single flag defaults to false, as in actionGlobalToFragmentWaterTracker.
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false) =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    public fun globalActionToUpsellsFragment() =
        NavigationLastaComDirections.globalActionToUpsellsFragment()

    /**
     * This is the only function that does not delegate, and it declares NavDirections as its
     * return type. ActionOnlyNavDirections carries only the action id, with an empty argument
     * bundle. When it is passed to NavController.navigate,
     * R.id.action_fragmentIntro3_to_fragmentIntro4 is looked up from the current destination. If
     * the graph does not define that action there, navigate throws IllegalArgumentException, so
     * this call only works while the controller is on the screen that owns the action.
     */
    public fun actionFragmentIntro3ToFragmentIntro4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentIntro3_to_fragmentIntro4)
  }
}
