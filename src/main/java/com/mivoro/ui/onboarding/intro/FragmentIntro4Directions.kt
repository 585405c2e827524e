/*
 * Supplies ready-made navigation requests for the fourth intro screen. Each companion function
 * returns a NavDirections value and keeps no state, so they can be called in any order and as
 * often as needed. The first function builds an ActionOnlyNavDirections from a local action id.
 * Every other function forwards its arguments, in the same order and unchanged, to the function of
 * the same name on NavigationLastaComDirections and returns that result. Because of @CheckResult,
 * lint flags any call whose returned directions are dropped, since building them does not move the
 * user anywhere.
 */
package com.mivoro.ui.onboarding.intro

import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor together with the companion object makes the class a holder of
 * static-style factory functions; no instance can be created, so callers use
 * FragmentIntro4Directions.functionName().
 */
public class FragmentIntro4Directions private constructor() {
  companion object {
    /**
     * Only this function builds its result here rather than delegating: ActionOnlyNavDirections
     * wraps just the action id from R.id and reports an empty argument Bundle, so the destination
     * receives no arguments from this request.
     */
    @CheckResult
    public fun actionFragmentIntro4ToFragmentIntro5(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentIntro4_to_fragmentIntro5)

    /**
     * This and every later function delegates to NavigationLastaComDirections, so the action ids
     * and argument keys come from that object; renaming or removing an action there breaks these
     * calls at compile time.
     */
    @CheckResult
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * token is non-nullable, so a caller who has no value can omit it and the default is
     * forwarded; passing null does not compile.
     */
    @CheckResult
    public fun globalActionSignInEmailFragment(token: String = ""):
        NavDirections = NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    @CheckResult
    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags are Booleans forwarded by position, so a call that gives them positionally in the
     * wrong order still compiles; named arguments avoid that. When omitted, both go through as
     * false.
     */
    @CheckResult
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * strMod is nullable and defaults to null, so actionGlobalToFragmentStories() with no argument
     * forwards a null model rather than failing.
     */
    @CheckResult
    public fun actionGlobalToFragmentStories(
        strMod: StoryScrollModel? = null
    ): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Same signature and null default as the function above but forwards to a different action, so
     * choosing between the two depends on the name of the action, not on the argument.
     */
    @CheckResult
    public fun actionGlobalOutFragmentStories(
        strMod: StoryScrollModel? = null
    ): NavDirections = NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    @CheckResult
    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    @CheckResult
    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData may be omitted; the null default is handed on as is, and any handling of a missing
     * PopUpData happens on the receiving side.
     */
    @CheckResult
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    @CheckResult
    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When no taskId is given, -1L is forwarded unchanged; this function does no range check, so
     * any Long the caller passes reaches the destination as given.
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
     * profile has no default and is not nullable, so every caller must build an OnboardingProfile
     * before it can create this request.
     */
    @CheckResult
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile):
        NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required and upsellId is optional. A call with only a story id, such as
     * actionMindFragmentToCourseFragment("a"), forwards ("a", null).
     */
    @CheckResult
    public fun actionMindFragmentToCourseFragment(storyId: String,
        upsellId: String? = null): NavDirections =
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
     * Takes no arguments, like most functions here, so the destination reached through it gets
     * only what that action's definition supplies.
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
     * searchQuery defaults to null, so opening the search with no query and opening it with an
     * explicit null produce the same request.
     */
    @CheckResult
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a required non-null String, unlike the nullable story parameter of the next
     * function.
     */
    @CheckResult
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String):
        NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The story default is the four-character text "null", not the Kotlin null value. For example,
     * actionGlobalToFragmentBaseStory() forwards ("null", false), while
     * actionGlobalToFragmentBaseStory(null) forwards (null, false), so the two calls are not
     * equivalent.
     */
    @CheckResult
    public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections =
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

    /**
     * Neither this function nor the two that follow takes arguments. Each returns the matching
     * action from NavigationLastaComDirections without change.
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
     * Parameter order here is isSignUp first and email second. email defaults to the text "null",
     * not to a null reference, so omitting it differs from passing null.
     */
    @CheckResult
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * The order is reversed compared with actionToFragmentEmailVerification: email comes first,
     * then isSignUp. Because the types differ, swapping positional arguments between the two
     * functions fails to compile instead of passing silently. With no arguments it forwards
     * ("null", false).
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
     * one to one onto a same-named action. Adding a step means adding both the action in
     * NavigationLastaComDirections and a function here.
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
     * These two functions lead to processing-type destinations. As with the others, which one is
     * used is decided only by which function the caller invokes; nothing here inspects state.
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
     * From here through actionToAnimationName, another set of argument-free requests mirrors a set
     * of actions with matching names, delegating in the same one-to-one way.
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
     * model is required and non-null, so a ReviewUIModel must exist before this request can be
     * built. It is forwarded without copying or checking.
     */
    @CheckResult
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable but has no default, so every caller must write an argument, even if it
     * is null.
     */
    @CheckResult
    public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default and no validation here, so whatever value the caller
     * supplies is what the destination receives.
     */
    @CheckResult
    public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * Only one flag, defaulting to false, so globalActionToFoodFragment() and
     * globalActionToFoodFragment(false) create the same request.
     */
    @CheckResult
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * The last factory takes no arguments and returns the same-named action from
     * NavigationLastaComDirections.
     */
    @CheckResult
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
