/*
 * Builds navigation directions through factory methods on the companion of a class that cannot be
 * instantiated. Each method calls the function of the same name on NavigationLastaComDirections
 * and passes its arguments through in the same order. No state is kept between calls, so a method
 * gives the same result as calling the delegate directly. Optional parameters get their Kotlin
 * defaults here before delegation, so the delegate receives every argument on each call. Callers
 * hand the returned NavDirections to a NavController to navigate.
 */
package com.mivoro.ui.onboarding.improved

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor leaves no way to create an instance, so the companion is the only entry
 * point, as in Improved3GoalFragmentDirections.actionToImprovedAge().
 */
class Improved3GoalFragmentDirections private constructor() {
  public companion object {
    /**
     * Like most entries here, this method takes no parameters. Any arguments in the returned
     * directions come from the delegate, not from this class.
     */
    public fun actionToFastEasyOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToFastEasyOnboarding()

    /**
     * @param token Default value: ""
     */
    public
        /**
         * When token is omitted, this signature's default is forwarded explicitly. A different
         * default declared on the delegate would never apply to calls made through this class.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections
        =
        NavigationLastaComDirections.globalActionSignInEmailFragment(token)

    /**
     * Named with the actionGlobal prefix like several others, but it is a separate delegate
     * function. Renaming it here without renaming the delegate breaks compilation.
     */
    public fun actionGlobalToWelcomeScreen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToWelcomeScreen()

    /**
     * @param shouldSendAmplitudePushEvent Default value: false
     * @param isEveningPush Default value: false
     */
    public
        /**
         * Both flags are Boolean, so a positional call with one value, such as (true), sets only
         * shouldSendAmplitudePushEvent and leaves isEveningPush false. Use named arguments to set
         * isEveningPush alone.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false,
        isEveningPush: Boolean = false): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent,
        isEveningPush)

    /**
     * @param strMod Default value: null
     */
    public fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

    /**
     * @param strMod Default value: null
     */
    public fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

    /**
     * This method and actionBackGlobalToFragmentFasting below forward to two different delegate
     * functions. Swapping one call for the other changes which navigation action is built, even
     * though both take no arguments.
     */
    public fun actionGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFasting()

    public fun actionBackGlobalToFragmentFasting(): NavDirections =
        NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

    /**
     * @param popUpData Default value: null
     */
    public fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
        NavigationLastaComDirections.toPopUpDialog(popUpData)

    /**
     * Takes no parameters, so any data the target screen needs must reach it some other way than
     * through these directions.
     */
    public fun globalActionFragmentParam(): NavDirections =
        NavigationLastaComDirections.globalActionFragmentParam()

    /**
     * @param taskId Default value: -1L
     */
    public fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
        NavigationLastaComDirections.actionGlobalToCommunity(taskId)

    /**
     * This is one of several paywall entries, along with toPaywallLong,
     * actionGlobalToFragmentLongPaywall, actionGlobalToPaywallWomenMix,
     * globalActionToFragmentWomenPaywallOne and actionGlobalToPaywallWomen. Each builds directions
     * from its own delegate function, so they are not interchangeable.
     */
    public fun actionGlobalToFragmentPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentPaywall()

    public fun actionGlobalToBodyStatus(): NavDirections =
        NavigationLastaComDirections.actionGlobalToBodyStatus()

    public fun actionGlobalToEatingAdvise(): NavDirections =
        NavigationLastaComDirections.actionGlobalToEatingAdvise()

    public
        /**
         * profile is a required non-null OnboardingProfile with no default. Callers must have one
         * built before they can create these directions.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
        NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

    /**
     * @param upsellId Default value: null
     */
    public fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null):
        NavDirections = NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId,
        upsellId)

    /**
     * This method is separate from globalActionToRecipesCategoryFragment further down, and each
     * uses its own delegate function.
     */
    public fun actionGlobalToRecipesCategory(): NavDirections =
        NavigationLastaComDirections.actionGlobalToRecipesCategory()

    public fun actionGlobalToSearchStoryFragment(): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

    public fun actionGlobalToFragmentFastingInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

    /**
     * Distinct from actionGlobalToFragmentLongPaywall despite the similar name.
     */
    public fun toPaywallLong(): NavDirections = NavigationLastaComDirections.toPaywallLong()

    public fun actionGlobalToPaywallWomenMix(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

    public fun actionGlobalToFragmentLongPaywall(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

    /**
     * @param searchQuery Default value: null
     */
    public fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
        NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

    public
        /**
         * Here story is a required non-null String. By contrast, actionGlobalToFragmentBaseStory
         * takes a nullable story with a default.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
        NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

    /**
     * @param story Default value: "null"
     * @param isDailyStories Default value: false
     */
    public
        /**
         * The default for story is the four-character text "null", not a null reference. Calling
         * with no arguments forwards ("null", false). Calling with story = null forwards a real
         * null. A receiver that tells the two apart will treat these calls differently.
         */
        fun actionGlobalToFragmentBaseStory(story: String? = "null", isDailyStories: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

    /**
     * Takes no parameters and only forwards the delegate's result.
     */
    public fun actionFragmentSimpleArticleToMindFragment(): NavDirections =
        NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

    /**
     * This method and the one below share the actionFragmentResultImp1 prefix but lead to separate
     * delegate functions.
     */
    public fun actionFragmentResultImp1ToFragmentResultImpNew2(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

    public fun actionFragmentResultImp1ToFragmentFastEasyInclusive(): NavDirections =
        NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

    /**
     * The Inclusive variant and actionGlobalToResultOld are separate delegate functions. Choosing
     * between them is up to the caller.
     */
    public fun actionGlobalToResultOldInclusive(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOldInclusive()

    public fun actionGlobalToResultOld(): NavDirections =
        NavigationLastaComDirections.actionGlobalToResultOld()

    /**
     * Takes no parameters and simply returns the delegate's directions.
     */
    public fun actionGlobalToIntro1(): NavDirections =
        NavigationLastaComDirections.actionGlobalToIntro1()

    /**
     * The delegate is called with no arguments, so nothing identifying a page is carried by these
     * directions.
     */
    public fun actionFragmentWeb(): NavDirections = NavigationLastaComDirections.actionFragmentWeb()

    /**
     * This method and timeEndToActivity below each forward to their own delegate function. No
     * order between them is enforced here.
     */
    public fun timeStartToEnd(): NavDirections = NavigationLastaComDirections.timeStartToEnd()

    public fun timeEndToActivity(): NavDirections = NavigationLastaComDirections.timeEndToActivity()

    public
        /**
         * Takes no parameters, like the other processing and result entries in this file.
         */
        fun actionProcessingToResult1(): NavDirections =
        NavigationLastaComDirections.actionProcessingToResult1()

    public
        /**
         * One of the paywall entries listed above, with its own delegate function.
         */
        fun globalActionToFragmentWomenPaywallOne(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

    public fun actionGlobalToPaywallWomen(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPaywallWomen()

    /**
     * @param isSignUp Default value: false
     * @param email Default value: "null"
     */
    public
        /**
         * Parameter order is (isSignUp, email) here but (email, isSignUp) in
         * actionToCheckEmailFragment. Positional calls copied between the two will not compile or
         * will bind the wrong values, so named arguments are safer. Omitting email forwards the
         * text "null" rather than a null reference.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"):
        NavDirections =
        NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

    /**
     * @param email Default value: "null"
     * @param isSignUp Default value: false
     */
    public
        /**
         * Same two parameters as the method above, in the opposite order. Omitting email again
         * forwards the text "null".
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections
        =
        NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

    public
        /**
         * Takes no parameters and adds none to the directions.
         */
        fun actionGlobalToPushNotification(): NavDirections =
        NavigationLastaComDirections.actionGlobalToPushNotification()

    /**
     * Paired with actionFragmentWebUser1ToFragmentWebUser2 below. Each builds its own action, and
     * neither calls the other.
     */
    public fun globalActionToFragmentWebUser1(): NavDirections =
        NavigationLastaComDirections.globalActionToFragmentWebUser1()

    public
        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
        NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

    /**
     * Only forwards the delegate's result and takes no arguments.
     */
    public fun actionToDialogFragment(): NavDirections =
        NavigationLastaComDirections.actionToDialogFragment()

    public
        /**
         * Takes no parameters, like the result entries above.
         */
        fun actionToResultFragmentNewOne(): NavDirections =
        NavigationLastaComDirections.actionToResultFragmentNewOne()

    /**
     * Each actionToImproved method that follows is a parameterless factory for one delegate
     * function. Adding a screen here needs the matching function on NavigationLastaComDirections
     * first, or this file will not compile.
     */
    public fun actionToImprovedOnboarding(): NavDirections =
        NavigationLastaComDirections.actionToImprovedOnboarding()

    public fun actionToImprovedDietExplanation(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietExplanation()

    public fun actionToImprovedMainGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedMainGoal()

    public fun actionToImprovedSecondaryGoal(): NavDirections =
        NavigationLastaComDirections.actionToImprovedSecondaryGoal()

    /**
     * Takes no parameters, as does the rest of this group.
     */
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

    /**
     * Still a plain forward, with no arguments added here.
     */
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

    /**
     * Takes no parameters and forwards the delegate's directions.
     */
    public fun actionToImprovedGraph(): NavDirections =
        NavigationLastaComDirections.actionToImprovedGraph()

    public fun actionToImprovedBmi(): NavDirections =
        NavigationLastaComDirections.actionToImprovedBmi()

    public fun actionToImprovedPush(): NavDirections =
        NavigationLastaComDirections.actionToImprovedPush()

    /**
     * Separate from actionToImprovedDiet above, and each has its own delegate function.
     */
    public fun actionToImprovedDietInclusive(): NavDirections =
        NavigationLastaComDirections.actionToImprovedDietInclusive()

    /**
     * This method and actionNameToProcessingFast below share a prefix but build different actions.
     * Choosing between them is left to the caller.
     */
    public fun actionNameToProcessingCarousel(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingCarousel()

    public fun actionNameToProcessingFast(): NavDirections =
        NavigationLastaComDirections.actionNameToProcessingFast()

    /**
     * Distinct from actionNameToProcessingCarousel, because each name maps to its own delegate
     * function.
     */
    public fun actionToProcessCarouselImproved(): NavDirections =
        NavigationLastaComDirections.actionToProcessCarouselImproved()

    public fun actionGlobalToFragmentAfterWelcome(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

    /**
     * Takes no parameters and forwards the result unchanged.
     */
    public fun actionToFragmentSettingProfile(): NavDirections =
        NavigationLastaComDirections.actionToFragmentSettingProfile()

    public fun actionGlobalToFragmentSettingsCancelSub(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

    /**
     * A plain forward with no arguments.
     */
    public fun actionGlobalToFragmentSettingsUnits(): NavDirections =
        NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

    public fun globalActionToRecipesCategoryFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

    public fun globalActionToRecipesCategorySaveFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

    /**
     * The actionToAnimation group does not mirror the actionToImproved group one to one. It has
     * TargetZones, FitGraph, FastingLevel and DietMain, uses SecondGoal where the other group uses
     * SecondaryGoal, and lacks several Improved entries. Look names up rather than swapping
     * prefixes.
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

    /**
     * Takes no parameters, like its neighbours.
     */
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

    /**
     * Last entry of the actionToAnimation group, again parameterless.
     */
    public fun actionToAnimationName(): NavDirections =
        NavigationLastaComDirections.actionToAnimationName()

    public
        /**
         * model is a required non-null ReviewUIModel and is passed as is.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel):
        NavDirections = NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

    public
        /**
         * workoutId is nullable but has no default, so every caller must pass a value explicitly,
         * even if that value is null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
        NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

    /**
     * type is a required Int with no default, and any value is forwarded without a range check
     * here.
     */
    public fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

    /**
     * @param shouldSendAmplitudePushEvent Default value: false
     */
    public fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false):
        NavDirections =
        NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

    public
        /**
         * Final entry. It takes no parameters and returns the delegate's directions unchanged.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
        NavigationLastaComDirections.globalActionToUpsellsFragment()
  }
}
