/*
 * Builds NavDirections objects for navigation from the first intro screen. Only
 * actionFragmentIntro1ToFragmentIntro2 names an action of its own. Each other factory forwards its
 * arguments unchanged to the matching NavigationLastaComDirections function, so destinations and
 * argument bundles are decided there. All factories sit in the companion object and keep no state,
 * so they can be called in any order.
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
 * The private constructor blocks instances, so callers reach the factories only through the
 * companion, as in FragmentIntro1Directions.actionFragmentIntro1ToFragmentIntro2().
 */
class FragmentIntro1Directions private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id with an empty argument bundle;
     * FragmentIntro1.startAnim passes this result to safeNavigate after the TIME_ANIM delay.
     */
    public fun actionFragmentIntro1ToFragmentIntro2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentIntro1_to_fragmentIntro2)

    /**
     * No arguments to pass; every no-argument factory below follows this same pattern and only
     * exposes the global action under this class's name.
     */
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * token is optional for callers and is handed through as given, default included.
     */
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags default to false and are forwarded in the same order,
     * shouldSendAmplitudePushEvent first.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * strMod may be null, which is also its default; the nullable model is passed through with no
     * checks here.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * Takes the same nullable StoryScrollModel as actionGlobalToFragmentStories but calls a
     * separate global function, so callers choose the action by name, not by argument type.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    /**
     * Separate from actionGlobalToFragmentFasting above although both take no arguments; each
     * forwards to its own global function.
     */
    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * popUpData is nullable with a null default, so a call with no arguments compiles and forwards
     * null.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * taskId defaults to -1L when omitted; no range check happens here, so any Long is forwarded.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    /**
     * Several paywall routes exist in this object, including toPaywallLong,
     * actionGlobalToPaywallWomenMix and actionGlobalToFragmentLongPaywall; each is a separate
     * no-argument global action and the caller picks the variant.
     */
    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    /**
     * profile is required and non-null, unlike the nullable StoryScrollModel and PopUpData
     * parameters above, so a call without it does not compile.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * storyId is required while upsellId is optional and null by default; they are forwarded in
     * that order.
     */
    public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
        NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    public fun actionGlobalToFragmentFastingInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    public fun actionGlobalToPaywallWomenMix(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    public fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * searchQuery may be null and defaults to null, so callers may omit it entirely.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * story is a non-null String here, whereas actionGlobalToFragmentBaseStory below accepts a
     * nullable one.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The default for story is the four-character string "null", not a Kotlin null; both defaults
     * are forwarded explicitly, so omitting an argument sends those values.
     */
    public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
        isDailyStories)

    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    /**
     * This factory and the next three take no arguments and each forwards to its own global
     * function.
     */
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

    /**
     * Every delegating factory here shares its name with the NavigationLastaComDirections function
     * it calls, so a rename on one side must be mirrored on the other.
     */
    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    /**
     * globalActionToFragmentWomenPaywallOne and actionGlobalToPaywallWomen differ in prefix style,
     * yet both simply forward; the prefix carries no behavior in this class.
     */
    public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    public fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * isSignUp comes first here but second in actionToCheckEmailFragment below, so named arguments
     * avoid mixing them up; email defaults to the string "null".
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? =
        "null"): NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * Parameter order is email then isSignUp, the reverse of actionToFragmentEmailVerification,
     * and that order is kept when forwarding.
     */
    public fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false):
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
     * Starts the actionToImproved factories that run down to actionToImprovedDietInclusive; each
     * takes no arguments and returns whatever its global counterpart builds, so the step order is
     * set by callers, not by the order listed here.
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

    /**
     * actionNameToProcessingCarousel and actionNameToProcessingFast are separate no-argument
     * actions; choosing between them is left to the caller.
     */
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

    /**
     * Separate from actionGlobalToRecipesCategory defined earlier; the two forward with no
     * arguments to different global functions.
     */
    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * Starts the actionToAnimation factories that run to actionToAnimationName; like the Improved
     * ones they take no parameters and differ from their Improved namesakes only in the global
     * function called.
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
     * model is a required non-null ReviewUIModel handed over as is; building the argument bundle
     * is left to the global factory.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * workoutId is nullable but has no default, so callers must pass it explicitly, even when it
     * is null.
     */
    public
    fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a plain Int with no default and no range check here, so any value is forwarded.
     */
    public
    fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * The single flag defaults to false, like the same-named first parameter of
     * actionGlobalToFragmentWaterTracker.
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
        NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * Like the rest, it returns the global function's result directly, without wrapping or
     * changing it.
     */
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
