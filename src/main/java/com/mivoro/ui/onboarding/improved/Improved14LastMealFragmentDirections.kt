/*
 * Provides factory functions that return NavDirections values by delegating to the same-named
 * functions of NavigationLastaComDirections. Every function hands its arguments over unchanged and
 * in the same order, and returns whatever the delegate returns. Parameter defaults are resolved
 * here, and the resolved value is always passed on explicitly, so a default declared on the
 * delegate is never used by callers of this class. Nothing is stored, so the functions can be
 * called in any order. A caller hands the returned value to a NavController, and only that call
 * performs the navigation.
 */
package com.mivoro.ui.onboarding.improved

import androidx.`annotation`.CheckResult
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can be created, so callers reach the functions through
 * the class name, for example Improved14LastMealFragmentDirections.actionToImprovedDiet(). To add
 * a destination, add a companion function that forwards to a matching delegate function, because
 * this class builds no directions of its own.
 */
public class Improved14LastMealFragmentDirections private constructor() {
  /**
   * All members live on the companion, so call sites need no object, and the companion holds no
   * fields that could carry state from one call to the next.
   */
  public companion object {
    @CheckResult
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * When token is omitted, this function's own default is what reaches the delegate, so changing
     * the delegate's default would not affect these callers.
     */
    @CheckResult
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    @CheckResult
    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags are Booleans and are forwarded by position. If the order were swapped in the
     * forwarding call, the values would silently trade meanings without a compile error, so keep
     * the order the same as the delegate's signature.
     */
    @CheckResult
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(
      shouldSendAmplitudePushEvent, isEveningPush)

    /**
     * strMod may be null and is passed through without a check, so any handling of a missing model
     * happens downstream of this call.
     */
    @CheckResult
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * @param strMod nullable: true; default: null
     */
    @CheckResult
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * This function and the next one forward to two different delegate functions. This class does
     * not relate them, so pick the one whose action is declared for the intended transition.
     */
    @CheckResult
    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    @CheckResult
    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData defaults to a real null reference. That differs from the String parameters further
     * down, whose default is the text "null".
     */
    @CheckResult
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    @CheckResult
    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId falls back to -1L when omitted, and this class forwards that value without
     * interpreting or checking it.
     */
    @CheckResult
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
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
     * profile has no default and a non-null type, so the compiler rejects calls that leave it out
     * or pass null.
     */
    @CheckResult
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * The public modifier sits on its own line here, which changes nothing about visibility or
     * behaviour.
     */
    @CheckResult
    public
        /**
         * storyId is required and non-null, while upsellId may be omitted and then forwards null.
         * Both go to the delegate in declared order.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections =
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
     * toPaywallLong and actionGlobalToFragmentLongPaywall forward to separate delegate functions.
     * Each returns whatever its own delegate entry returns, and this class treats them as
     * unrelated.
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
     * searchQuery is optional and nullable, so a call with no arguments forwards null.
     */
    @CheckResult
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a non-null String with no default, unlike the nullable story parameter of
     * actionGlobalToFragmentBaseStory just below.
     */
    @CheckResult
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * @param story nullable: true; default: "null"
     */
    @CheckResult
    public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    /**
     * The preceding actionGlobalToFragmentBaseStory defaults story to the four-character text
     * "null". A caller that omits it therefore sends a non-null string, while an explicit null is
     * still accepted because the type is String?.
     */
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

    /**
     * Functions with no parameters return whatever the delegate builds, with no input from the
     * caller to vary it.
     */
    @CheckResult
    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    @CheckResult
    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    @CheckResult
    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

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
     * email defaults to the text "null" rather than a null reference, and isSignUp defaults to
     * false. Omitting both forwards exactly those two values.
     */
    @CheckResult
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * The parameter order is reversed compared with actionToFragmentEmailVerification: email comes
     * first here. Named arguments avoid mixing the two up when calling both functions.
     */
    @CheckResult
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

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
     * From here through actionToImprovedDietInclusive, every function takes no arguments and maps
     * one-to-one onto a delegate function of the same name.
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
    public fun actionToImprovedName(): NavDirections = NavigationLastaComDirections.actionToImprovedName()

    @CheckResult
    public fun actionToImprovedFit(): NavDirections = NavigationLastaComDirections.actionToImprovedFit()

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
     * This function and the next two also take no arguments. Each one reaches a different delegate
     * function even where the names look alike.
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

    /**
     * This function forwards without arguments like its neighbours. Any argument its destination
     * needs must come from the delegate, not from here.
     */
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

    /**
     * globalActionToRecipesCategoryFragment and actionGlobalToRecipesCategory forward to separate
     * delegate functions, so changing one does not change the other.
     */
    @CheckResult
    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    @CheckResult
    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * From here through actionToAnimationName, the functions mirror the earlier no-argument group:
     * each forwards to its same-named delegate with nothing to pass.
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
     * model is a non-null ReviewUIModel with no default, so a review screen cannot be reached
     * through this function without one.
     */
    @CheckResult
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable but has no default, so callers must write the argument out even when
     * passing null.
     */
    @CheckResult
    public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is an Int with no default and no range check here, so any value, including zero or a
     * negative number, is forwarded as given.
     */
    @CheckResult
    public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Only one flag is accepted here. Compared with actionGlobalToFragmentWaterTracker, there is
     * no second Boolean to keep in order.
     */
    @CheckResult
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
        NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * This is the last forwarding function. Like the rest, it adds no logic beyond calling the
     * delegate and returning its result.
     */
    @CheckResult
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
