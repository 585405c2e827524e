/*
 * Supplies the navigation actions that a fragment in this onboarding quiz can fire, each returned
 * as a NavDirections value that a NavController can navigate with. Every function forwards to the
 * function of the same name on NavigationLastaComDirections and passes its arguments unchanged and
 * in the same order. Destination ids and argument bundles therefore come from that object, not
 * from here. Nothing is stored between calls, so the functions can be called in any order and any
 * number of times. Default parameter values are the only behaviour this class adds on top of the
 * forwarding.
 */
package com.mivoro.ui.onboarding.animationquizz

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor blocks instances, so callers use the companion through the class name,
 * for example
 * findNavController().navigate(Animation10FitFragmentDirections.actionToAnimationAge()).
 */
class Animation10FitFragmentDirections private constructor() {
  
  /**
   * The companion holds no fields, so every call builds its result only from its arguments and the
   * forwarded call.
   */
  companion object {
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()
    
    /**
     * When no token is given, an empty string is forwarded as is. Nothing here checks, trims or
     * rejects the value.
     */
    public fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)
    
    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()
    
    /**
     * Both flags default to false, so a bare call forwards (false, false). Pass them by name,
     * because they share a type and swapped positional arguments still compile.
     */
    public fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)
    
    /**
     * An omitted strMod forwards null, and the model object is handed on untouched. Any null
     * handling therefore happens in NavigationLastaComDirections or in the destination.
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)
    
    /**
     * This takes the same parameter and default as actionGlobalToFragmentStories but forwards to a
     * different action. Choosing between the two picks the navigation action, not a different
     * argument.
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)
    
    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()
    
    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()
    
    /**
     * popUpData defaults to null, so toPopUpDialog() forwards a null payload.
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)
    
    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()
    
    /**
     * An omitted taskId forwards -1. The parameter is a Long with no range check here, so any
     * value, negative ones included, passes straight through.
     */
    public fun actionGlobalToCommunity(taskId: Long = -1): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)
    
    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()
    
    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()
    
    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()
    
    /**
     * profile has no default and a non-null type, so every call must supply a real
     * OnboardingProfile.
     */
    public fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile):
        NavDirections = NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)
    
    /**
     * storyId is required and non-null, while upsellId defaults to null. For example,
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
     * searchQuery defaults to null, so a call without it forwards no query.
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)
    
    /**
     * story is non-null here, unlike the nullable story parameter of
     * actionGlobalToFragmentBaseStory.
     */
    public fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)
    
    /**
     * The default story is the four-character text "null", not a null reference, so
     * actionGlobalToFragmentBaseStory() forwards a non-null string. To forward a real null, pass
     * null explicitly. isDailyStories defaults to false.
     */
    public fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean =
        false): NavDirections = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story,
        isDailyStories)
    
    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()
    
    /**
     * This function and the next take no arguments and differ only in which action they forward
     * to, so the caller's choice between them decides the destination.
     */
    public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()
    
    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()
    
    public fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()
    
    public fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()
    
    /**
     * Argument-free like most of the functions below; the destination receives nothing through the
     * action itself.
     */
    public fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()
    
    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()
    
    /**
     * timeStartToEnd and timeEndToActivity take no arguments, so any chaining between them is up
     * to the callers, which must invoke each one in turn.
     */
    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()
    
    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()
    
    public fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()
    
    public fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()
    
    public fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()
    
    /**
     * email defaults to the text "null", not a null reference, and isSignUp defaults to false. The
     * order here is isSignUp then email, the reverse of actionToCheckEmailFragment. A swapped
     * positional call fails to compile because the types differ, but named arguments keep the two
     * functions easier to read side by side.
     */
    public fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp,
        email)
    
    /**
     * This takes email first and isSignUp second, with the same defaults as
     * actionToFragmentEmailVerification. actionToCheckEmailFragment() therefore forwards ("null",
     * false).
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
     * The Improved functions from here on all take no arguments. Each one forwards straight to its
     * counterpart, so adding a step means adding a matching function on
     * NavigationLastaComDirections as well.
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
    
    public fun actionToImprovedName(): NavDirections = NavigationLastaComDirections.actionToImprovedName()
    
    public fun actionToImprovedFit(): NavDirections = NavigationLastaComDirections.actionToImprovedFit()
    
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
    
    public fun actionToImprovedBmi(): NavDirections = NavigationLastaComDirections.actionToImprovedBmi()
    
    public fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()
    
    public fun actionToImprovedDietInclusive(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietInclusive()
    
    /**
     * This and actionNameToProcessingFast are two argument-free actions; the caller picks one to
     * choose the destination.
     */
    public fun actionNameToProcessingCarousel(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingCarousel()
    
    public fun actionNameToProcessingFast(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingFast()
    
    public fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()
    
    /**
     * This and the settings actions below take no arguments, so the screens they open get nothing
     * from the action itself.
     */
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
     * The Animation functions from here on mirror the Improved ones: each takes no arguments and
     * forwards to the function of the same name.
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
     * model has no default and a non-null type, so a ReviewUIModel must be built before this can
     * be called.
     */
    public fun globalActionToWorkoutReviewFragment(model: ReviewUIModel):
        NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)
    
    /**
     * workoutId is nullable yet has no default, so callers must still write the argument even when
     * it is absent, for example globalActionToWorkoutVideoFragment(null).
     */
    public fun globalActionToWorkoutVideoFragment(workoutId: String?):
        NavDirections = NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)
    
    /**
     * type is a plain Int with no default and no range check here, so any Int the caller passes is
     * forwarded unchanged.
     */
    public fun globalActionToFoodFragmentSearchCompose(type: Int):
        NavDirections = NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)
    
    /**
     * The single flag defaults to false, so globalActionToFoodFragment() forwards false.
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean =
        false): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)
    
    /**
     * This takes no arguments and, like the others, returns a fresh result from
     * NavigationLastaComDirections on each call without caching it.
     */
    public fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
