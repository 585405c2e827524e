/*
 * Exposes, under this screen's name, factory functions that each forward straight to the function
 * of the same name on NavigationLastaComDirections and return its result unchanged. The class has
 * a private constructor and keeps no state, so it is never instantiated and the functions are
 * reached only through the companion, as FragmentInfoBMIDirections.actionGlobalToBodyStatus(). No
 * call order is needed, and no argument is checked or transformed here. Because each wrapper
 * passes every argument explicitly, the defaults declared here are the ones that take effect, not
 * any defaults the delegate may declare.
 */
package com.mivoro.ui.trackers.weight.common

import androidx.navigation.NavDirections
import com.mivoro.NavigationLastaComDirections
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.domain.fasting.dailytask.PopUpData
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.workout.ReviewUIModel

/**
 * Return types are inferred from the delegate calls, so a change to a delegate's signature or
 * return type flows through here without any edit to this class.
 */
class FragmentInfoBMIDirections private constructor() {
    companion object {
        fun actionToFastEasyOnboarding() = NavigationLastaComDirections.actionToFastEasyOnboarding()

        /**
         * The token default is supplied here and forwarded as is; callers that omit it never reach
         * a default the delegate may define for the same parameter.
         */
        fun globalActionSignInEmailFragment(token: String = "") =
            NavigationLastaComDirections.globalActionSignInEmailFragment(token)

        fun actionGlobalToWelcomeScreen() =
            NavigationLastaComDirections.actionGlobalToWelcomeScreen()

        /**
         * Both flags default to false and are forwarded in declaration order, so
         * actionGlobalToFragmentWaterTracker(isEveningPush = true) passes false, true to the
         * delegate.
         */
        fun actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent: Boolean = false,
            isEveningPush: Boolean = false,
        ) = NavigationLastaComDirections.actionGlobalToFragmentWaterTracker(
            shouldSendAmplitudePushEvent,
            isEveningPush
        )

        /**
         * The StoryScrollModel is optional and defaults to null; whatever is passed reaches the
         * delegate as given, with no check.
         */
        fun actionGlobalToFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalToFragmentStories(strMod)

        /**
         * Takes the same optional model as actionGlobalToFragmentStories but forwards it to a
         * separate delegate function.
         */
        fun actionGlobalOutFragmentStories(strMod: StoryScrollModel? = null) =
            NavigationLastaComDirections.actionGlobalOutFragmentStories(strMod)

        fun actionGlobalToFragmentFasting() =
            NavigationLastaComDirections.actionGlobalToFragmentFasting()


        /**
         * Like actionGlobalToFragmentFasting above, this takes no arguments; the two differ only
         * in which delegate function they call.
         */
        fun actionBackGlobalToFragmentFasting() =
            NavigationLastaComDirections.actionBackGlobalToFragmentFasting()

        /**
         * popUpData defaults to null, so a bare toPopUpDialog() forwards null rather than omitting
         * the argument.
         */
        fun toPopUpDialog(popUpData: PopUpData? = null) =
            NavigationLastaComDirections.toPopUpDialog(popUpData)

        fun globalActionFragmentParam() =
            NavigationLastaComDirections.globalActionFragmentParam()

        /**
         * taskId defaults to -1L here, and that value is forwarded whenever a caller leaves it
         * out.
         */
        fun actionGlobalToCommunity(
            taskId: Long = -1L,
        ) = NavigationLastaComDirections.actionGlobalToCommunity(taskId)

        fun actionGlobalToFragmentPaywall() =
            NavigationLastaComDirections.actionGlobalToFragmentPaywall()

        fun actionGlobalToBodyStatus() =
            NavigationLastaComDirections.actionGlobalToBodyStatus()

        fun actionGlobalToEatingAdvise() =
            NavigationLastaComDirections.actionGlobalToEatingAdvise()

        /**
         * profile is required and non-null, so the compiler rejects calls that omit it or pass
         * null.
         */
        fun actionGlobalFragmentSignUpSkip(profile: OnboardingProfile) =
            NavigationLastaComDirections.actionGlobalFragmentSignUpSkip(profile)

        /**
         * storyId is required while upsellId is optional; a call with one argument forwards
         * upsellId as null.
         */
        fun actionMindFragmentToCourseFragment(
            storyId: String,
            upsellId: String? = null
        ) =
            NavigationLastaComDirections.actionMindFragmentToCourseFragment(storyId, upsellId)

        fun actionGlobalToRecipesCategory() =
            NavigationLastaComDirections.actionGlobalToRecipesCategory()

        fun actionGlobalToSearchStoryFragment() =
            NavigationLastaComDirections.actionGlobalToSearchStoryFragment()

        fun actionGlobalToFragmentFastingInclusive() =
            NavigationLastaComDirections.actionGlobalToFragmentFastingInclusive()

        fun toPaywallLong() =
            NavigationLastaComDirections.toPaywallLong()

        fun actionGlobalToPaywallWomenMix() =
            NavigationLastaComDirections.actionGlobalToPaywallWomenMix()

        fun actionGlobalToFragmentLongPaywall() =
            NavigationLastaComDirections.actionGlobalToFragmentLongPaywall()

        /**
         * searchQuery is nullable and defaults to null; whatever is given reaches the delegate
         * untouched.
         */
        fun actionGlobalToSearchStoriesFragment(searchQuery: String? = null) =
            NavigationLastaComDirections.actionGlobalToSearchStoriesFragment(searchQuery)

        /**
         * Here story is a non-null String, unlike actionGlobalToFragmentBaseStory below, whose
         * story is nullable.
         */
        fun actionFragmentBaseStoryToFragmentSimpleArticle(story: String) =
            NavigationLastaComDirections.actionFragmentBaseStoryToFragmentSimpleArticle(story)

        /**
         * The story default is the four-character text "null", not a null reference, so
         * actionGlobalToFragmentBaseStory() forwards that string with isDailyStories false.
         */
        fun actionGlobalToFragmentBaseStory(
            story: String? = "null",
            isDailyStories: Boolean = false
        ) = NavigationLastaComDirections.actionGlobalToFragmentBaseStory(story, isDailyStories)

        fun actionFragmentSimpleArticleToMindFragment() =
            NavigationLastaComDirections.actionFragmentSimpleArticleToMindFragment()

        fun actionFragmentResultImp1ToFragmentResultImpNew2() =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentResultImpNew2()

        /**
         * Both this and the wrapper above take no arguments and differ only in the delegate
         * function they name.
         */
        fun actionFragmentResultImp1ToFragmentFastEasyInclusive() =
            NavigationLastaComDirections.actionFragmentResultImp1ToFragmentFastEasyInclusive()

        fun actionGlobalToResultOldInclusive() =
            NavigationLastaComDirections.actionGlobalToResultOldInclusive()

        fun actionGlobalToResultOld() =
            NavigationLastaComDirections.actionGlobalToResultOld()

        fun actionGlobalToIntro1() =
            NavigationLastaComDirections.actionGlobalToIntro1()

        fun actionFragmentWeb() =
            NavigationLastaComDirections.actionFragmentWeb()

        /**
         * Nothing is cached in this object, so each call invokes the delegate again.
         */
        fun timeStartToEnd() =
            NavigationLastaComDirections.timeStartToEnd()

        fun timeEndToActivity() =
            NavigationLastaComDirections.timeEndToActivity()

        fun actionProcessingToResult1() =
            NavigationLastaComDirections.actionProcessingToResult1()

        fun globalActionToFragmentWomenPaywallOne() =
            NavigationLastaComDirections.globalActionToFragmentWomenPaywallOne()

        fun actionGlobalToPaywallWomen() =
            NavigationLastaComDirections.actionGlobalToPaywallWomen()

        /**
         * Parameter order is isSignUp then email, the reverse of actionToCheckEmailFragment below;
         * named arguments keep them from being swapped. email defaults to the text "null", not a
         * null reference.
         */
        fun actionToFragmentEmailVerification(
            isSignUp: Boolean = false,
            email: String? = "null",
        ) = NavigationLastaComDirections.actionToFragmentEmailVerification(isSignUp, email)

        /**
         * Here email comes first and isSignUp second; the defaults match
         * actionToFragmentEmailVerification, so actionToCheckEmailFragment() forwards "null" and
         * false.
         */
        fun actionToCheckEmailFragment(email: String? = "null", isSignUp: Boolean = false) =
            NavigationLastaComDirections.actionToCheckEmailFragment(email, isSignUp)

        fun actionGlobalToPushNotification() =
            NavigationLastaComDirections.actionGlobalToPushNotification()

        fun globalActionToFragmentWebUser1() =
            NavigationLastaComDirections.globalActionToFragmentWebUser1()

        fun actionFragmentWebUser1ToFragmentWebUser2() =
            NavigationLastaComDirections.actionFragmentWebUser1ToFragmentWebUser2()

        fun actionToDialogFragment() =
            NavigationLastaComDirections.actionToDialogFragment()

        fun actionToResultFragmentNewOne() =
            NavigationLastaComDirections.actionToResultFragmentNewOne()

        /**
         * From here down to actionToImprovedDietInclusive each wrapper takes no arguments; a new
         * one in this series needs only a matching delegate function to compile.
         */
        fun actionToImprovedOnboarding() =
            NavigationLastaComDirections.actionToImprovedOnboarding()

        fun actionToImprovedDietExplanation() =
            NavigationLastaComDirections.actionToImprovedDietExplanation()

        fun actionToImprovedMainGoal() =
            NavigationLastaComDirections.actionToImprovedMainGoal()

        fun actionToImprovedSecondaryGoal() =
            NavigationLastaComDirections.actionToImprovedSecondaryGoal()

        fun actionToImprovedAge() =
            NavigationLastaComDirections.actionToImprovedAge()

        fun actionToImprovedHeight() =
            NavigationLastaComDirections.actionToImprovedHeight()

        fun actionToImprovedWeight() =
            NavigationLastaComDirections.actionToImprovedWeight()

        fun actionToImprovedTargetWeight() =
            NavigationLastaComDirections.actionToImprovedTargetWeight()

        fun actionToImprovedName() =
            NavigationLastaComDirections.actionToImprovedName()

        fun actionToImprovedFit() =
            NavigationLastaComDirections.actionToImprovedFit()

        fun actionToImprovedSticking() =
            NavigationLastaComDirections.actionToImprovedSticking()

        fun actionToImprovedTryFast() =
            NavigationLastaComDirections.actionToImprovedTryFast()

        fun actionToImprovedFirstMeal() =
            NavigationLastaComDirections.actionToImprovedFirstMeal()

        fun actionToImprovedLastMeal() =
            NavigationLastaComDirections.actionToImprovedLastMeal()

        fun actionToImprovedDiet() =
            NavigationLastaComDirections.actionToImprovedDiet()

        fun actionToImprovedActivity() =
            NavigationLastaComDirections.actionToImprovedActivity()

        fun actionToImprovedOccasion() =
            NavigationLastaComDirections.actionToImprovedOccasion()

        fun actionToImprovedDate() =
            NavigationLastaComDirections.actionToImprovedDate()

        fun actionToImprovedGraph() =
            NavigationLastaComDirections.actionToImprovedGraph()

        fun actionToImprovedBmi() =
            NavigationLastaComDirections.actionToImprovedBmi()

        fun actionToImprovedPush() =
            NavigationLastaComDirections.actionToImprovedPush()

        fun actionToImprovedDietInclusive() =
            NavigationLastaComDirections.actionToImprovedDietInclusive()

        fun actionNameToProcessingCarousel() =
            NavigationLastaComDirections.actionNameToProcessingCarousel()

        fun actionNameToProcessingFast() =
            NavigationLastaComDirections.actionNameToProcessingFast()

        fun actionToProcessCarouselImproved() =
            NavigationLastaComDirections.actionToProcessCarouselImproved()

        fun actionGlobalToFragmentAfterWelcome() =
            NavigationLastaComDirections.actionGlobalToFragmentAfterWelcome()

        fun actionToFragmentSettingProfile() =
            NavigationLastaComDirections.actionToFragmentSettingProfile()

        fun actionGlobalToFragmentSettingsCancelSub() =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsCancelSub()

        fun actionGlobalToFragmentSettingsUnits() =
            NavigationLastaComDirections.actionGlobalToFragmentSettingsUnits()

        /**
         * globalActionToRecipesCategoryFragment is distinct from actionGlobalToRecipesCategory
         * above; each forwards to its own delegate function.
         */
        fun globalActionToRecipesCategoryFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategoryFragment()

        fun globalActionToRecipesCategorySaveFragment() =
            NavigationLastaComDirections.globalActionToRecipesCategorySaveFragment()

        /**
         * The actionToAnimation series has the same shape as the actionToImproved series,
         * argument-free with one delegate call each, but it calls its own delegate functions.
         */
        fun actionToAnimationOnboarding() =
            NavigationLastaComDirections.actionToAnimationOnboarding()

        fun actionToAnimationDietExplanation() =
            NavigationLastaComDirections.actionToAnimationDietExplanation()

        fun actionToAnimationMainGoal() =
            NavigationLastaComDirections.actionToAnimationMainGoal()

        fun actionToAnimationSecondGoal() =
            NavigationLastaComDirections.actionToAnimationSecondGoal()

        fun actionToAnimationTargetZones() =
            NavigationLastaComDirections.actionToAnimationTargetZones()

        fun actionToAnimationAge() =
            NavigationLastaComDirections.actionToAnimationAge()

        fun actionToAnimationHeight() =
            NavigationLastaComDirections.actionToAnimationHeight()

        fun actionToAnimationWeight() =
            NavigationLastaComDirections.actionToAnimationWeight()

        fun actionToAnimationTargetWeight() =
            NavigationLastaComDirections.actionToAnimationTargetWeight()

        fun actionToAnimationFitGraph() =
            NavigationLastaComDirections.actionToAnimationFitGraph()

        fun actionToAnimationFastingLevel() =
            NavigationLastaComDirections.actionToAnimationFastingLevel()

        fun actionToAnimationFirstMeal() =
            NavigationLastaComDirections.actionToAnimationFirstMeal()

        fun actionToAnimationLastMeal() =
            NavigationLastaComDirections.actionToAnimationLastMeal()

        fun actionToAnimationDietMain() =
            NavigationLastaComDirections.actionToAnimationDietMain()

        fun actionToAnimationDiet() =
            NavigationLastaComDirections.actionToAnimationDiet()

        fun actionToAnimationActivityLevel() =
            NavigationLastaComDirections.actionToAnimationActivityLevel()

        fun actionToAnimationName() =
            NavigationLastaComDirections.actionToAnimationName()

        /**
         * model is required and non-null; the ReviewUIModel reference is passed through as given.
         */
        fun globalActionToWorkoutReviewFragment(model: ReviewUIModel) =
            NavigationLastaComDirections.globalActionToWorkoutReviewFragment(model)

        /**
         * workoutId is nullable but has no default, so callers must pass it explicitly, even when
         * passing null.
         */
        fun globalActionToWorkoutVideoFragment(workoutId: String?) =
            NavigationLastaComDirections.globalActionToWorkoutVideoFragment(workoutId)

        /**
         * type is a required Int with no range check here; any value, negative included, reaches
         * the delegate unchanged.
         */
        fun globalActionToFoodFragmentSearchCompose(type: Int) =
            NavigationLastaComDirections.globalActionToFoodFragmentSearchCompose(type)

        /**
         * Shares the shouldSendAmplitudePushEvent name and false default with
         * actionGlobalToFragmentWaterTracker, but takes only that one flag.
         */
        fun globalActionToFoodFragment(shouldSendAmplitudePushEvent: Boolean = false) =
            NavigationLastaComDirections.globalActionToFoodFragment(shouldSendAmplitudePushEvent)

        /**
         * Nothing in this object tracks which wrappers are called, so entries can be added or
         * removed without affecting the others; callers of a removed one fail to compile.
         */
        fun globalActionToUpsellsFragment() =
            NavigationLastaComDirections.globalActionToUpsellsFragment()

    }
}
