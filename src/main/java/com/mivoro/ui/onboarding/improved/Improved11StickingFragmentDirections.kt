/*
 * Provides, for one onboarding screen, a fixed set of navigation actions, each returned as an
 * androidx NavDirections value. Every function takes the same arguments as the function of the
 * same name on NavigationLastaComDirections and returns that function's result directly. None of
 * them adds checks, branching or stored state. A caller picks an action here and hands the result
 * to the Navigation component, for example NavController.navigate. Because nothing is kept between
 * calls, the functions can be called in any order and any number of times. When a caller omits an
 * argument, the default declared here is the value that gets forwarded.
 */
package com.mivoro.ui.onboarding.improved

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can be created, so every action is reached through the
 * class name, as in Improved11StickingFragmentDirections.actionToImprovedTryFast().
 */
class Improved11StickingFragmentDirections private constructor() {
  /**
   * All actions live in the companion object so they can be called without an instance; each one
   * is a single expression with no side effects of its own.
   */
  companion object {
    /**
     * Takes no arguments, so the returned directions carry only what NavigationLastaComDirections
     * builds for this action.
     */
    fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * The token default is declared here, so a caller that omits it forwards that default
     * unchanged; a caller-supplied token is passed through without inspection.
     */
    fun globalActionSignInEmailFragment(token: String = ""):
            NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags default to false, and positional arguments bind in declared order. For example,
     * actionGlobalToFragmentWaterTracker(true) sets shouldSendAmplitudePushEvent to true and
     * leaves isEveningPush false. Use named arguments when only the second flag must change.
     */
    fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

    /**
     * strMod is nullable and defaults to null, so calling with no argument forwards a null model
     * rather than failing.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null):
            NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Takes the same optional StoryScrollModel as the stories action above, with the same null
     * default, but forwards it to a differently named action.
     */
    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null):
            NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData defaults to null; a null value is forwarded as is, with no substitution here.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When omitted, taskId is -1, and that value is passed on unchanged. This function does not
     * check the value, so any Long the caller gives reaches NavigationLastaComDirections as given.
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
     * profile has no default and is non-null, so the Kotlin compiler rejects both omitting it and
     * passing null.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required and non-null, while upsellId may be left out. For example,
     * actionMindFragmentToCourseFragment("x") forwards "x" with a null upsellId.
     */
    fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? =
        null): NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId,
        upsellId)

    fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    fun actionGlobalToFragmentFastingInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    /**
     * Parameterless, like the paywall actions around it; the result depends only on
     * NavigationLastaComDirections.toPaywallLong().
     */
    fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    fun actionGlobalToPaywallWomenMix(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery defaults to null, so the action can be requested with or without a query and the
     * value is forwarded untouched.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null):
            NavDirections = NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String; unlike the base-story action below, it has no default.
     */
    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The story default is the four-character text "null", not a null reference. Omitting it
     * forwards that non-null string, while passing null explicitly forwards a real null.
     * isDailyStories defaults to false.
     */
    fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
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

    fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()

    /**
     * Like most actions in this object, this takes no arguments, so two calls produce equivalent
     * directions.
     */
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
     * The parameter order is isSignUp, then email, and email's default is the text "null" rather
     * than a null reference.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? =
        "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * This action takes the same two values in the opposite order: email first, then isSignUp.
     * Because the types differ, swapping positional arguments between the two actions, such as
     * passing true first here, fails to compile instead of silently mixing them up.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean =
        false): NavDirections = NavigationLastaComDirections.actionToCheckEmailFragment(email,
        isSignUp)

    fun actionGlobalToPushNotification(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPushNotification()

    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    /**
     * Forwards with no arguments; any data the dialog needs is not supplied through this call.
     */
    fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

    fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * Begins the run of Improved actions, which continues through actionToImprovedDietInclusive.
     * Every action in that run takes no arguments, so switching between them cannot change what
     * data is passed.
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

    fun actionToImprovedGraph(): NavDirections = NavigationLastaComDirections.actionToImprovedGraph()

    fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()

    fun actionToImprovedPush(): NavDirections = NavigationLastaComDirections.actionToImprovedPush()

    fun actionToImprovedDietInclusive(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietInclusive()

    /**
     * The two processing actions here are parameterless and differ only in which
     * NavigationLastaComDirections function they call.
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
     * The settings actions in this group take no arguments and forward directly, like the
     * surrounding screens.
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
     * Begins the run of Animation actions, which continues through actionToAnimationName. Each
     * takes no arguments and simply returns the matching NavigationLastaComDirections result.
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
     * model is a required non-null ReviewUIModel and is forwarded as the same reference the caller
     * supplied.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel):
            NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable but has no default, so every call must state a value explicitly, and
     * that value may be null.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?):
            NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no range check at this level, so any integer, including zero or
     * a negative one, is forwarded unchanged.
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The single flag defaults to false, so globalActionToFoodFragment() and
     * globalActionToFoodFragment(false) forward the same value.
     */
    fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * Like the other parameterless actions, this only returns what
     * NavigationLastaComDirections.globalActionToUpsellsFragment() produces.
     */
    fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
