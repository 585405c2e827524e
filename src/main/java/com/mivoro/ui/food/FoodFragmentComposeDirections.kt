/*
 * Supplies ready-made navigation directions for the food screen. Each companion function returns a
 * NavDirections value, which the Navigation library's NavController.navigate accepts. Only the
 * action to settings is built here, from a resource id in R; every other function forwards its
 * arguments unchanged to the same-named function of NavigationLastaComDirections and returns its
 * result. Nothing is stored, so the functions can be called in any order. Every default is written
 * out and passed explicitly on the forwarded call, so a caller who omits an argument gets the
 * default from this file, never one declared on the delegate.
 */
package com.mivoro.ui.food

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * The private constructor blocks instances, so callers use the companion directly, as in
 * FoodFragmentComposeDirections.actionToImprovedAge().
 */
class FoodFragmentComposeDirections private constructor() {
    /**
     * Holds only stateless functions; each call returns whatever its builder gives, and nothing is
     * kept between calls.
     */
    companion object {
        /**
         * The one destination resolved locally: ActionOnlyNavDirections carries just this action
         * id and an empty argument bundle. NavController throws IllegalArgumentException if the
         * current destination does not know the action, so this only works where the settings
         * action is defined in the graph.
         */
        fun actionFragmentFoodToFragmentSettings(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragmentFood_to_fragmentSettings)

        /**
         * From here on each function is a thin pass-through. A renamed or retyped parameter on the
         * delegate must be mirrored here, or this file stops compiling.
         */
        fun actionToFastEasyOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * Callers with no token may omit it; the default written here is the value that reaches
         * the delegate.
         */
        fun globalActionSignInEmailFragment(token: String = ""): NavDirections =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are forwarded by position in this order. Because both
         * are Boolean, a swapped order on either side would still compile and silently exchange
         * the meanings.
         */
        fun actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent: Boolean = false, isEveningPush: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(shouldSendAmplitudePushEvent, isEveningPush)

        /**
         * strMod is nullable and defaults to null, so stories can be opened without a scroll
         * model.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional model as the To variant and differs only in which delegate
         * action it returns.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()

        fun actionBackGlobalToFragmentFasting(): NavDirections =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData defaults to null and is forwarded unchanged, so the dialog can be requested
         * with no data.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null): NavDirections =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam(): NavDirections =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * When the caller has no task, taskId defaults to -1L; the value is passed on as is.
         */
        fun actionGlobalToCommunity(taskId: Long = -1L): NavDirections =
            NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus(): NavDirections =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise(): NavDirections =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is required and non-null, and the same object is handed straight to the
         * delegate.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile): NavDirections =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required, while upsellId may be left out, in which case null is forwarded.
         */
        fun actionMindFragmentToCourseFragment(storyId: String, upsellId: String? = null): NavDirections =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory(): NavDirections =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment(): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong(): NavDirections =
            NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall(): NavDirections =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery is optional; omitting it forwards null.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null): NavDirections =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * story is a required non-null String here, unlike the nullable story of
         * actionGlobalToFragmentBaseStory below.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String): NavDirections =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * story is typed String? yet defaults to the four-letter text "null", not a null
         * reference. Example: actionGlobalToFragmentBaseStory() forwards ("null", false), while
         * actionGlobalToFragmentBaseStory(null) forwards a real null.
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

        fun actionGlobalToResultOld(): NavDirections =
            NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1(): NavDirections =
            NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb(): NavDirections =
            NavigationLastaComDirections.actionFragmentWeb()

        fun timeStartToEnd(): NavDirections =
            NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity(): NavDirections =
            NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1(): NavDirections =
            NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * isSignUp comes first and defaults to false; email again defaults to the text "null"
         * rather than a null reference.
         */
        fun actionToFragmentEmailVerification(isSignUp: Boolean = false, email: String? = "null"): NavDirections =
            NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Same two values in the opposite order: email first, then isSignUp. Their types differ,
         * so a positional call in the wrong order fails to compile instead of mixing them up.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false): NavDirections =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification(): NavDirections =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1(): NavDirections =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2(): NavDirections =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment(): NavDirections =
            NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne(): NavDirections =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * Each actionToImproved function from here to actionToImprovedDietInclusive takes no
         * arguments and returns its delegate's directions unchanged.
         */
        fun actionToImprovedOnboarding(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge(): NavDirections =
            NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName(): NavDirections =
            NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking(): NavDirections =
            NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast(): NavDirections =
            NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal(): NavDirections =
            NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity(): NavDirections =
            NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion(): NavDirections =
            NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph(): NavDirections =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi(): NavDirections =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush(): NavDirections =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive(): NavDirections =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        /**
         * The processing and settings actions in this stretch also take no arguments and forward
         * directly.
         */
        fun actionNameToProcessingCarousel(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast(): NavDirections =
            NavigationLastaComDirections.actionNameToProcessingFast()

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

        /**
         * Likewise each actionToAnimation function through actionToAnimationName takes no
         * arguments and forwards directly.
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
         * model is a required ReviewUIModel passed straight through to the workout review action.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so every caller must pass it, even if only as
         * null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?): NavDirections =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no default; any value is forwarded without a check here.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Takes a single flag defaulting to false, unlike the water tracker action, which takes
         * two.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false): NavDirections =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Final pass-through; no arguments.
         */
        fun globalActionToUpsellsFragment(): NavDirections =
            NavigationLastaComDirections.globalActionToUpsellsFragment()
    }
}
