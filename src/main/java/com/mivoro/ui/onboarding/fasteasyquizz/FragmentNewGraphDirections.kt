/*
 * Gives navigation code one place to get NavDirections objects, each pairing a navigation action
 * id with the arguments that action carries. Apart from graphToBmi, which builds its own
 * argument-free action from a resource id, every function passes its parameters unchanged to the
 * same-named function on NavigationLastaComDirections and returns that result. The only logic
 * added here is default argument values. The returned NavDirections is the form a NavController's
 * navigate call accepts. Nothing here holds state, so the functions can be called in any order and
 * any number of times.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means the class is never instantiated, and only the companion's
 * functions are used. Because each wrapper passes every argument explicitly, any default declared
 * on the delegate side never applies to calls made through this class. Changing a default
 * therefore has to be done here.
 */
class FragmentNewGraphDirections private constructor() {
  /**
   * Companion functions are called on the class name with no instance, like static factories. Each
   * call builds a fresh NavDirections, so callers can keep or discard results freely.
   */
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id, with an empty argument bundle. The id must
     * name an action reachable from the current destination, or NavController.navigate rejects it
     * with an IllegalArgumentException at navigation time rather than here.
     */
    fun graphToBmi(): NavDirections = ActionOnlyNavDirections(R.id.graph_to_bmi)

    fun actionToFastEasyOnboarding(): NavDirections = NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * The token defaults to an empty string, not null. Callers that omit it still send a non-null
     * String, and the destination must treat empty as "no token" if that case matters.
     */
    fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    fun actionGlobalToWelcomeScreen(): NavDirections = NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags default to false and are forwarded in the same positional order. Because they
     * share the Boolean type, reordering the parameters here or at the delegate would silently
     * swap their meanings without a compile error.
     */
    fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean =
        false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * The story model is nullable and defaults to null, which is forwarded as is. This To variant
     * and the Out variant below take the same argument and differ only in which delegate action
     * they call.
     */
    fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    fun actionGlobalToFragmentFasting(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentFasting()

    fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData defaults to null, so a caller can open the dialog action without data. Any
     * handling of a missing value belongs to the receiving destination.
     */
    fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    fun globalActionFragmentParam(): NavDirections = NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L and is forwarded untouched; this wrapper attaches no meaning to that
     * value. Passing 0 or any other Long reaches the destination exactly as given.
     */
    fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    fun actionGlobalToFragmentPaywall(): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    fun actionGlobalToBodyStatus(): NavDirections = NavigationLastaComDirections.actionGlobalToBodyStatus()

    fun actionGlobalToEatingAdvise(): NavDirections = NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * The profile has no default and is non-null, so every caller must build an OnboardingProfile
     * before it can create these directions.
     */
    fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required and non-null, while upsellId is optional and defaults to null. Both are
     * forwarded in the same order, storyId first.
     */
    fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections =
        NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    fun actionGlobalToRecipesCategory(): NavDirections = NavigationLastaComDirections.actionGlobalToRecipesCategory()

    fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    fun actionGlobalToFragmentFastingInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    fun actionGlobalToPaywallWomenMix(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery defaults to null and is passed through unchanged, including an empty string if a
     * caller supplies one.
     */
    fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * Arguments are forwarded in the order story, then isDailyStories. isDailyStories defaults to
     * false, so a plain call with only a story targets the non-daily case.
     */
    fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    fun actionGlobalToResultOld(): NavDirections = NavigationLastaComDirections.actionGlobalToResultOld()

    fun actionGlobalToIntro1(): NavDirections = NavigationLastaComDirections.actionGlobalToIntro1()

    fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    fun actionProcessingToResult1(): NavDirections = NavigationLastaComDirections.actionProcessingToResult1()

    fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    fun actionGlobalToPaywallWomen(): NavDirections = NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * This function takes isSignUp first and email second. The check-email function below takes
     * them in the opposite order. Named arguments at call sites keep the two from being mixed up.
     */
    fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * Here email comes first and isSignUp second, mirroring the delegate's own order. Passing
     * arguments positionally copied from the verification call above would not compile, since the
     * types differ by position.
     */
    fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    fun actionGlobalToPushNotification(): NavDirections = NavigationLastaComDirections.actionGlobalToPushNotification()

    fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    fun actionToDialogFragment(): NavDirections = NavigationLastaComDirections.actionToDialogFragment()

    fun actionToResultFragmentNewOne(): NavDirections = NavigationLastaComDirections.actionToResultFragmentNewOne()

    fun actionToImprovedOnboarding(): NavDirections = NavigationLastaComDirections.actionToImprovedOnboarding()

    fun actionToImprovedDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietExplanation()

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
     * The two Name-to-Processing functions are separate actions with no arguments. Which one a
     * caller uses decides the destination, and nothing here chooses between them.
     */
    fun actionNameToProcessingCarousel(): NavDirections = NavigationLastaComDirections.actionNameToProcessingCarousel()

    fun actionNameToProcessingFast(): NavDirections = NavigationLastaComDirections.actionNameToProcessingFast()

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

    fun actionToAnimationOnboarding(): NavDirections = NavigationLastaComDirections.actionToAnimationOnboarding()

    fun actionToAnimationDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToAnimationDietExplanation()

    fun actionToAnimationMainGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationMainGoal()

    fun actionToAnimationSecondGoal(): NavDirections = NavigationLastaComDirections.actionToAnimationSecondGoal()

    fun actionToAnimationTargetZones(): NavDirections = NavigationLastaComDirections.actionToAnimationTargetZones()

    fun actionToAnimationAge(): NavDirections = NavigationLastaComDirections.actionToAnimationAge()

    fun actionToAnimationHeight(): NavDirections = NavigationLastaComDirections.actionToAnimationHeight()

    fun actionToAnimationWeight(): NavDirections = NavigationLastaComDirections.actionToAnimationWeight()

    fun actionToAnimationTargetWeight(): NavDirections =
        NavigationLastaComDirections.actionToAnimationTargetWeight()

    fun actionToAnimationFitGraph(): NavDirections = NavigationLastaComDirections.actionToAnimationFitGraph()

    fun actionToAnimationFastingLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationFastingLevel()

    fun actionToAnimationFirstMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationFirstMeal()

    fun actionToAnimationLastMeal(): NavDirections = NavigationLastaComDirections.actionToAnimationLastMeal()

    fun actionToAnimationDietMain(): NavDirections = NavigationLastaComDirections.actionToAnimationDietMain()

    fun actionToAnimationDiet(): NavDirections = NavigationLastaComDirections.actionToAnimationDiet()

    fun actionToAnimationActivityLevel(): NavDirections =
        NavigationLastaComDirections.actionToAnimationActivityLevel()

    fun actionToAnimationName(): NavDirections = NavigationLastaComDirections.actionToAnimationName()

    /**
     * The review model is required and non-null, and it is handed to the delegate unchanged.
     * Whether it is copied into the argument bundle or kept by reference depends on how the
     * delegate stores it.
     */
    fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable but has no default, so every call site must pass a value explicitly,
     * even if that value is null.
     */
    fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * The Int type is forwarded without any range check. Whatever set of values the destination
     * expects is not enforced at this layer.
     */
    fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The flag defaults to false, matching the water tracker's first flag. Callers set it to true
     * only when they want that behaviour.
     */
    fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * Like most entries here, it takes no arguments and returns whatever directions the delegate
     * builds for this action.
     */
    fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
