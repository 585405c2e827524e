/*
 * Exposes a flat set of navigation action factories. Each one forwards its arguments, in the same
 * order, to the same-named function on NavigationLastaComDirections and returns the NavDirections
 * it gets back. Nothing is stored and no call depends on another, so the functions can be used in
 * any order. The usual path is to hand the result to a NavController's navigate method. The
 * private constructor keeps the class from being instantiated, so callers reach every entry point
 * through the companion object.
 */
package com.mivoro.ui.fasting.plan

import androidx.navigation.NavDirections

import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * With the constructor private and no members outside the companion, callers can reach these
 * factories only statically.
 */
class PlanBottomSheetDialogFragmentDirections private constructor() {
  /**
   * Every function below is a single-expression delegation. A default value set here is evaluated
   * here and passed explicitly, so changing it affects only callers going through this class, not
   * direct users of NavigationLastaComDirections.
   */
  companion object {
    /**
     * Takes no arguments, so the returned action carries only what the delegate puts into it.
     */
    fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * The token default is applied here and passed explicitly, so the delegate's own default for
     * this parameter is never used through this path.
     */
    fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags default to false and are forwarded by position, so their order must stay aligned
     * with the delegate's parameter list; swapping them would still compile because both are
     * Boolean.
     */
    fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * strMod may be null, both by default and when passed, and that null is handed on unchanged.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Takes the same optional StoryScrollModel as the previous factory but forwards it to a
     * different action.
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData defaults to null, so calling with no argument asks the delegate for the action
     * with a null payload.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * Integer literals are accepted here as Long, but an Int variable needs toLong() before it
     * fits this parameter.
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
     * profile has no default and is not nullable, so every caller must supply an
     * OnboardingProfile.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required while upsellId defaults to null; both go to the delegate in the order
     * storyId, upsellId.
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

    fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    fun actionGlobalToPaywallWomenMix(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery is nullable and defaults to null, which is forwarded as is.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String here, unlike the nullable story parameter of
     * actionGlobalToFragmentBaseStory below.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The default for story is the four-character text "null", not the null reference, so omitting
     * the argument forwards a non-null string; isDailyStories defaults to false.
     */
    fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
            isDailyStories)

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

    fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * isSignUp defaults to false and email to the text "null", again a non-null string rather than
     * the null reference.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
            email)

    /**
     * Same two parameters as the previous factory but in reverse order, with email first.
     * Positional calls copied between the two would not compile because the types differ, and
     * named arguments keep such edits readable.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    fun actionGlobalToPushNotification(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPushNotification()

    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

    fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * From here through actionToImprovedDietInclusive every factory takes no arguments; the order
     * in which these actions are used is decided by the caller, not enforced here.
     */
    fun actionToImprovedOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOnboarding()

    fun actionToImprovedDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietExplanation()

    fun actionToImprovedMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedMainGoal()

    fun actionToImprovedSecondaryGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSecondaryGoal()

    fun actionToImprovedAge(): NavDirections = NavigationLastaComDirections.actionToImprovedAge()

    fun actionToImprovedHeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedHeight()

    fun actionToImprovedWeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedWeight()

    fun actionToImprovedTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToImprovedTargetWeight()

    fun actionToImprovedName(): NavDirections = NavigationLastaComDirections.actionToImprovedName()

    fun actionToImprovedFit(): NavDirections = NavigationLastaComDirections.actionToImprovedFit()

    fun actionToImprovedSticking(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSticking()

    fun actionToImprovedTryFast(): NavDirections =
        NavigationLastaComDirections.actionToImprovedTryFast()

    fun actionToImprovedFirstMeal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedFirstMeal()

    fun actionToImprovedLastMeal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedLastMeal()

    fun actionToImprovedDiet(): NavDirections = NavigationLastaComDirections.actionToImprovedDiet()

    fun actionToImprovedActivity(): NavDirections =
        NavigationLastaComDirections.actionToImprovedActivity()

    fun actionToImprovedOccasion(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOccasion()

    fun actionToImprovedDate(): NavDirections = NavigationLastaComDirections.actionToImprovedDate()

    fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

    fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    fun actionToImprovedDietInclusive(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietInclusive()

    /**
     * This pair shares the actionNameTo prefix but forwards to two distinct delegate functions, so
     * picking one is a choice the caller makes.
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
     * The settings-named actions, like the others, are plain forwards with no arguments.
     */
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
     * The actionToAnimation run that starts here parallels the earlier actionToImproved run by
     * name but maps to its own delegate functions, so a change to one run does not affect the
     * other.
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
     * model is a required ReviewUIModel with no default, passed straight through.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable yet has no default, so callers must write it out even when passing
     * null.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a plain Int with no default and no range check here; whatever value arrives is
     * forwarded.
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Only this single flag is forwarded, and it defaults to false, so omitting it passes false
     * explicitly.
     */
    fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * This is the last factory; an action defined on the delegate cannot be reached through this
     * class until a matching forwarding function is written here.
     */
    fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
