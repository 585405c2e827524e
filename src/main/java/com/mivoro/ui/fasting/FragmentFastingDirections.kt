/*
 * Builds the navigation requests that the fasting screen can hand to an Android Navigation
 * controller. Each request pairs an action resource id with a Bundle of arguments. Four actions
 * start from the fasting fragment and carry no arguments, so they use ActionOnlyNavDirections. The
 * water-tracker action carries two flags, so it uses the private data class below. Every other
 * factory passes its arguments unchanged to the matching function on NavigationLastaComDirections
 * and returns that result, so the shape of those requests is decided there.
 */
package com.mivoro.ui.fasting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can be created. Callers use only the companion
 * functions, for example
 * navController.navigate(FragmentFastingDirections.actionFragmentFastingToFragmentPlan()).
 */
class FragmentFastingDirections private constructor() {
  /**
   * Being private, this class is reachable only through the factory function of the same name in
   * the companion. As a data class it gets value equality, so two requests with the same pair of
   * flags compare equal.
   */
  private data class ActionFragmentFastingToFragmentWaterTracker(
    val shouldSendAmplitudePushEvent: Boolean = false,
    val isEveningPush: Boolean = false
  ) : NavDirections {
    /**
     * The id is fixed per instance and does not depend on the flags. Only the Bundle built below
     * differs between calls.
     */
    override val actionId: Int = R.id.action_fragmentFasting_to_fragmentWaterTracker

    /**
     * A custom getter builds a new Bundle on every read. Changing a Bundle obtained from one read
     * therefore does not affect the next read.
     */
    override val arguments: Bundle
      get() {
        // Both keys are always written, even when their value is false. The destination always
        // receives an explicit value for each flag.
        val result = Bundle()
        // The string keys must match the argument names that the destination reads. Renaming one
        // on only one side makes the receiver miss the value.
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putBoolean("isEveningPush", this.isEveningPush)
        return result
      }
  }

  /**
   * The first five functions build requests for actions that start from the fasting fragment. All
   * remaining functions delegate to NavigationLastaComDirections without changing their arguments,
   * so callers get those actions through this class as well.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with no arguments. The destination
     * receives no values from this request.
     */
    fun actionFragmentFastingToFragmentPlan(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFasting_to_fragmentPlan)

    fun actionFragmentFastingToFragmentComplete(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFasting_to_fragmentComplete)

    fun actionFragmentFastingToFragmentStoriesToStart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFasting_to_fragmentStoriesToStart)

    fun actionFragmentFastingToFragmentSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_fragmentFasting_to_fragmentSettings)

    /**
     * Worked example: actionFragmentFastingToFragmentWaterTracker(isEveningPush = true) yields
     * actionId action_fragmentFasting_to_fragmentWaterTracker. Its Bundle holds
     * shouldSendAmplitudePushEvent=false and isEveningPush=true.
     */
    fun actionFragmentFastingToFragmentWaterTracker(
      shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false
    ): NavDirections =
        ActionFragmentFastingToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    fun actionFragmentFastingToFragmentWeightTracker(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentFasting_to_fragmentWeightTracker)

    /**
     * From here on, each factory returns whatever NavigationLastaComDirections builds for the same
     * name. Any default values declared here are applied before the call, so a caller who omits an
     * argument sends this file's default.
     */
    fun actionToFastEasyOnboarding(): NavDirections = NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * When token is omitted, this file's default is forwarded, not a value chosen by the delegate.
     */
    fun globalActionSignInEmailFragment(token: String = ""): NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * This takes the same two flags as the local water-tracker factory but hands them to
     * NavigationLastaComDirections. The resulting action id therefore comes from that class, not
     * from action_fragmentFasting_to_fragmentWaterTracker above.
     */
    fun actionGlobalToFragmentWaterTracker(
      shouldSendAmplitudePushEvent: Boolean = false,
      isEveningPush: Boolean = false
    ): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * A null strMod is passed through as null. The same holds for actionGlobalOutFragmentStories
     * below.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    fun actionGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting()

    fun actionBackGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData defaults to null and is forwarded as given.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections = NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When no task is named, taskId defaults to -1L, and that value is forwarded.
     */
    fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

    fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile has no default, so every caller must supply an OnboardingProfile.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required. upsellId may be omitted, in which case null is forwarded.
     */
    fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    fun actionGlobalToFragmentFastingInclusive(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    fun actionGlobalToFragmentLongPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery defaults to null, and that null is forwarded.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The default for story is the four-character text "null", a non-null String. A receiver that
     * tests the argument for null will not see null when the caller omits it. isDailyStories
     * defaults to false.
     */
    fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    fun actionFragmentSimpleArticleToMindFragment(): NavDirections = NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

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
     * The parameter order here is isSignUp then email. actionToCheckEmailFragment below uses the
     * reverse order, so named arguments keep the two from being swapped. email again defaults to
     * the text "null", not to a null reference.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * The order here is email then isSignUp, the mirror of actionToFragmentEmailVerification. The
     * defaults are the same: the text "null" and false.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()

    fun globalActionToFragmentWebUser1(): NavDirections = NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections = NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

    fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * This starts a run of argument-free factories with the Improved prefix. Each one only returns
     * the delegate's request of the same name, so adding or removing a step here does not change
     * any other step.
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
     * actionNameToProcessingCarousel and actionNameToProcessingFast are separate actions. They are
     * forwarded the same way, with no arguments.
     */
    fun actionNameToProcessingCarousel(): NavDirections = NavigationLastaComDirections.actionNameToProcessingCarousel()

    fun actionNameToProcessingFast(): NavDirections = NavigationLastaComDirections.actionNameToProcessingFast()

    fun actionToProcessCarouselImproved(): NavDirections = NavigationLastaComDirections.actionToProcessCarouselImproved()

    fun actionGlobalToFragmentAfterWelcome(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    fun actionToFragmentSettingProfile(): NavDirections = NavigationLastaComDirections.actionToFragmentSettingProfile()

    fun actionGlobalToFragmentSettingsCancelSub(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

    fun actionGlobalToFragmentSettingsUnits(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    fun globalActionToRecipesCategoryFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    fun globalActionToRecipesCategorySaveFragment(): NavDirections = NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * This starts a parallel run of argument-free factories with the Animation prefix. It has its
     * own set of steps, which differs from the Improved set, for example TargetZones and DietMain.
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
     * model has no default and is non-nullable, so a ReviewUIModel must always be supplied.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId accepts null but has no default. Callers must pass it explicitly, even when the
     * value is null.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default. Its value is forwarded unchanged.
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Unlike the water-tracker factories, this takes only the single push-event flag. The flag
     * defaults to false.
     */
    fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * This is the last delegating factory. It takes no arguments and returns the delegate's
     * request unchanged.
     */
    fun globalActionToUpsellsFragment(): NavDirections = NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
