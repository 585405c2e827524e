/*
 * Provides the course screen's navigation actions under its own class name, and shares every one
 * of them with the app-wide NavigationLastaComDirections object. Each companion function forwards
 * its arguments, in the order it declares them, to the function of the same name on that object
 * and returns the NavDirections it gets back without change. A caller hands that value to a
 * NavController, which reads the action id and the argument Bundle from it. The class keeps no
 * state, so the functions can be called in any order and any number of times.
 */
package com.mivoro.ui.mind

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor means no instance can ever be created, so every caller goes through the
 * companion functions. A new action has to be added as another companion function that forwards to
 * the shared directions object.
 */
class CourseFragmentDirections private constructor() {
  /**
   * Each function is called as CourseFragmentDirections.name(), with no instance. Every function
   * passes every one of its parameters explicitly, so the defaults declared in this file are the
   * ones that take effect, and any defaults the shared object declares are never used from here.
   */
  public companion object {
    /**
     * Most actions in this file take no arguments, like this one. For those, the wrapper only
     * gives the shared action a name reachable from the course screen's directions.
     */
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * When the token is omitted, the default declared here is forwarded as written. The shared
     * function's own default plays no part.
     */
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * Both flags are Booleans and are forwarded by position. Swapping their order here or at a
     * call site would still compile and would silently exchange their meanings, so named arguments
     * are the safer way to call this.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * The story model may be null and defaults to null. That null is forwarded as is and is not
     * replaced with anything.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * This takes the same optional StoryScrollModel as the action above but resolves to a
     * different shared action. Picking the wrong one of the two still compiles, because the
     * signatures match.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * The popup data defaults to null and reaches the shared action unchanged whenever the caller
     * leaves it out.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * When the caller gives no task id, -1L is forwarded as the value. Nothing here checks or
     * changes it.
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
     * The profile is required and cannot be null. A caller must already have an OnboardingProfile
     * before it can build this action.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * The story id is required and the upsell id is optional. For example,
     * actionMindFragmentToCourseFragment("abc") forwards ("abc", null).
     */
    public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
        NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId,
        upsellId)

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
     * The search query may be null and defaults to null. It is passed through without trimming or
     * any other check.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    /**
     * The story here is a non-null String and is required. This differs from
     * actionGlobalToFragmentBaseStory below, which accepts null and has a default.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * The default for story is the four-character text "null", not a null reference. For example,
     * actionGlobalToFragmentBaseStory() forwards ("null", false), while
     * actionGlobalToFragmentBaseStory(null) forwards a real null.
     */
    public
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false):
        NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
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

    /**
     * This action and the two that follow take no arguments and only forward the call.
     */
    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    public fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * The parameters come in the order isSignUp, then email. When email is omitted, the text
     * "null" is forwarded, not a null reference.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)

    /**
     * The parameter order here is the reverse of actionToFragmentEmailVerification: email first,
     * then isSignUp. The two types differ, so a positional call in the wrong order fails to
     * compile instead of mixing up the values.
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
     * From here through actionToImprovedDietInclusive, each action takes no arguments. No state
     * moves between these steps through this class, so any data the steps share has to travel some
     * other way.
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
     * These two actions both start from the name step but resolve to different shared actions.
     * Which one a caller picks decides the destination, since neither carries arguments.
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

    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * The Animation series, running through actionToAnimationName, has the same shape as the
     * Improved series. Each is a no-argument forward, with no order enforced by this class.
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
     * The review model is required and non-null, and it is forwarded as the only argument.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    /**
     * The workout id may be null but has no default. Every caller must pass it explicitly, even
     * when the value is null.
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * The Int type is forwarded without any range check in this file. Any value the caller passes
     * reaches the shared action.
     */
    public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * This uses the same flag name and false default as actionGlobalToFragmentWaterTracker.
     * Omitting the flag forwards false.
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
        NavDirections = NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    /**
     * Like the other no-argument actions, this only forwards the call and returns the shared
     * NavDirections unchanged.
     */
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
